// Stand-in for React Native's defaults package.
package com.facebook.react.defaults

/**
 * React Native's DefaultReactActivityDelegate is a subclass; here it is a plain alias.
 */
typealias DefaultReactActivityDelegate = com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}
