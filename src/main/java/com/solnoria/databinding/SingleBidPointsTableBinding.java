/*
 * Binds the single_bid_points_table layout, rooted at a RelativeLayout, to five TextView fields.
 * inflate builds the tree and passes its root to bind, which finds each view by id beneath the
 * root and, if one is absent, throws a NullPointerException carrying that id's resource name.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;

public final class SingleBidPointsTableBinding implements ViewBinding {
  /**
   * Returned by getRoot; the five TextViews are found only among its descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  private SingleBidPointsTableBinding(@NonNull RelativeLayout rootView, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints) {
    this.rootView = rootView;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root receives no LayoutParams from a container.
   */
  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and done by hand below, so the parent still shapes LayoutParams
    // and bind gets the RelativeLayout root, not the parent; a true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Lookups go open, points, sing_bid_close, sing_bid_opendigit, sing_bid_points; the earliest
    // missing one decides the error.
    missingId: {
      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.sing_bid_close;
      TextView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      return new SingleBidPointsTableBinding((RelativeLayout) rootView, open, points,
          singBidClose, singBidOpendigit, singBidPoints);
    }
    // Only a break reaches here, so id is the failed lookup; getResourceName renders it in
    // package:type/name form, e.g. "com.solnoria:id/points" when open exists but points does not.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
