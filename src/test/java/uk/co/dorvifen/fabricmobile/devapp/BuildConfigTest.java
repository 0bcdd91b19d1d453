/*
 * Checks that BuildConfig constants agree: release builds are never debug, and two values must
 * match the application id and the flavor.
 */
package uk.co.dorvifen.fabricmobile.devapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void valuesHoldTheirRules() {
    if (BuildConfig.BUILD_TYPE.equals("release")) {
      assertFalse(BuildConfig.DEBUG);
    }
    // Every dot is removed, so an id such as a.b.c requires scheme abc.
    assertEquals(BuildConfig.APPLICATION_ID.replace(".", ""), BuildConfig.APP_DEEP_LINK_SCHEME);
    assertEquals(BuildConfig.FLAVOR, BuildConfig.SUPPORT_FORM_APPLICATION_ID);
  }
}
