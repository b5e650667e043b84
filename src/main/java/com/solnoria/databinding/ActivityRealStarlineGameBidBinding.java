/*
 * Gives typed access to the nineteen required child views of the activity_real_starline_game_bid
 * layout, whose root is a ScrollView. inflate builds the tree from that layout and passes its root
 * to bind. bind looks up each child by id in a fixed order. It builds the binding through the
 * private constructor when all are present, and otherwise throws an error naming the first id it
 * could not find. The binding holds only final references set once, so it stays tied to the tree
 * it was built from.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.solnoria.R;

/**
 * All public fields are required views. Because the constructor is private and only bind calls it,
 * no binding exists with any of them absent.
 */
public final class ActivityRealStarlineGameBidBinding implements ViewBinding {
  /**
   * Top of the bound tree. bind casts the passed view to ScrollView, so a layout whose outermost
   * element is another type fails with ClassCastException, not the missing-view error.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * bidWindowClosedigit and starlinebidWindowOpendigit are AutoCompleteTextView fields, so callers
   * can attach suggestion adapters to them; the other text fields are plain TextView or EditText.
   */
  @NonNull
  public final AutoCompleteTextView bidWindowClosedigit;

  @NonNull
  public final TextView bidWindowOpendigitTV;

  @NonNull
  public final TextView closepanatextview;

  @NonNull
  public final RelativeLayout layer1;

  @NonNull
  public final LinearLayout liner;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView starlinebidWindowCurrentDate;

  @NonNull
  public final AutoCompleteTextView starlinebidWindowOpendigit;

  @NonNull
  public final EditText starlinebidWindowPoints;

  @NonNull
  public final RecyclerView starlinebidWindowRecycler;

  @NonNull
  public final TextView starlinebidWindowTitle;

  @NonNull
  public final TextView starlinebidWindowWalletpoint;

  @NonNull
  public final AppCompatButton starlinebiduserProceedButton;

  @NonNull
  public final AppCompatButton starlinebiduserSubmitButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageView userbackbut;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final ImageView walleticon;

  /**
   * Private and reached only from bind after all lookups succeed; it stores each reference and
   * checks none.
   */
  private ActivityRealStarlineGameBidBinding(@NonNull ScrollView rootView,
      @NonNull AutoCompleteTextView bidWindowClosedigit, @NonNull TextView bidWindowOpendigitTV,
      @NonNull TextView closepanatextview, @NonNull RelativeLayout layer1,
      @NonNull LinearLayout liner, @NonNull AppBarLayout myappbar,
      @NonNull RelativeLayout progressbar2, @NonNull TextView starlinebidWindowCurrentDate,
      @NonNull AutoCompleteTextView starlinebidWindowOpendigit,
      @NonNull EditText starlinebidWindowPoints, @NonNull RecyclerView starlinebidWindowRecycler,
      @NonNull TextView starlinebidWindowTitle, @NonNull TextView starlinebidWindowWalletpoint,
      @NonNull AppCompatButton starlinebiduserProceedButton,
      @NonNull AppCompatButton starlinebiduserSubmitButton, @NonNull Toolbar toolbar,
      @NonNull ImageView userbackbut, @NonNull LinearLayout walletLinear,
      @NonNull ImageView walleticon) {
    this.rootView = rootView;
    this.bidWindowClosedigit = bidWindowClosedigit;
    this.bidWindowOpendigitTV = bidWindowOpendigitTV;
    this.closepanatextview = closepanatextview;
    this.layer1 = layer1;
    this.liner = liner;
    this.myappbar = myappbar;
    this.progressbar2 = progressbar2;
    this.starlinebidWindowCurrentDate = starlinebidWindowCurrentDate;
    this.starlinebidWindowOpendigit = starlinebidWindowOpendigit;
    this.starlinebidWindowPoints = starlinebidWindowPoints;
    this.starlinebidWindowRecycler = starlinebidWindowRecycler;
    this.starlinebidWindowTitle = starlinebidWindowTitle;
    this.starlinebidWindowWalletpoint = starlinebidWindowWalletpoint;
    this.starlinebiduserProceedButton = starlinebiduserProceedButton;
    this.starlinebiduserSubmitButton = starlinebiduserSubmitButton;
    this.toolbar = toolbar;
    this.userbackbut = userbackbut;
    this.walletLinear = walletLinear;
    this.walleticon = walleticon;
  }

