/*
 * Turns the layout_native_intro3 resource, whose root is a NativeAdView, into an object holding
 * typed references to six child views. Both inflate overloads inflate the resource and hand the
 * root to bind. bind looks up each child by id in a fixed order and throws on the first one it
 * cannot find. Only when all six are present does bind call the private constructor, so every
 * instance carries non-null views and getRoot returns the root already typed as NativeAdView.
 */
package com.torteren.control.center.ioscontrolcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.textview.MaterialTextView;
import com.torteren.control.center.ioscontrolcenter.R;

public final class LayoutNativeIntro3Binding implements ViewBinding {
  @NonNull
  private final NativeAdView rootView;

  @NonNull
  public final ImageView adAppIcon;

  @NonNull
  public final MaterialTextView adCallToAction;

  @NonNull
  public final TextView adHeadline;

  @NonNull
  public final MediaView adMedia;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final TextView textView3;

  /**
   * Private so that bind, with its presence checks, is the only way to build an instance.
   */
  private LayoutNativeIntro3Binding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull MaterialTextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull LinearLayout linearLayout3,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.linearLayout3 = linearLayout3;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeIntro3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent supplies layout parameters and nothing is attached, so the caller must add
    // getRoot() to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeIntro3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; a non-null parent only supplies layout parameters for the
    // root, and attaching is done by hand below, so passing attachToParent true with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.layout_native_intro3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeIntro3Binding bind(@NonNull View rootView) {
    int id;
    // Assigning id before every lookup means a break leaves it on the first missing view; with
    // ad_headline absent, the icon and call-to-action lookups pass and the message names
    // ad_headline.
    missingId: {
      id = R.id.ad_app_icon;
      ImageView adAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (adAppIcon == null) {
        break missingId;
      }

      id = R.id.ad_call_to_action;
      MaterialTextView adCallToAction = ViewBindings.findChildViewById(rootView, id);
      if (adCallToAction == null) {
        break missingId;
      }

      id = R.id.ad_headline;
      TextView adHeadline = ViewBindings.findChildViewById(rootView, id);
      if (adHeadline == null) {
        break missingId;
      }

      id = R.id.ad_media;
      MediaView adMedia = ViewBindings.findChildViewById(rootView, id);
      if (adMedia == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      return new LayoutNativeIntro3Binding((NativeAdView) rootView, adAppIcon, adCallToAction,
          adHeadline, adMedia, linearLayout3, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
