/*
 * Checks that APPLICATION_ID names the package of BuildConfig, which Example relies on to find R.
 */
package com.mitanor.Tungtung;

import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void foundByApplicationId() throws Exception {
    assertSame(BuildConfig.class, Class.forName(BuildConfig.APPLICATION_ID + ".BuildConfig"));
  }
}
