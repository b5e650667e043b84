/*
 * Gives typed access to fourteen child views of the activity_login layout, whose root is a
 * RelativeLayout: phone and password inputs, a login button, three clickable text views, and
 * contact rows that each pair a LinearLayout with a TextView. inflate creates the layout and
 * passes the root to bind, and bind is also usable alone on an inflated view. bind resolves each
 * id in a fixed order, ends at the first one not found with a NullPointerException naming it, and
 * otherwise builds the binding through the private constructor.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;
import com.scottyab.showhidepasswordedittext.ShowHidePasswordEditText;

/**
 * The fields are final and public, and each is set once from a view that bind has already checked
 * for null.
 */
public final class ActivityLoginBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind casts the given root to RelativeLayout, so the layout's root element
   * must be that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  @NonNull
  public final AppCompatTextView loginForgotPassword;

  @NonNull
  public final AppCompatButton loginLoginBT;

  @NonNull
  public final AppCompatTextView loginSignUpTV;

  /**
   * Declared with the ShowHidePasswordEditText class from the imported library, so the view under
   * this id must be that class or a subclass, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ShowHidePasswordEditText loginUserPassword;

  /**
   * Its id is login_user_phone, with underscores, unlike most ids here, which match their field
   * names exactly.
   */
  @NonNull
  public final AppCompatEditText loginUserPhone;

  @NonNull
  public final AppCompatTextView notMemberTV;

  /**
   * A RelativeLayout despite its name, and bind looks it up with that type.
   */
  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final LinearLayout telegramLinear;

  @NonNull
  public final TextView telegramNumber;

  @NonNull
  public final TextView whatsAppNumber;

  @NonNull
  public final LinearLayout whatsLinear;

  /**
   * Private, so callers must go through bind or inflate.
   */
  private ActivityLoginBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull AppCompatTextView loginForgotPassword, @NonNull AppCompatButton loginLoginBT,
      @NonNull AppCompatTextView loginSignUpTV,
      @NonNull ShowHidePasswordEditText loginUserPassword,
      @NonNull AppCompatEditText loginUserPhone, @NonNull AppCompatTextView notMemberTV,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginForgotPassword = loginForgotPassword;
    this.loginLoginBT = loginLoginBT;
    this.loginSignUpTV = loginSignUpTV;
    this.loginUserPassword = loginUserPassword;
    this.loginUserPhone = loginUserPhone;
    this.notMemberTV = notMemberTV;
    this.progressbar2 = progressbar2;
    this.telegramLinear = telegramLinear;
    this.telegramNumber = telegramNumber;
    this.whatsAppNumber = whatsAppNumber;
    this.whatsLinear = whatsLinear;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attach off so the parent only provides layout parameters, then adds the root to
   * the parent when attachToParent is true, which needs a non-null parent.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the error below with its id.
    int id;
    // The ids are checked in declaration order, from callLinear to whatsLinear, so when several
    // views are missing, only the earliest one is reported.
    missingId: {
      id = R.id.callLinear;
      LinearLayout callLinear = ViewBindings.findChildViewById(rootView, id);
      if (callLinear == null) {
        break missingId;
      }

      id = R.id.callNumber;
      TextView callNumber = ViewBindings.findChildViewById(rootView, id);
      if (callNumber == null) {
        break missingId;
      }

      id = R.id.contactInfo;
      LinearLayout contactInfo = ViewBindings.findChildViewById(rootView, id);
      if (contactInfo == null) {
        break missingId;
      }

      id = R.id.loginForgotPassword;
      AppCompatTextView loginForgotPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginForgotPassword == null) {
        break missingId;
      }

      id = R.id.loginLoginBT;
      AppCompatButton loginLoginBT = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginBT == null) {
        break missingId;
      }

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
        break missingId;
      }

      id = R.id.loginUserPassword;
      ShowHidePasswordEditText loginUserPassword = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPassword == null) {
        break missingId;
      }

      // The lookup must use the underscored id; using R.id.loginUserPhone would not compile unless
      // such an id existed in the layout resources.
      id = R.id.login_user_phone;
      AppCompatEditText loginUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (loginUserPhone == null) {
        break missingId;
      }

      id = R.id.notMemberTV;
      AppCompatTextView notMemberTV = ViewBindings.findChildViewById(rootView, id);
      if (notMemberTV == null) {
        break missingId;
      }

      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.telegramLinear;
      LinearLayout telegramLinear = ViewBindings.findChildViewById(rootView, id);
      if (telegramLinear == null) {
        break missingId;
      }

      id = R.id.telegramNumber;
      TextView telegramNumber = ViewBindings.findChildViewById(rootView, id);
      if (telegramNumber == null) {
        break missingId;
      }

      id = R.id.whatsAppNumber;
      TextView whatsAppNumber = ViewBindings.findChildViewById(rootView, id);
      if (whatsAppNumber == null) {
        break missingId;
      }

      id = R.id.whatsLinear;
      LinearLayout whatsLinear = ViewBindings.findChildViewById(rootView, id);
      if (whatsLinear == null) {
        break missingId;
      }

      // Reached only when all fourteen views were found; the argument order must follow the
      // constructor's parameter order, and several neighbouring parameters share a type, so a swap
      // would still compile.
      return new ActivityLoginBinding((RelativeLayout) rootView, callLinear, callNumber,
          contactInfo, loginForgotPassword, loginLoginBT, loginSignUpTV, loginUserPassword,
          loginUserPhone, notMemberTV, progressbar2, telegramLinear, telegramNumber,
          whatsAppNumber, whatsLinear);
    }
    // Resolves the id left by the failing lookup to its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
