/*
 * Checks that the two per-module config classes, unity and huaweiad, both hold release settings
 * for the huawei flavor with landscape orientation. Each test reads only static constants, so the
 * tests share no state and can run in any order.
 */
package com.sg.brironor;

import static org.junit.Assert.*;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void unitySettings() {
    assertFalse(com.sg.brironor.unity.BuildConfig.DEBUG);
    assertEquals("release", com.sg.brironor.unity.BuildConfig.BUILD_TYPE);
    assertEquals("huawei", com.sg.brironor.unity.BuildConfig.FLAVOR);
    // Comparing against getPackageName ties LIBRARY_PACKAGE_NAME to the package the class really
    // sits in, so a mismatch fails here.
    assertEquals(com.sg.brironor.unity.BuildConfig.class.getPackageName(),
        com.sg.brironor.unity.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("landscape", com.sg.brironor.unity.BuildConfig.orientation);
  }

  @Test
  public void huaweiAdSettings() {
    assertFalse(com.sg.brironor.huaweiad.BuildConfig.DEBUG);
    assertEquals("release", com.sg.brironor.huaweiad.BuildConfig.BUILD_TYPE);
    assertEquals("huawei", com.sg.brironor.huaweiad.BuildConfig.FLAVOR);
    assertEquals(com.sg.brironor.huaweiad.BuildConfig.class.getPackageName(),
        com.sg.brironor.huaweiad.BuildConfig.LIBRARY_PACKAGE_NAME);
    assertEquals("landscape", com.sg.brironor.huaweiad.BuildConfig.orientation);
    // Only the huaweiad test asserts MAIN_ACTIVITY.
    assertEquals("org.cocos2dx.javascript.AppActivity", com.sg.brironor.huaweiad.BuildConfig.MAIN_ACTIVITY);
  }
}
