/*
 * Checks under Robolectric that launching MainActivity yields a React root view for the BridaRex
 * JS module.
 */
package com.bridarex

import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  companion object {
    /**
     * Runs once before the tests, switching SoLoader to test mode.
     */
    @BeforeClass @JvmStatic fun noNativeLibraries() = SoLoader.setInTestMode()
  }

  @Test
  fun launchStartsBridaRex() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    // The cast fails the test if the content view is not a ReactRootView.
    assertEquals("BridaRex", (shadowOf(activity).contentView as ReactRootView).jsModuleName)
  }
}
