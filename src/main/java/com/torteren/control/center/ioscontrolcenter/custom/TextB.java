/*
 * A TextView whose constructor sets the platform's default bold typeface.
 */
package com.torteren.control.center.ioscontrolcenter.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text bold.
 */
public class TextB extends TextView {
  public TextB(Context context, AttributeSet attrs) {
    super(context, attrs);
    // This runs after super has applied the XML attributes, so it replaces any typeface they set.
    setTypeface(Typeface.DEFAULT_BOLD);
  }
}
