/*
 * Binds the single_startline_game_recycler layout to ten typed fields: nine views found by id
 * beneath the FrameLayout root, plus maincard, which is the root itself. inflate builds the tree
 * and hands its root to bind; bind takes the root by cast, runs the nine lookups in order and
 * throws a NullPointerException naming the first missing id, so a partly matching layout never
 * yields a binding.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class SingleStartlineGameRecyclerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A CardView, unlike the other bound views, so the layout must use that class at
   * bg_marketstatustxt or bind throws ClassCastException.
   */
  @NonNull
  public final CardView bgMarketstatustxt;

  @NonNull
  public final ConstraintLayout homerecycleMainlayout;

  /**
   * Same object as rootView; the public field lets callers reach the root as a FrameLayout
   * alongside the other views, while rootView stays private behind getRoot.
   */
  @NonNull
  public final FrameLayout maincard;

  @NonNull
  public final LinearLayout marketInfoContainer;

  @NonNull
  public final LinearLayout playLayout;

  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycOpenTimetxt;

  @NonNull
  public final TextView recycScorecardtxt;

  private SingleStartlineGameRecyclerBinding(@NonNull FrameLayout rootView,
      @NonNull CardView bgMarketstatustxt, @NonNull ConstraintLayout homerecycleMainlayout,
      @NonNull FrameLayout maincard, @NonNull LinearLayout marketInfoContainer,
      @NonNull LinearLayout playLayout, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull ImageView recycGoimg, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycOpenTimetxt, @NonNull TextView recycScorecardtxt) {
    this.rootView = rootView;
    this.bgMarketstatustxt = bgMarketstatustxt;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.maincard = maincard;
    this.marketInfoContainer = marketInfoContainer;
    this.playLayout = playLayout;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycOpenTimetxt = recycOpenTimetxt;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is given, so the root gets no container LayoutParams.
   */
  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand below keeps the parent's LayoutParams during inflation and ensures bind
    // gets the FrameLayout root; attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.single_startline_game_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleStartlineGameRecyclerBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so the first missing view can be named in the error.
    int id;
    // Two lookups precede the root cast, so a missing bg_marketstatustxt or homerecycle_mainlayout
    // is reported even when the root has the wrong type.
    missingId: {
      id = R.id.bg_marketstatustxt;
      CardView bgMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (bgMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      ConstraintLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      // No id lookup here: ViewBindings.findChildViewById only searches beneath rootView, so the
      // root is taken directly; a root that is not a FrameLayout throws ClassCastException at this
      // point, before the remaining seven lookups run.
      FrameLayout maincard = (FrameLayout) rootView;

      id = R.id.market_info_container;
      LinearLayout marketInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (marketInfoContainer == null) {
        break missingId;
      }

      id = R.id.playLayout;
      LinearLayout playLayout = ViewBindings.findChildViewById(rootView, id);
      if (playLayout == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      ImageView recycGoimg = ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      // Resource names are case-sensitive, so the layout must declare recyc_OpenTimetxt with this
      // exact capitalization for the lookup to succeed.
      id = R.id.recyc_OpenTimetxt;
      TextView recycOpenTimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpenTimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // Repeats the cast made for maincard, so rootView and maincard are passed the same
      // reference.
      return new SingleStartlineGameRecyclerBinding((FrameLayout) rootView, bgMarketstatustxt,
          homerecycleMainlayout, maincard, marketInfoContainer, playLayout, recycGamenametxt,
          recycGoimg, recycMarketstatustxt, recycOpenTimetxt, recycScorecardtxt);
    }
    // Only a break reaches here, so id names the failed lookup, e.g. "com.solnoria:id/playLayout"
    // when that view is the first missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
