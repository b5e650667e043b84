// Stand-in for com.goodiebag:pinview, which no registry here serves: a view that a layout can
// hold, with no behaviour of its own, since the app's code calls none.
package com.goodiebag.pinview;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Adds no pin boxes, unlike the library's Pinview, which builds them.
 */
public class Pinview extends LinearLayout {
  public Pinview(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
