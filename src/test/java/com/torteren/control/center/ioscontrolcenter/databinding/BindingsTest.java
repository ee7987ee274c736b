/*
 * Runs under Robolectric, where setUp gives every test a fresh Activity, its LayoutInflater and an
 * empty FrameLayout parent. Each inflate test attaches one binding to that parent before comparing
 * views. The last test instead inflates a layout unattached, removes two required views and checks
 * how the binding's bind method fails. assertAttached relies on the per-test parent holding
 * nothing else.
 */
package com.torteren.control.center.ioscontrolcenter.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torteren.control.center.ioscontrolcenter.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Inflates each binding into a parent with an Activity's LayoutInflater, as a caller does, and
 * checks that its root is attached and each field is the view its layout holds under that id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private LayoutInflater inflater;
  /**
   * setUp rebuilds both fields before each test, so a parent never carries views left from an
   * earlier test.
   */
  private FrameLayout parent;

  @Before
  public void setUp() {
    // setup() drives the Activity through its start-up callbacks, so the inflater comes from a
    // running Activity as a caller's would.
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    inflater = activity.getLayoutInflater();
    parent = new FrameLayout(activity);
  }

  @Test
  public void nativeIntroBindsItsLayout() {
    // attachToParent true makes inflate add the root to parent, which assertIntroViews checks
    // first.
    LayoutNativeIntroBinding binding = LayoutNativeIntroBinding.inflate(inflater, parent, true);
    assertIntroViews(binding.getRoot(), binding.adAppIcon, binding.adCallToAction,
        binding.adHeadline, binding.adMedia, binding.linearLayout3, binding.textView3);
  }

  @Test
  public void nativeIntro3BindsItsLayout() {
    // This is the same check as the first intro layout, since both layouts hold the six ids that
    // assertIntroViews looks up.
    LayoutNativeIntro3Binding binding = LayoutNativeIntro3Binding.inflate(inflater, parent, true);
    assertIntroViews(binding.getRoot(), binding.adAppIcon, binding.adCallToAction,
        binding.adHeadline, binding.adMedia, binding.linearLayout3, binding.textView3);
  }

  @Test
  public void nativeLanguageBindsItsLayout() {
    LayoutNativeLanguageBinding binding =
        LayoutNativeLanguageBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertAttached(root);
    // assertSame compares identity, so the field must be the very view the inflated tree holds,
    // not an equal copy.
    assertSame(root.findViewById(R.id.ad_app_icon), binding.adAppIcon);
    assertSame(root.findViewById(R.id.ad_call_to_action), binding.adCallToAction);
    assertSame(root.findViewById(R.id.ad_headline), binding.adHeadline);
    assertSame(root.findViewById(R.id.ad_media), binding.adMedia);
    assertSame(root.findViewById(R.id.ad_text), binding.adText);
    assertSame(root.findViewById(R.id.ad_unit_content), binding.adUnitContent);
    assertSame(root.findViewById(R.id.body), binding.body);
  }

  @Test
  public void settingVideoBindsItsLayout() {
    LayoutSettingVideoBinding binding = LayoutSettingVideoBinding.inflate(inflater, parent, true);
    View root = binding.getRoot();
    assertAttached(root);
    assertSame(root.findViewById(R.id.ll_advance), binding.llAdvance);
    assertSame(root.findViewById(R.id.ll_audio_more), binding.llAudioMore);
    assertSame(root.findViewById(R.id.ll_bitrate), binding.llBitrate);
    assertSame(root.findViewById(R.id.ll_bitrate_audio), binding.llBitrateAudio);
    assertSame(root.findViewById(R.id.ll_channels), binding.llChannels);
    assertSame(root.findViewById(R.id.ll_frame), binding.llFrame);
    assertSame(root.findViewById(R.id.ll_resolution), binding.llResolution);
    assertSame(root.findViewById(R.id.ll_sample_rate), binding.llSampleRate);
    assertSame(root.findViewById(R.id.sw_ena_audio), binding.swEnaAudio);
    assertSame(root.findViewById(R.id.tv_1), binding.tv1);
    assertSame(root.findViewById(R.id.tv_2), binding.tv2);
    assertSame(root.findViewById(R.id.tv_3), binding.tv3);
    assertSame(root.findViewById(R.id.tv_4), binding.tv4);
    assertSame(root.findViewById(R.id.tv_5), binding.tv5);
    assertSame(root.findViewById(R.id.tv_6), binding.tv6);
    assertSame(root.findViewById(R.id.tv_7), binding.tv7);
    assertSame(root.findViewById(R.id.tv_8), binding.tv8);
    assertSame(root.findViewById(R.id.tv_9), binding.tv9);
    assertSame(root.findViewById(R.id.tv_advance), binding.tvAdvance);
    assertSame(root.findViewById(R.id.tv_bitrate), binding.tvBitrate);
    assertSame(root.findViewById(R.id.tv_bitrate_audio), binding.tvBitrateAudio);
    assertSame(root.findViewById(R.id.tv_channels), binding.tvChannels);
    assertSame(root.findViewById(R.id.tv_frame), binding.tvFrame);
    assertSame(root.findViewById(R.id.tv_resolution), binding.tvResolution);
    assertSame(root.findViewById(R.id.tv_sample_rate), binding.tvSampleRate);
  }

  @Test
  public void bindNamesTheFirstMissingViewInItsOrder() {
    // attachToParent false leaves parent with no child; parent only supplies the root's layout
    // params.
    View root = inflater.inflate(R.layout.layout_setting_video, parent, false);
    // tv_sample_rate is removed before tv_5, yet tv_5 is the expected name, so the report follows
    // bind's own lookup order, not the order of removal.
    for (int id : new int[] {R.id.tv_sample_rate, R.id.tv_5}) {
      // The view is removed from its own parent, which can be a nested group rather than the root.
      View view = root.findViewById(id);
      ((ViewGroup) view.getParent()).removeView(view);
    }
    // bind must throw rather than return a binding with a null field.
    NullPointerException thrown =
        assertThrows(NullPointerException.class, () -> LayoutSettingVideoBinding.bind(root));
    // The message names exactly one missing view, by its full package:id/name resource name;
    // tv_sample_rate, also missing, is not mentioned.
    assertEquals(
        "Missing required view with ID: com.torteren.control.center.ioscontrolcenter:id/tv_5",
        thrown.getMessage());
  }

  /** Checks the six views that both intro layouts hold, and that their root is attached. */
  private void assertIntroViews(View root, View adAppIcon, View adCallToAction, View adHeadline,
      View adMedia, View linearLayout3, View textView3) {
    // Attachment is checked first, so a root that never reached parent fails before any id lookup.
    assertAttached(root);
    assertSame(root.findViewById(R.id.ad_app_icon), adAppIcon);
    assertSame(root.findViewById(R.id.ad_call_to_action), adCallToAction);
    assertSame(root.findViewById(R.id.ad_headline), adHeadline);
    assertSame(root.findViewById(R.id.ad_media), adMedia);
    assertSame(root.findViewById(R.id.linearLayout3), linearLayout3);
    assertSame(root.findViewById(R.id.textView3), textView3);
  }

  private void assertAttached(View root) {
    // A count of one holds because each test inflates once into its own fresh parent.
    assertEquals(1, parent.getChildCount());
    assertSame(root, parent.getChildAt(0));
  }
}
