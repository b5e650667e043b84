/*
 * Binds the views of the bottom_sheet_layout layout, including a Pinview, into one holder whose
 * ten public final fields each point at a required child view. Both inflate overloads end in bind,
 * which checks each ID in turn and either builds the holder or throws with the name of the first
 * missing view. getRoot returns the LinearLayout at the top of the tree.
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
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.goodiebag.pinview.Pinview;
import com.solnoria.R;

public final class BottomSheetLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton OtpGo;

  @NonNull
  public final AppCompatTextView OtpNumber;

  @NonNull
  public final TextView OtpTimer;

  @NonNull
  public final LinearLayout bottomLayer;

  @NonNull
  public final TextView otpText;

  /**
   * Typed as the Pinview class, so the layout element with this ID must be that class or a
   * subclass; any other class fails with ClassCastException during bind.
   */
  @NonNull
  public final Pinview pinview;

  @NonNull
  public final AppCompatTextView resendOTP;

  @NonNull
  public final TextView resendOTPTV;

  @NonNull
  public final RelativeLayout topLayer;

  @NonNull
  public final AppCompatTextView topText;

  private BottomSheetLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton OtpGo, @NonNull AppCompatTextView OtpNumber,
      @NonNull TextView OtpTimer, @NonNull LinearLayout bottomLayer, @NonNull TextView otpText,
      @NonNull Pinview pinview, @NonNull AppCompatTextView resendOTP, @NonNull TextView resendOTPTV,
      @NonNull RelativeLayout topLayer, @NonNull AppCompatTextView topText) {
    this.rootView = rootView;
    this.OtpGo = OtpGo;
    this.OtpNumber = OtpNumber;
    this.OtpTimer = OtpTimer;
    this.bottomLayer = bottomLayer;
    this.otpText = otpText;
    this.pinview = pinview;
    this.resendOTP = resendOTP;
    this.resendOTPTV = resendOTPTV;
    this.topLayer = topLayer;
    this.topText = topText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets a given parent shape the root's layout params without attaching it. The
    // manual addView below does the attach, so bind receives the sheet's own LinearLayout and not
    // the parent.
    View root = inflater.inflate(R.layout.bottom_sheet_layout, parent, false);
    // When this is true, parent must be non-null, since addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before the lookup, so a break leaves id naming exactly the view that
    // was not found.
    missingId: {
      // Checks follow ASCII field-name order, so uppercase-led names come first and Otp_Go is
      // checked before bottom_layer; if both were missing, the message would name Otp_Go.
      id = R.id.Otp_Go;
      AppCompatButton OtpGo = ViewBindings.findChildViewById(rootView, id);
      if (OtpGo == null) {
        break missingId;
      }

      id = R.id.OtpNumber;
      AppCompatTextView OtpNumber = ViewBindings.findChildViewById(rootView, id);
      if (OtpNumber == null) {
        break missingId;
      }

      id = R.id.OtpTimer;
      TextView OtpTimer = ViewBindings.findChildViewById(rootView, id);
      if (OtpTimer == null) {
        break missingId;
      }

      id = R.id.bottom_layer;
      LinearLayout bottomLayer = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayer == null) {
        break missingId;
      }

      id = R.id.otpText;
      TextView otpText = ViewBindings.findChildViewById(rootView, id);
      if (otpText == null) {
        break missingId;
      }

      id = R.id.pinview;
      Pinview pinview = ViewBindings.findChildViewById(rootView, id);
      if (pinview == null) {
        break missingId;
      }

      id = R.id.resendOTP;
      AppCompatTextView resendOTP = ViewBindings.findChildViewById(rootView, id);
      if (resendOTP == null) {
        break missingId;
      }

      id = R.id.resendOTPTV;
      TextView resendOTPTV = ViewBindings.findChildViewById(rootView, id);
      if (resendOTPTV == null) {
        break missingId;
      }

      id = R.id.top_layer;
      RelativeLayout topLayer = ViewBindings.findChildViewById(rootView, id);
      if (topLayer == null) {
        break missingId;
      }

      id = R.id.top_text;
      AppCompatTextView topText = ViewBindings.findChildViewById(rootView, id);
      if (topText == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The cast expects a LinearLayout as
      // the top element.
      return new BottomSheetLayoutBinding((LinearLayout) rootView, OtpGo, OtpNumber, OtpTimer,
          bottomLayer, otpText, pinview, resendOTP, resendOTPTV, topLayer, topText);
    }
    // Builds the message from the resource name of the failing ID; for example, a missing pinview
    // is reported with a name ending in id/pinview.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
