/*
 * Robolectric test checking that the application the runner boots is MainApplication, and that its
 * package name, version name and version code match the generated BuildConfig values.
 */
package com.calsatix.Efort;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {
  @Test
  public void startsAsTheBuildConfigApp() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertTrue(app instanceof MainApplication);
    assertEquals(BuildConfig.APPLICATION_ID, app.getPackageName());
    // Flags 0 fetch basic package info; an unknown package name would throw, hence the throws
    // clause.
    PackageInfo info = app.getPackageManager().getPackageInfo(app.getPackageName(), 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
