/*
 * Uses Robolectric to start the app's launcher activity and inspect the React root view it shows.
 * launch() checks that the application is MainApplication and that the package's launch intent
 * targets MainActivity, then builds the activity and returns its root view. The test launches once
 * before loading the new-architecture entry point and once after it, and it relies on that order.
 */
package com.bravevan

import com.facebook.react.ReactRootView
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.uimanager.common.UIManagerType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  private fun launch(): ReactRootView {
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    val intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, intent.component!!.className)
    val activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    // setup() runs the activity through create, start and resume, so the React root view should
    // already be the first child of the content view.
    val root = activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0)
    assertTrue(root is ReactRootView)
    return root as ReactRootView
  }

  // One method: the flag is static and outlives a test in the same sandbox.
  @Test
  fun launcherShowsTheMainComponentAndFabricOnlyOnceTheFlagIsSet() {
    val root = launch()
    assertEquals("BraveVan", root.jsModuleName)
    assertEquals(UIManagerType.DEFAULT, root.uiManagerType)

    DefaultNewArchitectureEntryPoint.load()
    assertEquals(UIManagerType.FABRIC, launch().uiManagerType)
  }
}
