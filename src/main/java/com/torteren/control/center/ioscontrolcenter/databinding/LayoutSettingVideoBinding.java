/*
 * Binds the layout_setting_video resource, whose root is a ScrollView, to 25 typed child views:
 * eight LinearLayouts, one ViewSwitch and sixteen TextB or TextM views. Inflation through either
 * inflate overload always ends in bind, and bind is the only caller of the private constructor.
 * bind looks the children up one by one and keeps the id of the current lookup so that a failure
 * can be reported by name. It returns a binding only when every lookup succeeded, so all public
 * fields are non-null for the life of the object.
 */
package com.torteren.control.center.ioscontrolcenter.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.torteren.control.center.ioscontrolcenter.R;
import com.torteren.control.center.ioscontrolcenter.custom.TextB;
import com.torteren.control.center.ioscontrolcenter.custom.TextM;
import com.torteren.control.center.ioscontrolcenter.custom.ViewSwitch;

public final class LayoutSettingVideoBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a ScrollView rather than a plain
   * View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final LinearLayout llAdvance;

  @NonNull
  public final LinearLayout llAudioMore;

  @NonNull
  public final LinearLayout llBitrate;

  @NonNull
  public final LinearLayout llBitrateAudio;

  @NonNull
  public final LinearLayout llChannels;

  @NonNull
  public final LinearLayout llFrame;

  @NonNull
  public final LinearLayout llResolution;

  @NonNull
  public final LinearLayout llSampleRate;

  @NonNull
  public final ViewSwitch swEnaAudio;

  /**
   * Of the text fields, tv1, tv6 and tvAdvance are TextB and the rest are TextM, and bind expects
   * exactly these classes for the matching ids.
   */
  @NonNull
  public final TextB tv1;

  @NonNull
  public final TextM tv2;

  @NonNull
  public final TextM tv3;

  @NonNull
  public final TextM tv4;

  @NonNull
  public final TextM tv5;

  @NonNull
  public final TextB tv6;

  @NonNull
  public final TextM tv7;

  @NonNull
  public final TextM tv8;

  @NonNull
  public final TextM tv9;

  @NonNull
  public final TextB tvAdvance;

  @NonNull
  public final TextM tvBitrate;

  @NonNull
  public final TextM tvBitrateAudio;

  @NonNull
  public final TextM tvChannels;

  @NonNull
  public final TextM tvFrame;

  @NonNull
  public final TextM tvResolution;

  @NonNull
  public final TextM tvSampleRate;

  /**
   * Takes the root plus 25 views positionally; thirteen of them are TextM and eight are
   * LinearLayout, so swapping two same-typed arguments in the call from bind would compile and
   * silently mis-wire fields.
   */
  private LayoutSettingVideoBinding(@NonNull ScrollView rootView, @NonNull LinearLayout llAdvance,
      @NonNull LinearLayout llAudioMore, @NonNull LinearLayout llBitrate,
      @NonNull LinearLayout llBitrateAudio, @NonNull LinearLayout llChannels,
      @NonNull LinearLayout llFrame, @NonNull LinearLayout llResolution,
      @NonNull LinearLayout llSampleRate, @NonNull ViewSwitch swEnaAudio, @NonNull TextB tv1,
      @NonNull TextM tv2, @NonNull TextM tv3, @NonNull TextM tv4, @NonNull TextM tv5,
      @NonNull TextB tv6, @NonNull TextM tv7, @NonNull TextM tv8, @NonNull TextM tv9,
      @NonNull TextB tvAdvance, @NonNull TextM tvBitrate, @NonNull TextM tvBitrateAudio,
      @NonNull TextM tvChannels, @NonNull TextM tvFrame, @NonNull TextM tvResolution,
      @NonNull TextM tvSampleRate) {
    // Plain assignments that touch no view, so construction cannot fail once bind has gathered the
    // arguments.
    this.rootView = rootView;
    this.llAdvance = llAdvance;
    this.llAudioMore = llAudioMore;
    this.llBitrate = llBitrate;
    this.llBitrateAudio = llBitrateAudio;
    this.llChannels = llChannels;
    this.llFrame = llFrame;
    this.llResolution = llResolution;
    this.llSampleRate = llSampleRate;
    this.swEnaAudio = swEnaAudio;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tv6 = tv6;
    this.tv7 = tv7;
    this.tv8 = tv8;
    this.tv9 = tv9;
    this.tvAdvance = tvAdvance;
    this.tvBitrate = tvBitrate;
    this.tvBitrateAudio = tvBitrateAudio;
    this.tvChannels = tvChannels;
    this.tvFrame = tvFrame;
    this.tvResolution = tvResolution;
    this.tvSampleRate = tvSampleRate;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutSettingVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the ScrollView root gets no layout
    // parameters from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSettingVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated ScrollView itself; with
    // attachToRoot true the inflater would return the parent instead. The addView below then
    // attaches it, which needs parent non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_setting_video, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSettingVideoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical order of id names, ll_ first, then sw_ena_audio, then tv_. That
    // order decides which id is reported when several are absent: with both ll_frame and tv_3
    // missing, the message names ll_frame.
    missingId: {
      id = R.id.ll_advance;
      // Each child is searched for among the descendants of rootView, never rootView itself; a
      // root that is not a ViewGroup makes this first lookup return null.
      LinearLayout llAdvance = ViewBindings.findChildViewById(rootView, id);
      if (llAdvance == null) {
        break missingId;
      }

      id = R.id.ll_audio_more;
      LinearLayout llAudioMore = ViewBindings.findChildViewById(rootView, id);
      if (llAudioMore == null) {
        break missingId;
      }

      id = R.id.ll_bitrate;
      LinearLayout llBitrate = ViewBindings.findChildViewById(rootView, id);
      if (llBitrate == null) {
        break missingId;
      }

      id = R.id.ll_bitrate_audio;
      LinearLayout llBitrateAudio = ViewBindings.findChildViewById(rootView, id);
      if (llBitrateAudio == null) {
        break missingId;
      }

      id = R.id.ll_channels;
      LinearLayout llChannels = ViewBindings.findChildViewById(rootView, id);
      if (llChannels == null) {
        break missingId;
      }

      id = R.id.ll_frame;
      LinearLayout llFrame = ViewBindings.findChildViewById(rootView, id);
      if (llFrame == null) {
        break missingId;
      }

      id = R.id.ll_resolution;
      LinearLayout llResolution = ViewBindings.findChildViewById(rootView, id);
      if (llResolution == null) {
        break missingId;
      }

      id = R.id.ll_sample_rate;
      LinearLayout llSampleRate = ViewBindings.findChildViewById(rootView, id);
      if (llSampleRate == null) {
        break missingId;
      }

      id = R.id.sw_ena_audio;
      // The generic lookup result is cast to ViewSwitch on assignment, so a view with id
      // sw_ena_audio of another class throws ClassCastException rather than reaching the
      // missing-id path.
      ViewSwitch swEnaAudio = ViewBindings.findChildViewById(rootView, id);
      if (swEnaAudio == null) {
        break missingId;
      }

      id = R.id.tv_1;
      // tv_1 must resolve to a TextB; it is the first tv_ lookup, so a missing tv_1 is reported
      // ahead of every other tv_ id.
      TextB tv1 = ViewBindings.findChildViewById(rootView, id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextM tv2 = ViewBindings.findChildViewById(rootView, id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextM tv3 = ViewBindings.findChildViewById(rootView, id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextM tv4 = ViewBindings.findChildViewById(rootView, id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextM tv5 = ViewBindings.findChildViewById(rootView, id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_6;
      TextB tv6 = ViewBindings.findChildViewById(rootView, id);
      if (tv6 == null) {
        break missingId;
      }

      id = R.id.tv_7;
      TextM tv7 = ViewBindings.findChildViewById(rootView, id);
      if (tv7 == null) {
        break missingId;
      }

      id = R.id.tv_8;
      TextM tv8 = ViewBindings.findChildViewById(rootView, id);
      if (tv8 == null) {
        break missingId;
      }

      id = R.id.tv_9;
      TextM tv9 = ViewBindings.findChildViewById(rootView, id);
      if (tv9 == null) {
        break missingId;
      }

      id = R.id.tv_advance;
      TextB tvAdvance = ViewBindings.findChildViewById(rootView, id);
      if (tvAdvance == null) {
        break missingId;
      }

      id = R.id.tv_bitrate;
      TextM tvBitrate = ViewBindings.findChildViewById(rootView, id);
      if (tvBitrate == null) {
        break missingId;
      }

      id = R.id.tv_bitrate_audio;
      TextM tvBitrateAudio = ViewBindings.findChildViewById(rootView, id);
      if (tvBitrateAudio == null) {
        break missingId;
      }

      id = R.id.tv_channels;
      TextM tvChannels = ViewBindings.findChildViewById(rootView, id);
      if (tvChannels == null) {
        break missingId;
      }

      id = R.id.tv_frame;
      TextM tvFrame = ViewBindings.findChildViewById(rootView, id);
      if (tvFrame == null) {
        break missingId;
      }

      id = R.id.tv_resolution;
      TextM tvResolution = ViewBindings.findChildViewById(rootView, id);
      if (tvResolution == null) {
        break missingId;
      }

      id = R.id.tv_sample_rate;
      TextM tvSampleRate = ViewBindings.findChildViewById(rootView, id);
      if (tvSampleRate == null) {
        break missingId;
      }

      // Runs only after all 25 lookups; a root that is not a ScrollView still fails here with
      // ClassCastException.
      return new LayoutSettingVideoBinding((ScrollView) rootView, llAdvance, llAudioMore, llBitrate,
          llBitrateAudio, llChannels, llFrame, llResolution, llSampleRate, swEnaAudio, tv1, tv2,
          tv3, tv4, tv5, tv6, tv7, tv8, tv9, tvAdvance, tvBitrate, tvBitrateAudio, tvChannels,
          tvFrame, tvResolution, tvSampleRate);
    }
    // getResourceName returns "package:id/name". For example, a missing tv_5 gives "Missing
    // required view with ID: com.torteren.control.center.ioscontrolcenter:id/tv_5".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
