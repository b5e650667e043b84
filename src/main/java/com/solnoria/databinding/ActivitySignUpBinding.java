/*
 * Binds the activity_sign_up layout, exposing its entry fields, its contact rows and its progress
 * container as typed fields. inflate creates the view tree and delegates to bind. bind resolves
 * seventeen ids in a fixed order and returns an instance only when all of them exist. On the first
 * absent id it stops and throws, naming that id. Two of the fields use ShowHidePasswordEditText
 * from the showhidepasswordedittext library, so that library must be on the classpath for this
 * class to load.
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
 * Field names keep the ids exactly as written, including the leading capitals such as SignUpBT.
 * Instances come only from bind, so every field refers to a found view.
 */
public final class ActivitySignUpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatButton SignUpBT;

  @NonNull
  public final AppCompatEditText SignUpEmail;

  /**
   * Typed as ShowHidePasswordEditText rather than a plain edit text, so that library's own methods
   * are reachable through this field, as they are through SignUpmPin.
   */
  @NonNull
  public final ShowHidePasswordEditText SignUpPassword;

  @NonNull
  public final AppCompatEditText SignUpPhone;

  @NonNull
  public final AppCompatEditText SignUpUserName;

  @NonNull
  public final ShowHidePasswordEditText SignUpmPin;

  @NonNull
  public final LinearLayout callLinear;

  @NonNull
  public final TextView callNumber;

  @NonNull
  public final LinearLayout contactInfo;

  /**
   * loginSignUpTV and notMemberTV are AppCompatTextView, while callNumber, telegramNumber and
   * whatsAppNumber are plain TextView. The declared type sets which methods callers can use
   * without a cast.
   */
  @NonNull
  public final AppCompatTextView loginSignUpTV;

  @NonNull
  public final AppCompatTextView notMemberTV;

  /**
   * A RelativeLayout, whatever its name suggests.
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
   * Assigns the seventeen views and the root unchecked, relying on bind having rejected any null.
   */
  private ActivitySignUpBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatButton SignUpBT, @NonNull AppCompatEditText SignUpEmail,
      @NonNull ShowHidePasswordEditText SignUpPassword,
      @NonNull AppCompatEditText SignUpPhone, @NonNull AppCompatEditText SignUpUserName,
      @NonNull ShowHidePasswordEditText SignUpmPin, @NonNull LinearLayout callLinear,
      @NonNull TextView callNumber, @NonNull LinearLayout contactInfo,
      @NonNull AppCompatTextView loginSignUpTV, @NonNull AppCompatTextView notMemberTV,
      @NonNull RelativeLayout progressbar2, @NonNull LinearLayout telegramLinear,
      @NonNull TextView telegramNumber, @NonNull TextView whatsAppNumber,
      @NonNull LinearLayout whatsLinear) {
    this.rootView = rootView;
    this.SignUpBT = SignUpBT;
    this.SignUpEmail = SignUpEmail;
    this.SignUpPassword = SignUpPassword;
    this.SignUpPhone = SignUpPhone;
    this.SignUpUserName = SignUpUserName;
    this.SignUpmPin = SignUpmPin;
    this.callLinear = callLinear;
    this.callNumber = callNumber;
    this.contactInfo = contactInfo;
    this.loginSignUpTV = loginSignUpTV;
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
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here. Attaching is done separately, and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sign_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySignUpBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first and breaks on null, so the throw reports the first gap in this
    // order. Example: progressbar2 is the twelfth lookup; if it alone is missing, the first eleven
    // succeed, id is R.id.progressbar2, and the telegram and WhatsApp views are never searched.
    missingId: {
      id = R.id.SignUpBT;
      AppCompatButton SignUpBT = ViewBindings.findChildViewById(rootView, id);
      if (SignUpBT == null) {
        break missingId;
      }

      id = R.id.SignUpEmail;
      AppCompatEditText SignUpEmail = ViewBindings.findChildViewById(rootView, id);
      if (SignUpEmail == null) {
        break missingId;
      }

      id = R.id.SignUpPassword;
      // The found view is cast to the declared type on assignment. A view with this id but of
      // another class throws ClassCastException here instead of being reported as missing.
      ShowHidePasswordEditText SignUpPassword = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPassword == null) {
        break missingId;
      }

      id = R.id.SignUpPhone;
      AppCompatEditText SignUpPhone = ViewBindings.findChildViewById(rootView, id);
      if (SignUpPhone == null) {
        break missingId;
      }

      id = R.id.SignUpUserName;
      AppCompatEditText SignUpUserName = ViewBindings.findChildViewById(rootView, id);
      if (SignUpUserName == null) {
        break missingId;
      }

      id = R.id.SignUpmPin;
      ShowHidePasswordEditText SignUpmPin = ViewBindings.findChildViewById(rootView, id);
      if (SignUpmPin == null) {
        break missingId;
      }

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

      id = R.id.loginSignUpTV;
      AppCompatTextView loginSignUpTV = ViewBindings.findChildViewById(rootView, id);
      if (loginSignUpTV == null) {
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

      // The root must be a RelativeLayout for this cast, and the argument order must match the
      // constructor's parameter list.
      return new ActivitySignUpBinding((RelativeLayout) rootView, SignUpBT, SignUpEmail,
          SignUpPassword, SignUpPhone, SignUpUserName, SignUpmPin, callLinear, callNumber,
          contactInfo, loginSignUpTV, notMemberTV, progressbar2, telegramLinear, telegramNumber,
          whatsAppNumber, whatsLinear);
    }
    // The resource name, for example com.solnoria:id/SignUpBT, makes the message show which
    // layout entry is absent instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Only one missing id is reported per call, even if several views are absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