  /**
   * Returns the ScrollView bind received, already narrowed so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and without attaching, so the root gets no layout
   * params from any container.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRealStarlineGameBidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the layout root itself, which bind
    // needs. parent is passed only so layout params for the root can be built from it. Attaching,
    // when asked, happens next by hand and requires parent to be non-null.
    View root = inflater.inflate(R.layout.activity_real_starline_game_bid, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds an already inflated tree without inflating. The lookups below run in a fixed order and
   * stop at the first absent view.
   */
  @NonNull
  public static ActivityRealStarlineGameBidBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // id is assigned before each search, so after a break it holds the id that failed and every
    // later lookup is skipped. Example: if both liner and walleticon are absent, the break occurs
    // at liner and the error names only liner.
    missingId: {
      id = R.id.bid_window_closedigit;
      // findChildViewById searches only the descendants of rootView, and its result is cast to the
      // declared type. A view with this id but of another class therefore throws
      // ClassCastException at this assignment.
      AutoCompleteTextView bidWindowClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowClosedigit == null) {
        break missingId;
      }

      id = R.id.bid_window_opendigitTV;
      TextView bidWindowOpendigitTV = ViewBindings.findChildViewById(rootView, id);
      if (bidWindowOpendigitTV == null) {
        break missingId;
      }

      id = R.id.closepanatextview;
      TextView closepanatextview = ViewBindings.findChildViewById(rootView, id);
      if (closepanatextview == null) {
        break missingId;
      }

      id = R.id.layer1;
      RelativeLayout layer1 = ViewBindings.findChildViewById(rootView, id);
      if (layer1 == null) {
        break missingId;
      }

      id = R.id.liner;
      LinearLayout liner = ViewBindings.findChildViewById(rootView, id);
      if (liner == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_currentDate;
      TextView starlinebidWindowCurrentDate = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowCurrentDate == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_opendigit;
      AutoCompleteTextView starlinebidWindowOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowOpendigit == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_points;
      EditText starlinebidWindowPoints = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowPoints == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_recycler;
      RecyclerView starlinebidWindowRecycler = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowRecycler == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_title;
      TextView starlinebidWindowTitle = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowTitle == null) {
        break missingId;
      }

      id = R.id.starlinebid_window_walletpoint;
      TextView starlinebidWindowWalletpoint = ViewBindings.findChildViewById(rootView, id);
      if (starlinebidWindowWalletpoint == null) {
        break missingId;
      }

      // The proceed and submit buttons have separate ids and both must exist in the tree, even if
      // one is hidden, since lookup is by id regardless of visibility.
      id = R.id.starlinebiduser_proceed_button;
      AppCompatButton starlinebiduserProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserProceedButton == null) {
        break missingId;
      }

      id = R.id.starlinebiduser_submit_button;
      AppCompatButton starlinebiduserSubmitButton = ViewBindings.findChildViewById(rootView, id);
      if (starlinebiduserSubmitButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view, so every constructor argument is
      // non-null.
      return new ActivityRealStarlineGameBidBinding((ScrollView) rootView, bidWindowClosedigit,
          bidWindowOpendigitTV, closepanatextview, layer1, liner, myappbar, progressbar2,
          starlinebidWindowCurrentDate, starlinebidWindowOpendigit, starlinebidWindowPoints,
          starlinebidWindowRecycler, starlinebidWindowTitle, starlinebidWindowWalletpoint,
          starlinebiduserProceedButton, starlinebiduserSubmitButton, toolbar, userbackbut,
          walletLinear, walleticon);
    }
    // getResourceName converts the failing integer id into its package:type/entry name for a
    // readable message.
    String missingId = rootView.getResources().getResourceName(id);
    // There is no fallback: a layout variant lacking any of these ids fails here at bind time
    // instead of when the field is first used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
