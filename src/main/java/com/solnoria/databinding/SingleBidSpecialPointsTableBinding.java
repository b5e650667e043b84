/*
 * Binds the single_bid_special_points_table layout, rooted at a RelativeLayout, to eight views:
 * seven TextViews and the nested RelativeLayout closedigilayout. inflate builds the tree and
 * passes its root to bind; bind can also wrap a tree inflated elsewhere. Each view is looked up by
 * id beneath the root in field order, and the first absent one stops the binding with a
 * NullPointerException naming its id.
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

public final class SingleBidSpecialPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closedi;

  /**
   * Found by id among the root's descendants, so it is a different RelativeLayout from rootView; a
   * view with this id of another class fails with ClassCastException in bind.
   */
  @NonNull
  public final RelativeLayout closedigilayout;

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

  @NonNull
  public final TextView singClosedigit;

  private SingleBidSpecialPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closedi, @NonNull RelativeLayout closedigilayout,
      @NonNull TextView open, @NonNull TextView points, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints,
      @NonNull TextView singClosedigit) {
    this.rootView = rootView;
    this.closedi = closedi;
    this.closedigilayout = closedigilayout;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.singClosedigit = singClosedigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is passed, so the root is inflated without a container's LayoutParams.
   */
  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here and adding below lets the parent supply LayoutParams while bind still
    // receives this layout's root instead of the parent.
    View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
    // attachToParent set to true requires a non-null parent for addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Order matters only for the error: with closedi and singClosedigit both absent, the first
    // check breaks out and the message names closedi.
    missingId: {
      id = R.id.closedi;
      TextView closedi = ViewBindings.findChildViewById(rootView, id);
      if (closedi == null) {
        break missingId;
      }

      id = R.id.closedigilayout;
      RelativeLayout closedigilayout = ViewBindings.findChildViewById(rootView, id);
      if (closedigilayout == null) {
        break missingId;
      }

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

      id = R.id.sing_closedigit;
      TextView singClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (singClosedigit == null) {
        break missingId;
      }

      // Reached once all eight lookups succeed; a root that is not a RelativeLayout throws
      // ClassCastException at this cast.
      return new SingleBidSpecialPointsTableBinding((RelativeLayout) rootView, closedi,
          closedigilayout, open, points, singBidClose, singBidOpendigit, singBidPoints,
          singClosedigit);
    }
    // id holds the failed lookup, e.g. "com.solnoria:id/sing_closedigit" if only that last view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
