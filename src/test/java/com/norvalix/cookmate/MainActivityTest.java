/*
 * Checks the launcher path under Robolectric: the package's launch intent must name MainActivity,
 * and the manifest must start it with the splash theme. After launch, the activity must be running
 * under AppTheme, with that theme's edit text background and the app name as its title.
 */
package com.norvalix.cookmate;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // This reads the theme declared in the manifest, which is expected to differ from the runtime
    // theme checked after setup.
    assertEquals(R.style.Theme_App_SplashScreen,
        context.getPackageManager().getActivityInfo(launch.getComponent(), 0).theme);
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has already run.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    TypedValue value = new TypedValue();
    // Passing true follows attribute references down to the final drawable id.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
  }
}
