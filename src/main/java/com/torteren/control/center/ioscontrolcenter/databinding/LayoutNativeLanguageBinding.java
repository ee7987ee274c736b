/*
 * Wraps the layout_native_language resource, rooted at a NativeAdView, and exposes seven child
 * views, including the ad text, the ad_unit_content RelativeLayout and the body LinearLayout.
 * Callers either use inflate, which builds the hierarchy and then calls bind, or call bind on an
 * existing root. bind resolves the seven ids in a fixed order, stops at the first that is absent,
 * and constructs the binding only when all are present.
 */
package com.torteren.control.center.ioscontrolcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.android.material.textview.MaterialTextView;
import com.torteren.control.center.ioscontrolcenter.R;

public final class LayoutNativeLanguageBinding implements ViewBinding {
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
  public final TextView adText;

  @NonNull
  public final RelativeLayout adUnitContent;

  @NonNull
  public final LinearLayout body;

  /**
   * Seven children plus the root are assigned once to final fields, so a binding always reflects
   * the hierarchy it was bound to.
   */
  private LayoutNativeLanguageBinding(@NonNull NativeAdView rootView, @NonNull ImageView adAppIcon,
      @NonNull MaterialTextView adCallToAction, @NonNull TextView adHeadline,
      @NonNull MediaView adMedia, @NonNull TextView adText,
      @NonNull RelativeLayout adUnitContent, @NonNull LinearLayout body) {
    this.rootView = rootView;
    this.adAppIcon = adAppIcon;
    this.adCallToAction = adCallToAction;
    this.adHeadline = adHeadline;
    this.adMedia = adMedia;
    this.adText = adText;
    this.adUnitContent = adUnitContent;
    this.body = body;
  }

  @Override
  @NonNull
  public NativeAdView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNativeLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root detached and without a parent's layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNativeLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when a parent is given, so the root only borrows the parent's
    // layout parameters. The explicit addView below then attaches it, and it requires parent to be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_native_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNativeLanguageBinding bind(@NonNull View rootView) {
    int id;
    // If rootView is not a ViewGroup, the child lookups find nothing, so the first check breaks
    // out and the exception names ad_app_icon.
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

      id = R.id.ad_text;
      TextView adText = ViewBindings.findChildViewById(rootView, id);
      if (adText == null) {
        break missingId;
      }

      id = R.id.ad_unit_content;
      RelativeLayout adUnitContent = ViewBindings.findChildViewById(rootView, id);
      if (adUnitContent == null) {
        break missingId;
      }

      id = R.id.body;
      LinearLayout body = ViewBindings.findChildViewById(rootView, id);
      if (body == null) {
        break missingId;
      }

      // Only reached with all seven children non-null; the cast to NativeAdView then fails with
      // ClassCastException for any other root class.
      return new LayoutNativeLanguageBinding((NativeAdView) rootView, adAppIcon, adCallToAction,
          adHeadline, adMedia, adText, adUnitContent, body);
    }
    // getResourceName gives the qualified form, for example
    // "com.torteren.control.center.ioscontrolcenter:id/body" when body is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
