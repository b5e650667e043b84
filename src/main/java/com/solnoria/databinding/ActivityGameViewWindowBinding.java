/*
 * Keeps typed, final references to twenty child views of the activity_game_view_window layout,
 * whose root is a ScrollView. An instance comes either from inflate, which builds the layout and
 * passes its root to bind, or from bind alone on a view that is already inflated. bind looks up
 * each id under the root in a fixed order and stops at the first one not found, throwing a
 * NullPointerException that carries that id's resource name. When every lookup succeeds, the
 * private constructor stores each view, and none of the fields change afterwards.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.solnoria.R;

/**
 * Each public field holds the view with the same-named id, and all of them are set once, in the
 * constructor, from views that bind has already checked for null.
 */
public final class ActivityGameViewWindowBinding implements ViewBinding {
  /**
   * Root of the layout, handed out by getRoot; bind casts the view it receives to ScrollView, so a
   * root of any other class fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout doublepanagame;

  @NonNull
  public final LinearLayout dpbulkgame;

  @NonNull
  public final LinearLayout dpmotorgame;

  @NonNull
  public final LinearLayout evengame;

  @NonNull
  public final LinearLayout fullsangamgame;

  @NonNull
  public final LinearLayout halfsangamgame;

  @NonNull
  public final LinearLayout jodidigitgame;

  /**
   * Both layer1 and progressbar2 are declared as RelativeLayout, and bind looks them up with that
   * type.
   */
  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final LinearLayout oddgame;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout singledigitgame;

  @NonNull
  public final LinearLayout singlepanagame;

  @NonNull
  public final LinearLayout spbulkgame;

  @NonNull
  public final LinearLayout spmotorgame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LinearLayout tpbulkgame;

  @NonNull
  public final LinearLayout triplepanagame;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final TextView welcometxt;

  /**
   * Private, so the only way to get an instance is through bind, after all twenty lookups have
   * returned non-null views.
   */
  private ActivityGameViewWindowBinding(@NonNull ScrollView rootView,
      @NonNull LinearLayout doublepanagame, @NonNull LinearLayout dpbulkgame,
      @NonNull LinearLayout dpmotorgame, @NonNull LinearLayout evengame,
      @NonNull LinearLayout fullsangamgame, @NonNull LinearLayout halfsangamgame,
      @NonNull LinearLayout jodidigitgame, @NonNull RelativeLayout layer1,
      @NonNull AppBarLayout myappbar, @NonNull LinearLayout oddgame,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout singledigitgame,
      @NonNull LinearLayout singlepanagame, @NonNull LinearLayout spbulkgame,
      @NonNull LinearLayout spmotorgame, @NonNull Toolbar toolbar,
      @NonNull LinearLayout tpbulkgame, @NonNull LinearLayout triplepanagame,
      @NonNull ImageView userbackbut, @NonNull TextView welcometxt) {
    this.rootView = rootView;
    this.doublepanagame = doublepanagame;
    this.dpbulkgame = dpbulkgame;
    this.dpmotorgame = dpmotorgame;
    this.evengame = evengame;
    this.fullsangamgame = fullsangamgame;
    this.halfsangamgame = halfsangamgame;
    this.jodidigitgame = jodidigitgame;
    this.layer1 = layer1;
    this.myappbar = myappbar;
    this.oddgame = oddgame;
    this.progressbar2 = progressbar2;
    this.singledigitgame = singledigitgame;
    this.singlepanagame = singlepanagame;
    this.spbulkgame = spbulkgame;
    this.spmotorgame = spmotorgame;
    this.toolbar = toolbar;
    this.tpbulkgame = tpbulkgame;
    this.triplepanagame = triplepanagame;
    this.userbackbut = userbackbut;
    this.welcometxt = welcometxt;
  }

