package com.torteren.control.center.ioscontrolcenter.custom;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * A TextView that draws its text in the medium weight of the system's sans-serif font.
 */
public class TextM extends TextView {
  public TextM(Context context, AttributeSet attrs) {
    super(context, attrs);
    setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
  }
}
