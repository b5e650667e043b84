/*
 * Holds the twenty-eight required child views of the activity_point_add layout as public final
 * fields, with the RelativeLayout root kept separately for getRoot. An instance comes only from
 * bind, which both inflate overloads call after inflating the layout. bind resolves every ID
 * against the root in one fixed sequence and calls the constructor only when none is missing. On
 * the first absent ID it stops and throws a NullPointerException naming that ID, so a partly bound
 * object never exists. The fields are final and set once, so a binding refers to exactly one
 * inflated view tree for its whole life.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.solnoria.R;

public final class ActivityPointAddBinding implements ViewBinding {
  /**
   * Private, so callers reach the root only through getRoot, which returns it already typed as
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView AddPointRecyclerview;

  @NonNull
  public final EditText addpointApppoints;

  /**
   * The four radio buttons and the radio group are looked up independently from the root, so bind
   * does not check that the buttons sit inside addpointRadiogroup.
   */
  @NonNull
  public final RadioButton addpointGooglepay;

  @NonNull
  public final RadioButton addpointOthers;

  @NonNull
  public final RadioButton addpointPhonepay;

  @NonNull
  public final RadioButton addpointQr;

  @NonNull
  public final RadioGroup addpointRadiogroup;

  @NonNull
  public final SwipeRefreshLayout addpointSwiprefresh;

  @NonNull
  public final ImageView addpointWhatappbut;

  @NonNull
  public final TextView amountLabel;

  @NonNull
  public final TextView availableBalanceCard;

  /**
   * The six amount buttons are ordered 100, 1000, 10000, 200, 500, 5000, which is the text order
   * of their names rather than numeric order; bind looks them up in the same sequence.
   */
  @NonNull
  public final AppCompatButton btnAmt100;

  @NonNull
  public final AppCompatButton btnAmt1000;

  @NonNull
  public final AppCompatButton btnAmt10000;

  @NonNull
  public final AppCompatButton btnAmt200;

  @NonNull
  public final AppCompatButton btnAmt500;

  @NonNull
  public final AppCompatButton btnAmt5000;

  @NonNull
  public final LinearLayout btnCallSupport;

  @NonNull
  public final LinearLayout btnWhatsappSupport;

  /**
   * AppBarLayout comes from the Material components library, so the layout's view under this ID
   * must be that class or a subclass, or the lookup's assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final AppBarLayout myappbar;

  @NonNull
  public final TextView othertext;

  @NonNull
  public final TextView phonepeNote;

  /**
   * progressbar2 and userbackbut use the same ID names as views in the other bindings; each lookup
   * is scoped to this binding's root, so views from different layouts are not mixed up.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final TextView toolbarBalance;

  @NonNull
  public final TextView userNameCard;

  @NonNull
  public final TextView userPhoneCard;

  @NonNull
  public final AppCompatButton userProceedButton;

  @NonNull
  public final ImageView userbackbut;

  private ActivityPointAddBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView AddPointRecyclerview, @NonNull EditText addpointApppoints,
      @NonNull RadioButton addpointGooglepay, @NonNull RadioButton addpointOthers,
      @NonNull RadioButton addpointPhonepay, @NonNull RadioButton addpointQr,
      @NonNull RadioGroup addpointRadiogroup, @NonNull SwipeRefreshLayout addpointSwiprefresh,
      @NonNull ImageView addpointWhatappbut, @NonNull TextView amountLabel,
      @NonNull TextView availableBalanceCard, @NonNull AppCompatButton btnAmt100,
      @NonNull AppCompatButton btnAmt1000, @NonNull AppCompatButton btnAmt10000,
      @NonNull AppCompatButton btnAmt200, @NonNull AppCompatButton btnAmt500,
      @NonNull AppCompatButton btnAmt5000, @NonNull LinearLayout btnCallSupport,
      @NonNull LinearLayout btnWhatsappSupport, @NonNull AppBarLayout myappbar,
      @NonNull TextView othertext, @NonNull TextView phonepeNote,
      @NonNull RelativeLayout progressbar2, @NonNull TextView toolbarBalance,
      @NonNull TextView userNameCard, @NonNull TextView userPhoneCard,
      @NonNull AppCompatButton userProceedButton, @NonNull ImageView userbackbut) {
    this.rootView = rootView;
    this.AddPointRecyclerview = AddPointRecyclerview;
    this.addpointApppoints = addpointApppoints;
    this.addpointGooglepay = addpointGooglepay;
    this.addpointOthers = addpointOthers;
    this.addpointPhonepay = addpointPhonepay;
    this.addpointQr = addpointQr;
    this.addpointRadiogroup = addpointRadiogroup;
    this.addpointSwiprefresh = addpointSwiprefresh;
    this.addpointWhatappbut = addpointWhatappbut;
    this.amountLabel = amountLabel;
    this.availableBalanceCard = availableBalanceCard;
    this.btnAmt100 = btnAmt100;
    this.btnAmt1000 = btnAmt1000;
    this.btnAmt10000 = btnAmt10000;
    this.btnAmt200 = btnAmt200;
    this.btnAmt500 = btnAmt500;
    this.btnAmt5000 = btnAmt5000;
    this.btnCallSupport = btnCallSupport;
    this.btnWhatsappSupport = btnWhatsappSupport;
    this.myappbar = myappbar;
    this.othertext = othertext;
    this.phonepeNote = phonepeNote;
    this.progressbar2 = progressbar2;
    this.toolbarBalance = toolbarBalance;
    this.userNameCard = userNameCard;
    this.userPhoneCard = userPhoneCard;
    this.userProceedButton = userProceedButton;
    this.userbackbut = userbackbut;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the returned root has no layout parameters from a
    // container until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPointAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout parameters here; attaching is deferred to the
    // explicit addView below so that it follows attachToParent.
    View root = inflater.inflate(R.layout.activity_point_add, parent, false);
    // A true flag with a null parent fails on this call, so callers that ask for attaching must
    // pass a container.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional attach, so a missing view is reported only after the root may
    // already have been added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityPointAddBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup leave by one break while id still names the ID
    // that was being resolved.
    missingId: {
      id = R.id.Add_point_recyclerview;
      // ViewBindings.findChildViewById walks the views under the root, not the root itself, and
      // returns null when the ID is not found; its generic result is cast on assignment to the
      // local's declared type.
      RecyclerView AddPointRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (AddPointRecyclerview == null) {
        break missingId;
      }

      id = R.id.addpoint_apppoints;
      EditText addpointApppoints = ViewBindings.findChildViewById(rootView, id);
      if (addpointApppoints == null) {
        break missingId;
      }

      id = R.id.addpoint_googlepay;
      RadioButton addpointGooglepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointGooglepay == null) {
        break missingId;
      }

      id = R.id.addpoint_others;
      RadioButton addpointOthers = ViewBindings.findChildViewById(rootView, id);
      if (addpointOthers == null) {
        break missingId;
      }

      id = R.id.addpoint_phonepay;
      RadioButton addpointPhonepay = ViewBindings.findChildViewById(rootView, id);
      if (addpointPhonepay == null) {
        break missingId;
      }

      id = R.id.addpoint_qr;
      RadioButton addpointQr = ViewBindings.findChildViewById(rootView, id);
      if (addpointQr == null) {
        break missingId;
      }

      id = R.id.addpoint_Radiogroup;
      RadioGroup addpointRadiogroup = ViewBindings.findChildViewById(rootView, id);
      if (addpointRadiogroup == null) {
        break missingId;
      }

      id = R.id.addpoint_swiprefresh;
      SwipeRefreshLayout addpointSwiprefresh = ViewBindings.findChildViewById(rootView, id);
      if (addpointSwiprefresh == null) {
        break missingId;
      }

      id = R.id.addpoint_whatappbut;
      ImageView addpointWhatappbut = ViewBindings.findChildViewById(rootView, id);
      if (addpointWhatappbut == null) {
        break missingId;
      }

      id = R.id.amount_label;
      TextView amountLabel = ViewBindings.findChildViewById(rootView, id);
      if (amountLabel == null) {
        break missingId;
      }

      id = R.id.available_balance_card;
      TextView availableBalanceCard = ViewBindings.findChildViewById(rootView, id);
      if (availableBalanceCard == null) {
        break missingId;
      }

      id = R.id.btn_amt_100;
      // Each lookup overwrites id before searching, which keeps the error message pointing at the
      // current ID rather than the previous one.
      AppCompatButton btnAmt100 = ViewBindings.findChildViewById(rootView, id);
      if (btnAmt100 == null) {
        break missingId;
      }

      id = R.id.btn_amt_1000;
      AppCompatButton btnAmt1000 = ViewBindings.findChildViewById(rootView, id);
      if (btnAmt1000 == null) {
        break missingId;
      }

      id = R.id.btn_amt_10000;
      AppCompatButton btnAmt10000 = ViewBindings.findChildViewById(rootView, id);
      if (btnAmt10000 == null) {
        break missingId;
      }

      id = R.id.btn_amt_200;
      AppCompatButton btnAmt200 = ViewBindings.findChildViewById(rootView, id);
      if (btnAmt200 == null) {
        break missingId;
      }

      id = R.id.btn_amt_500;
      AppCompatButton btnAmt500 = ViewBindings.findChildViewById(rootView, id);
      if (btnAmt500 == null) {
        break missingId;
      }

      id = R.id.btn_amt_5000;
      AppCompatButton btnAmt5000 = ViewBindings.findChildViewById(rootView, id);
      if (btnAmt5000 == null) {
        break missingId;
      }

      id = R.id.btn_call_support;
      LinearLayout btnCallSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnCallSupport == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp_support;
      LinearLayout btnWhatsappSupport = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsappSupport == null) {
        break missingId;
      }

      id = R.id.myappbar;
      AppBarLayout myappbar = ViewBindings.findChildViewById(rootView, id);
      if (myappbar == null) {
        break missingId;
      }

      id = R.id.othertext;
      TextView othertext = ViewBindings.findChildViewById(rootView, id);
      if (othertext == null) {
        break missingId;
      }

      id = R.id.phonepe_note;
      TextView phonepeNote = ViewBindings.findChildViewById(rootView, id);
      if (phonepeNote == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.toolbar_balance;
      TextView toolbarBalance = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBalance == null) {
        break missingId;
      }

      id = R.id.user_name_card;
      TextView userNameCard = ViewBindings.findChildViewById(rootView, id);
      if (userNameCard == null) {
        break missingId;
      }

      id = R.id.user_phone_card;
      TextView userPhoneCard = ViewBindings.findChildViewById(rootView, id);
      if (userPhoneCard == null) {
        break missingId;
      }

      id = R.id.user_proceed_Button;
      AppCompatButton userProceedButton = ViewBindings.findChildViewById(rootView, id);
      if (userProceedButton == null) {
        break missingId;
      }

      id = R.id.userbackbut;
      ImageView userbackbut = ViewBindings.findChildViewById(rootView, id);
      if (userbackbut == null) {
        break missingId;
      }

      // The root cast happens only here, after all twenty-eight lookups have passed, so a layout
      // missing a view reports that view even if its root is also the wrong class.
      return new ActivityPointAddBinding((RelativeLayout) rootView, AddPointRecyclerview,
          addpointApppoints, addpointGooglepay, addpointOthers, addpointPhonepay, addpointQr,
          addpointRadiogroup, addpointSwiprefresh, addpointWhatappbut, amountLabel,
          availableBalanceCard, btnAmt100, btnAmt1000, btnAmt10000, btnAmt200, btnAmt500,
          btnAmt5000, btnCallSupport, btnWhatsappSupport, myappbar, othertext, phonepeNote,
          progressbar2, toolbarBalance, userNameCard, userPhoneCard, userProceedButton, userbackbut);
    }
    // The resource name reads like "com.solnoria:id/userbackbut", telling which required view the
    // inflated layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    // Lookups stop at the first null, so if both myappbar and userbackbut were missing, only
    // myappbar would be named, because its check comes first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
