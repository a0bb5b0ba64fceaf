/*
 * Checks, under Robolectric, which React root each manifest entry point opens: the intent is
 * resolved to an activity, that activity is created, and its delegate's main component name is
 * returned for comparison.
 */
package com.eltavik

import android.content.Intent
import android.content.pm.PackageManager.MATCH_DEFAULT_ONLY
import com.facebook.react.ReactActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment.getApplication

@RunWith(RobolectricTestRunner::class)
class ActivitiesTest {
  private fun rootStartedBy(intent: Intent?): String {
    // The !! operators make the test fail with NullPointerException when the intent is null or no
    // activity resolves it.
    val name = getApplication().packageManager.resolveActivity(intent!!, MATCH_DEFAULT_ONLY)!!.activityInfo.name
    val activity = Class.forName(name).asSubclass(ReactActivity::class.java)
    return buildActivity(activity, intent).create().get().reactActivityDelegate.mainComponentName
  }

  @Test
  fun launcherStartsMainActivity() =
      assertEquals("EltaVik", rootStartedBy(getApplication().packageManager.getLaunchIntentForPackage("com.eltavik")))

  @Test
  fun sharedTextStartsShareActivity() =
      assertEquals("EltaVikShare", rootStartedBy(Intent(Intent.ACTION_SEND).setType("text/plain")))
}
