/*
 * Uses the app's PackageManager to check whether any activity can handle an intent.
 */
package com.welrotix.core.manager

import android.app.Application
import android.content.Intent
import android.content.pm.PackageManager
import javax.inject.Inject

class IntentManager @Inject constructor(
    val application: Application
) {

    fun isIntentAvailable(intent: Intent): Boolean {
        val packageManager: PackageManager = application.applicationContext.packageManager
        // MATCH_DEFAULT_ONLY keeps only activities that accept CATEGORY_DEFAULT, which are the
        // ones an implicit startActivity can reach.
        val list = packageManager.queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY)
        return list.isNotEmpty()
    }
}
