/*
 * Binds the content_home_layout view tree, whose root is a CoordinatorLayout, into one holder with
 * thirty-three public final fields, one per required child view. The two inflate methods create
 * the tree and pass it to bind. bind looks up every child by ID, stops at the first absent one and
 * throws with its resource name; if all are found, it passes the views by position to the private
 * constructor. The constructor and the final call in bind must list the views in the same order.
 * Many neighbouring parameters share a type, so a swap would compile yet wire the wrong view.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.solnoria.R;

public final class ContentHomeLayoutBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot with its concrete CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field below refers to a view inside the tree held by rootView. All are assigned
   * once by the constructor, and none can be null once an instance exists, because bind rejects
   * missing views first.
   */
  @NonNull
  public final RelativeLayout footerContainer;

  @NonNull
  public final LinearLayout footerFunds;

  @NonNull
  public final LinearLayout footerGameRates;

  @NonNull
  public final LinearLayout footerHome;

  @NonNull
  public final LinearLayout footerMain;

  @NonNull
  public final LinearLayout footerMyBids;

  @NonNull
  public final LinearLayout footerTelegram;

  @NonNull
  public final LinearLayout galiDesawarBut;

  @NonNull
  public final ImageView galiHowToPlay;

  @NonNull
  public final TextView headerUsernametxt;

  @NonNull
  public final LinearLayout homeAddPoint;

  @NonNull
  public final LinearLayout homePhone1;

  @NonNull
  public final LinearLayout homePhone2;

  @NonNull
  public final TextView homeTelegrambut;

  @NonNull
  public final LinearLayout homeWithdrawBut;

  /**
   * Typed as SwipeRefreshLayout, so the element with this ID must be one. A different class would
   * make bind fail with ClassCastException instead of the missing-view exception.
   */
  @NonNull
  public final SwipeRefreshLayout homeswipeRefresh;

  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final RecyclerView myhomerecyclerview;

  @NonNull
  public final TextView phone1TextId;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView scrollingText;

  @NonNull
  public final LinearLayout starlineBut;

  @NonNull
  public final ImageView starlineHowToPlay;

  /**
   * MaterialToolbar is a subclass of the appcompat Toolbar used by the win history binding, so
   * this field can be passed wherever that Toolbar type is expected.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final LinearLayout userPill;

  @NonNull
  public final TextView userpointtxt;

  @NonNull
  public final TextView userpointtxttop;

  /**
   * The only CardView field, so the layout element with ID wallet_detail must be a CardView or a
   * subclass of it.
   */
  @NonNull
  public final CardView walletDetail;

  @NonNull
  public final LinearLayout walletLinear;

  @NonNull
  public final LinearLayout walletPill;

  @NonNull
  public final ImageView walleticon;

  @NonNull
  public final ImageView whatsappIconId;

  @NonNull
  public final TextView whatsappTextId;

  /**
   * Takes thirty-four parameters: the root plus one per field, in the same order as the fields. It
   * is private, so bind is the only way to obtain an instance.
   */
  private ContentHomeLayoutBinding(@NonNull CoordinatorLayout rootView,
      @NonNull RelativeLayout footerContainer, @NonNull LinearLayout footerFunds,
      @NonNull LinearLayout footerGameRates, @NonNull LinearLayout footerHome,
      @NonNull LinearLayout footerMain, @NonNull LinearLayout footerMyBids,
      @NonNull LinearLayout footerTelegram, @NonNull LinearLayout galiDesawarBut,
      @NonNull ImageView galiHowToPlay, @NonNull TextView headerUsernametxt,
      @NonNull LinearLayout homeAddPoint, @NonNull LinearLayout homePhone1,
      @NonNull LinearLayout homePhone2, @NonNull TextView homeTelegrambut,
      @NonNull LinearLayout homeWithdrawBut, @NonNull SwipeRefreshLayout homeswipeRefresh,
      @NonNull AppBarLayout myappbar, @NonNull RecyclerView myhomerecyclerview,
      @NonNull TextView phone1TextId, @NonNull RelativeLayout progressbar2,
      @NonNull TextView scrollingText, @NonNull LinearLayout starlineBut,
      @NonNull ImageView starlineHowToPlay, @NonNull MaterialToolbar toolbar,
      @NonNull LinearLayout userPill, @NonNull TextView userpointtxt,
      @NonNull TextView userpointtxttop, @NonNull CardView walletDetail,
      @NonNull LinearLayout walletLinear, @NonNull LinearLayout walletPill,
      @NonNull ImageView walleticon, @NonNull ImageView whatsappIconId,
      @NonNull TextView whatsappTextId) {
    this.rootView = rootView;
    this.footerContainer = footerContainer;
    this.footerFunds = footerFunds;
    this.footerGameRates = footerGameRates;
    this.footerHome = footerHome;
    this.footerMain = footerMain;
    this.footerMyBids = footerMyBids;
    this.footerTelegram = footerTelegram;
    this.galiDesawarBut = galiDesawarBut;
    this.galiHowToPlay = galiHowToPlay;
    this.headerUsernametxt = headerUsernametxt;
    this.homeAddPoint = homeAddPoint;
    this.homePhone1 = homePhone1;
    this.homePhone2 = homePhone2;
    this.homeTelegrambut = homeTelegrambut;
    this.homeWithdrawBut = homeWithdrawBut;
    this.homeswipeRefresh = homeswipeRefresh;
    this.myappbar = myappbar;
    this.myhomerecyclerview = myhomerecyclerview;
    this.phone1TextId = phone1TextId;
    this.progressbar2 = progressbar2;
    this.scrollingText = scrollingText;
    this.starlineBut = starlineBut;
    this.starlineHowToPlay = starlineHowToPlay;
    this.toolbar = toolbar;
    this.userPill = userPill;
    this.userpointtxt = userpointtxt;
    this.userpointtxttop = userpointtxttop;
    this.walletDetail = walletDetail;
    this.walletLinear = walletLinear;
    this.walletPill = walletPill;
    this.walleticon = walleticon;
    this.whatsappIconId = whatsappIconId;
    this.whatsappTextId = whatsappTextId;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    // Returns the root that bind cast, never a parent the caller may have passed to inflate.
    return rootView;
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater builds no layout params for the root, so its layout_ attributes
    // take effect only once some container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContentHomeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The literal false keeps the inflater from attaching and from returning the parent. A given
    // parent still supplies layout params, and the attach happens just below so bind sees the
    // CoordinatorLayout itself.
    View root = inflater.inflate(R.layout.content_home_layout, parent, false);
    // A true flag with a null parent fails at addView, so callers that attach must supply a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContentHomeLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Labeled block: any failed lookup breaks out past the constructor call, leaving id set to the
    // missing view's ID for the error path.
    missingId: {
      // Lookups follow field-name order. If footer_funds and whatsapp_text_id were both absent,
      // only footer_funds would be reported; after that is restored, the next run would report
      // whatsapp_text_id.
      id = R.id.footer_container;
      RelativeLayout footerContainer = ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      id = R.id.footer_funds;
      LinearLayout footerFunds = ViewBindings.findChildViewById(rootView, id);
      if (footerFunds == null) {
        break missingId;
      }

      id = R.id.footer_game_rates;
      LinearLayout footerGameRates = ViewBindings.findChildViewById(rootView, id);
      if (footerGameRates == null) {
        break missingId;
      }

      id = R.id.footer_home;
      LinearLayout footerHome = ViewBindings.findChildViewById(rootView, id);
      if (footerHome == null) {
        break missingId;
      }

      id = R.id.footer_main;
      LinearLayout footerMain = ViewBindings.findChildViewById(rootView, id);
      if (footerMain == null) {
        break missingId;
      }

      id = R.id.footer_my_bids;
      LinearLayout footerMyBids = ViewBindings.findChildViewById(rootView, id);
      if (footerMyBids == null) {
        break missingId;
      }

      id = R.id.footer_telegram;
      LinearLayout footerTelegram = ViewBindings.findChildViewById(rootView, id);
      if (footerTelegram == null) {
        break missingId;
      }

      // The constant must match the layout's ID exactly, including its camel case; a mismatch
      // makes the lookup return null and bind throws naming this ID.
      id = R.id.galiDesawarBut;
      LinearLayout galiDesawarBut = ViewBindings.findChildViewById(rootView, id);
      if (galiDesawarBut == null) {
        break missingId;
      }

      id = R.id.gali_how_to_play;
      ImageView galiHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (galiHowToPlay == null) {
        break missingId;
      }

      id = R.id.header_usernametxt;
      TextView headerUsernametxt = ViewBindings.findChildViewById(rootView, id);
      if (headerUsernametxt == null) {
        break missingId;
      }

      id = R.id.home_add_point;
      LinearLayout homeAddPoint = ViewBindings.findChildViewById(rootView, id);
      if (homeAddPoint == null) {
        break missingId;
      }

      id = R.id.home_phone_1;
      LinearLayout homePhone1 = ViewBindings.findChildViewById(rootView, id);
      if (homePhone1 == null) {
        break missingId;
      }

      id = R.id.home_phone_2;
      LinearLayout homePhone2 = ViewBindings.findChildViewById(rootView, id);
      if (homePhone2 == null) {
        break missingId;
      }

      id = R.id.home_telegrambut;
      TextView homeTelegrambut = ViewBindings.findChildViewById(rootView, id);
      if (homeTelegrambut == null) {
        break missingId;
      }

      id = R.id.home_withdraw_but;
      LinearLayout homeWithdrawBut = ViewBindings.findChildViewById(rootView, id);
      if (homeWithdrawBut == null) {
        break missingId;
      }

      // findChildViewById searches the subtree under rootView, not only its direct children, so
      // views nested inside this container are still found by their own lookups.
      id = R.id.homeswipe_refresh;
      SwipeRefreshLayout homeswipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (homeswipeRefresh == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.myhomerecyclerview;
      RecyclerView myhomerecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (myhomerecyclerview == null) {
        break missingId;
      }

      id = R.id.phone_1_text_id;
      TextView phone1TextId = ViewBindings.findChildViewById(rootView, id);
      if (phone1TextId == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.scrolling_text;
      TextView scrollingText = ViewBindings.findChildViewById(rootView, id);
      if (scrollingText == null) {
        break missingId;
      }

      id = R.id.starlineBut;
      LinearLayout starlineBut = ViewBindings.findChildViewById(rootView, id);
      if (starlineBut == null) {
        break missingId;
      }

      id = R.id.starline_how_to_play;
      ImageView starlineHowToPlay = ViewBindings.findChildViewById(rootView, id);
      if (starlineHowToPlay == null) {
        break missingId;
      }

      // The generic return type resolves to MaterialToolbar, and the cast happens on this
      // assignment, so a plain Toolbar in the layout would throw ClassCastException here.
      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.user_pill;
      LinearLayout userPill = ViewBindings.findChildViewById(rootView, id);
      if (userPill == null) {
        break missingId;
      }

      id = R.id.userpointtxt;
      TextView userpointtxt = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxt == null) {
        break missingId;
      }

      id = R.id.userpointtxttop;
      TextView userpointtxttop = ViewBindings.findChildViewById(rootView, id);
      if (userpointtxttop == null) {
        break missingId;
      }

      // A CardView is required at this ID; any other class in the layout fails the implicit cast
      // on this line.
      id = R.id.wallet_detail;
      CardView walletDetail = ViewBindings.findChildViewById(rootView, id);
      if (walletDetail == null) {
        break missingId;
      }

      id = R.id.walletLinear;
      LinearLayout walletLinear = ViewBindings.findChildViewById(rootView, id);
      if (walletLinear == null) {
        break missingId;
      }

      id = R.id.wallet_pill;
      LinearLayout walletPill = ViewBindings.findChildViewById(rootView, id);
      if (walletPill == null) {
        break missingId;
      }

      id = R.id.walleticon;
      ImageView walleticon = ViewBindings.findChildViewById(rootView, id);
      if (walleticon == null) {
        break missingId;
      }

      id = R.id.whatsapp_icon_id;
      ImageView whatsappIconId = ViewBindings.findChildViewById(rootView, id);
      if (whatsappIconId == null) {
        break missingId;
      }

      id = R.id.whatsapp_text_id;
      TextView whatsappTextId = ViewBindings.findChildViewById(rootView, id);
      if (whatsappTextId == null) {
        break missingId;
      }

      // Arguments must match the constructor's order exactly. Swapping userpointtxt and
      // userpointtxttop, for example, would still compile but bind each field to the other view.
      // The cast expects a CoordinatorLayout as the layout's top element.
      return new ContentHomeLayoutBinding((CoordinatorLayout) rootView, footerContainer, footerFunds,
          footerGameRates, footerHome, footerMain, footerMyBids, footerTelegram, galiDesawarBut,
          galiHowToPlay, headerUsernametxt, homeAddPoint, homePhone1, homePhone2, homeTelegrambut,
          homeWithdrawBut, homeswipeRefresh, myappbar, myhomerecyclerview, phone1TextId,
          progressbar2, scrollingText, starlineBut, starlineHowToPlay, toolbar, userPill,
          userpointtxt, userpointtxttop, walletDetail, walletLinear, walletPill, walleticon,
          whatsappIconId, whatsappTextId);
    }
    // getResourceName converts the stored int into a readable name in the form package:id/entry;
    // for example, it ends in id/wallet_pill when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing has been constructed when this throws, since the constructor runs only after every
    // lookup succeeds.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
