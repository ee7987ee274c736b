package com.torteren.control.center.ioscontrolcenter.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * An on/off switch: a click turns it over, and isChecked tells whether it is on.
 */
public class ViewSwitch extends Switch {
  public ViewSwitch(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
