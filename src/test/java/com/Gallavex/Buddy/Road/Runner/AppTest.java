/*
 * Starts the app under Robolectric and checks that its package name, version name, theme and
 * display name match the build's generated constants and resources.
 */
package com.Gallavex.Buddy.Road.Runner;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void loadsApp() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags 0 requests only basic package info; an unknown package name throws, which the method's
    // throws clause lets fail the test.
    assertEquals(BuildConfig.VERSION_NAME, app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
    assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
    assertEquals("Program", app.getString(R.string.app_name));
  }
}
