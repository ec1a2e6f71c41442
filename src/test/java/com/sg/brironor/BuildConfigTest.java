/*
 * Checks that each module's BuildConfig class has a static LIBRARY_PACKAGE_NAME equal to its own
 * package.
 */
package com.sg.brironor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildConfigTest {
  private static void assertNamesOwnPackage(Class<?> config) throws Exception {
    // get(null) reads the static field; a missing field throws NoSuchFieldException and fails the
    // test.
    assertEquals(config.getPackageName(), config.getField("LIBRARY_PACKAGE_NAME").get(null));
  }

  @Test
  public void adModuleNamesItsOwnPackage() throws Exception {
    assertNamesOwnPackage(com.sg.brironor.huaweiad.BuildConfig.class);
  }

  @Test
  public void unityModuleNamesItsOwnPackage() throws Exception {
    assertNamesOwnPackage(com.sg.brironor.unity.BuildConfig.class);
  }
}
