/*
 * Forwards the start, resume, pause and stop of every activity in the application to the given
 * callbacks. Creation, destruction and state saving are ignored. No handle is returned, so this
 * registration can't be removed through this function.
 */
package com.welrotix.kavakblack.extensionFunctions

import android.app.Activity
import android.app.Application
import android.os.Bundle

fun Application.observeActivitiesInForeground(
    onStarted: (Activity) -> Unit,
    onForeground: (Activity) -> Unit,
    onPaused: (Activity) -> Unit,
    onStopped: (Activity) -> Unit
) {
    this.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
        override fun onActivityStarted(activity: Activity) {
            onStarted(activity)
        }

        // Resume is the event reported as onForeground.
        override fun onActivityResumed(activity: Activity) {
            onForeground(activity)
        }

        override fun onActivityPaused(activity: Activity) {
            onPaused(activity)
        }

        override fun onActivityStopped(activity: Activity) {
            onStopped(activity)
        }

        override fun onActivityDestroyed(activity: Activity) {}

        override fun onActivityCreated(activity: Activity, bundle: Bundle?) {}

        override fun onActivitySaveInstanceState(activity: Activity, bundle: Bundle) {}
    })
}
