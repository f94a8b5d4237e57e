package com.bridelio.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

/**
 * Main Activity for Wild Pharao Casino Android app.
 *
 * This activity extends ReactActivity which manages the React Native
 * runtime and provides the container for rendering all React
 * components in the application.
 */
class MainActivity : ReactActivity() {

    /**
     * Returns the name of the main component registered from
     * JavaScript. This is used to schedule rendering of the
     * component.
     */
    override fun getMainComponentName(): String = "WildPharao Casino"

    /**
     * Returns a [DefaultReactActivityDelegate] for the main component,
     * with Fabric enabled as reported by [DefaultNewArchitectureEntryPoint].
     */
    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(
            this,
            mainComponentName,
            DefaultNewArchitectureEntryPoint.fabricEnabled
        )
}