  /**
   * Returns the same view bind was given, typed as ScrollView so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Uses no parent and does not attach, so the root's layout parameters from the XML are not
   * resolved against any container.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout is always inflated with attach set to false, and the parent, when given, only
   * supplies layout parameters; the view is added afterwards by addView when attachToParent is
   * true. Passing true with a null parent fails at that addView call.
   */
  @NonNull
  public static ActivityGameViewWindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_game_view_window, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view whose subtree has these ids, not only on one from inflate, and it reads the
   * views without changing them.
   */
  @NonNull
  public static ActivityGameViewWindowBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the error below with its id.
    int id;
    missingId: {
      // id is set before each lookup so that, after a break, it still holds the id of the view
      // that was not found.
      id = R.id.doublepanagame;
      // The generic lookup is cast to the declared type on assignment, so a view of another class
      // under this id raises ClassCastException instead of the missing-view error.
      LinearLayout doublepanagame = ViewBindings.findChildViewById(rootView, id);
      if (doublepanagame == null) {
        break missingId;
      }

      id = R.id.dpbulkgame;
      LinearLayout dpbulkgame = ViewBindings.findChildViewById(rootView, id);
      if (dpbulkgame == null) {
        break missingId;
      }

      id = R.id.dpmotorgame;
      LinearLayout dpmotorgame = ViewBindings.findChildViewById(rootView, id);
      if (dpmotorgame == null) {
        break missingId;
      }

      id = R.id.evengame;
      LinearLayout evengame = ViewBindings.findChildViewById(rootView, id);
      if (evengame == null) {
        break missingId;
      }

      id = R.id.fullsangamgame;
      LinearLayout fullsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (fullsangamgame == null) {
        break missingId;
      }

      id = R.id.halfsangamgame;
      LinearLayout halfsangamgame = ViewBindings.findChildViewById(rootView, id);
      if (halfsangamgame == null) {
        break missingId;
      }

      id = R.id.jodidigitgame;
      LinearLayout jodidigitgame = ViewBindings.findChildViewById(rootView, id);
      if (jodidigitgame == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.oddgame;
      LinearLayout oddgame = ViewBindings.findChildViewById(rootView, id);
      if (oddgame == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.singledigitgame;
      LinearLayout singledigitgame = ViewBindings.findChildViewById(rootView, id);
      if (singledigitgame == null) {
        break missingId;
      }

      id = R.id.singlepanagame;
      LinearLayout singlepanagame = ViewBindings.findChildViewById(rootView, id);
      if (singlepanagame == null) {
        break missingId;
      }

      id = R.id.spbulkgame;
      LinearLayout spbulkgame = ViewBindings.findChildViewById(rootView, id);
      if (spbulkgame == null) {
        break missingId;
      }

      id = R.id.spmotorgame;
      LinearLayout spmotorgame = ViewBindings.findChildViewById(rootView, id);
      if (spmotorgame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tpbulkgame;
      LinearLayout tpbulkgame = ViewBindings.findChildViewById(rootView, id);
      if (tpbulkgame == null) {
        break missingId;
      }

      id = R.id.triplepanagame;
      LinearLayout triplepanagame = ViewBindings.findChildViewById(rootView, id);
      if (triplepanagame == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.welcometxt;
      TextView welcometxt = ViewBindings.findChildViewById(rootView, id);
      if (welcometxt == null) {
        break missingId;
      }

      // Reached only when every lookup above succeeded; the argument order must match the
      // constructor's parameter order, because most of them share the type LinearLayout and a swap
      // would still compile.
      return new ActivityGameViewWindowBinding((ScrollView) rootView, doublepanagame, dpbulkgame,
          dpmotorgame, evengame, fullsangamgame, halfsangamgame, jodidigitgame, layer1, myappbar,
          oddgame, progressbar2, singledigitgame, singlepanagame, spbulkgame, spmotorgame, toolbar,
          tpbulkgame, triplepanagame, userbackbut, welcometxt);
    }
    // getResourceName turns the int id into its full package:type/entry name, so a missing
    // welcometxt is reported as com.solnoria:id/welcometxt.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
