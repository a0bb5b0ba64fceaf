/*
 * Second React Native activity, identical to MainActivity except that it renders a separate root
 * component.
 */
package com.eltavik

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class ShareActivity : ReactActivity() {
  /**
   * Must match the component name registered in JavaScript.
   */
  override fun getMainComponentName(): String = "EltaVikShare"

  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
