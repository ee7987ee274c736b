package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * Stand-in for the Google Mobile Ads SDK's NativeAdView, which no registry here serves. A plain
 * container that layouts can put the ad's views in; it loads and shows no ad.
 */
public class NativeAdView extends FrameLayout {
  public NativeAdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
