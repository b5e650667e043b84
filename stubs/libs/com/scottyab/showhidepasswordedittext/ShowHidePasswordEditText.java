// Stand-in for com.scottyab:showhidepasswordedittext, which no registry here serves: an edit text
// that a layout can hold, with no behaviour of its own, since the app's code calls none.
package com.scottyab.showhidepasswordedittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * No show/hide toggle, unlike the library's field.
 */
public class ShowHidePasswordEditText extends AppCompatEditText {
  public ShowHidePasswordEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
