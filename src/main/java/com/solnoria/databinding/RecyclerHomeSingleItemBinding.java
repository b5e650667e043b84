/*
 * Holds typed references to the views of the recycler_home_single_item layout so callers reach
 * them without repeated id lookups. Both inflate overloads build the view tree and pass its root
 * to bind, which can also be called directly on a tree inflated elsewhere. bind looks up twelve
 * required descendants by id in a fixed order and throws a NullPointerException naming the first
 * absent one, so a binding exists only when every view was found. The FrameLayout root and the
 * twelve views are stored in final fields, so each instance stays tied to the one tree it was
 * built from.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; every public view below was found
   * beneath it by bind, so none of them is the root itself.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each public field's declared type is a requirement on the layout: bind assigns the result of
   * an id lookup to a variable of that type, so a view with the right id but another class throws
   * ClassCastException there instead of the missing-view error.
   */
  @NonNull
  public final LinearLayout buttonsContainer;

  @NonNull
  public final ImageView gameChartTV;

  @NonNull
  public final TextView gamePlayLabel;

  @NonNull
  public final ImageView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final LinearLayout marketInfoContainer;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxt;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private RecyclerHomeSingleItemBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout buttonsContainer, @NonNull ImageView gameChartTV,
      @NonNull TextView gamePlayLabel, @NonNull ImageView gamePlayTV,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull LinearLayout marketInfoContainer,
      @NonNull TextView marketStatusText, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycOpentimetxt, @NonNull ShimmerTextView recycScorecardtxt) {
    this.rootView = rootView;
    this.buttonsContainer = buttonsContainer;
    this.gameChartTV = gameChartTV;
    this.gamePlayLabel = gamePlayLabel;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.marketInfoContainer = marketInfoContainer;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so attributes on the root that need a container's LayoutParams are
   * not applied; the three-argument form takes a parent for that.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and any attach is done by hand below; this way
    // the parent still supplies LayoutParams, and the returned view is the item root rather than
    // the parent, which is what bind expects.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in the order of the fields, so when several views are absent only the earliest is
   * reported; with both gamePlayLabel and market_status_text missing, the third check breaks out
   * and the message names gamePlayLabel.
   */
  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.buttons_container;
      LinearLayout buttonsContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonsContainer == null) {
        break missingId;
      }

      id = R.id.gameChartTV;
      ImageView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayLabel;
      TextView gamePlayLabel = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayLabel == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      ImageView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.market_info_container;
      LinearLayout marketInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketInfoContainer == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      ShimmerTextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // Reached only after all twelve lookups succeed; the cast then requires the root to be a
      // FrameLayout, and any other root type throws ClassCastException here.
      return new RecyclerHomeSingleItemBinding((FrameLayout) rootView, buttonsContainer, gameChartTV,
          gamePlayLabel, gamePlayTV, homerecycleMainlayout, marketInfoContainer, marketStatusText,
          recycCloseTimeTxt, recycGamenametxt, recycMarketstatustxt, recycOpentimetxt,
          recycScorecardtxt);
    }
    // This is reached only through a break, so id holds the missing view's id. The message carries
    // its full resource name, e.g. "com.solnoria:id/buttons_container".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
