package com.torteren.control.center.ioscontrolcenter.example;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.torteren.control.center.ioscontrolcenter.databinding.LayoutNativeLanguageBinding;
import com.torteren.control.center.ioscontrolcenter.databinding.LayoutSettingVideoBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: an Activity shows the video settings screen with a native ad below its
 * rows, and prints what each binding bound. Outside the default test run; run it with
 * mvn -B test -Dtest=ReadmeExample.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {
  /** A caller of the bindings, as the app's own activities use them. */
  public static class SettingsActivity extends Activity {
    LayoutSettingVideoBinding settings;
    LayoutNativeLanguageBinding ad;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      settings = LayoutSettingVideoBinding.inflate(getLayoutInflater());
      setContentView(settings.getRoot());
      ViewGroup rows = (ViewGroup) settings.getRoot().getChildAt(0);
      ad = LayoutNativeLanguageBinding.inflate(getLayoutInflater(), rows, true);
    }
  }

  @Test
  public void run() throws IllegalAccessException {
    SettingsActivity activity = Robolectric.buildActivity(SettingsActivity.class).setup().get();
    print(activity.settings);
    print(activity.ad);
  }

  private static void print(ViewBinding binding) throws IllegalAccessException {
    View root = binding.getRoot();
    System.out.println(binding.getClass().getSimpleName() + ": root "
        + root.getClass().getSimpleName() + " in " + root.getParent().getClass().getSimpleName());
    for (java.lang.reflect.Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      System.out.println("  " + field.getName() + " = "
          + root.getResources().getResourceEntryName(view.getId()) + " ("
          + view.getClass().getSimpleName() + ")");
    }
  }
}
