// Stand-in for React Native's ReactActivityDelegate.
package com.facebook.react

import android.app.Activity
import android.widget.TextView

class ReactActivityDelegate(val activity: Activity, val mainComponentName: String, val fabricEnabled: Boolean) {
    /**
     * React Native renders the named JavaScript component here; this stub shows a TextView with
     * its name and ignores fabricEnabled.
     */
    fun loadApp() = activity.setContentView(TextView(activity).apply {
        id = android.R.id.text1
        text = mainComponentName
    })
}
