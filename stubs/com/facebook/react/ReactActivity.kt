// Stand-in for React Native, whose native engine cannot load on the JVM: it mounts no root.
package com.facebook.react

import android.app.Activity

abstract class ReactActivity : Activity() {
  val reactActivityDelegate = createReactActivityDelegate()

  val mainComponentName @JvmName("mainComponentName") get() = getMainComponentName()

  abstract fun getMainComponentName(): String

  abstract fun createReactActivityDelegate(): ReactActivityDelegate
}

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
