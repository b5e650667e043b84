/*
 * Binds the activity_mobile_verify layout, rooted in a RelativeLayout, to three typed views: a
 * RelativeLayout, a submit button and a phone edit field. inflate builds the layout and calls
 * bind, which checks the ids in order and throws with the resource name of the first one that is
 * missing.
 */
package com.solnoria.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.solnoria.R;

public final class ActivityMobileVerifyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout progressbar2;

  @NonNull
  public final AppCompatButton verifySubmitBT;

  @NonNull
  public final AppCompatEditText verifyUserPhone;

  /**
   * Private; an instance exists only once bind has found all three views.
   */
  private ActivityMobileVerifyBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout progressbar2, @NonNull AppCompatButton verifySubmitBT,
      @NonNull AppCompatEditText verifyUserPhone) {
    this.rootView = rootView;
    this.progressbar2 = progressbar2;
    this.verifySubmitBT = verifySubmitBT;
    this.verifyUserPhone = verifyUserPhone;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMobileVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, if given, is used only for layout parameters during inflation; the root is added
   * to it afterwards when attachToParent is true, and that path needs a non-null parent.
   */
  @NonNull
  public static ActivityMobileVerifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mobile_verify, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMobileVerifyBinding bind(@NonNull View rootView) {
    // Any required view that is missing breaks out to the error below with its id.
    int id;
    missingId: {
      id = R.id.progressbar2;
      RelativeLayout progressbar2 = ViewBindings.findChildViewById(rootView, id);
      if (progressbar2 == null) {
        break missingId;
      }

      id = R.id.verifySubmitBT;
      AppCompatButton verifySubmitBT = ViewBindings.findChildViewById(rootView, id);
      if (verifySubmitBT == null) {
        break missingId;
      }

      // The layout id is verify_user_phone, with underscores, while the field is verifyUserPhone.
      id = R.id.verify_user_phone;
      AppCompatEditText verifyUserPhone = ViewBindings.findChildViewById(rootView, id);
      if (verifyUserPhone == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout, and a root of any other class throws
      // ClassCastException.
      return new ActivityMobileVerifyBinding((RelativeLayout) rootView, progressbar2,
          verifySubmitBT, verifyUserPhone);
    }
    // Turns the int id that broke out into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
