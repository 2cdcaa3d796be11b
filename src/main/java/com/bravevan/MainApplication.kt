/*
 * Supplies the React Native host for this application: it registers only the core React package,
 * loads the JS entry module "index", and takes developer support, new architecture and Hermes
 * settings from the BuildConfig constants. onCreate initialises SoLoader before any native library
 * is loaded, then loads the new-architecture entry point only when that flag is true.
 */
package com.bravevan

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
    object : DefaultReactNativeHost(this) {
      override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

      override fun getJSMainModuleName(): String = "index"

      // DEBUG is false, so the app uses the bundled JS rather than a development server.
      override fun getUseDeveloperSupport(): Boolean = BuildConfig.DEBUG

      override val isNewArchEnabled: Boolean = BuildConfig.IS_NEW_ARCHITECTURE_ENABLED
      override val isHermesEnabled: Boolean = BuildConfig.IS_HERMES_ENABLED
    }

  override fun onCreate() {
    super.onCreate()
    SoLoader.init(this, false)
    if (BuildConfig.IS_NEW_ARCHITECTURE_ENABLED) {
      // Sets DefaultNewArchitectureEntryPoint.fabricEnabled, which MainActivity reads.
      DefaultNewArchitectureEntryPoint.load()
    }
  }
}
