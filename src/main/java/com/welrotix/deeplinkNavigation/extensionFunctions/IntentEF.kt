package com.welrotix.deeplinkNavigation.extensionFunctions

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import com.welrotix.deeplinkNavigation.exception.FeatureModuleCallerException
import com.welrotix.deeplinkNavigation.exception.FeatureModuleCallerExceptionCode

/**
 * Checks [FeatureModuleCallerExceptionCode] when an intent UriDeepLink is passed, in case to find an activity
 * for the received parameter and set its class name, to prevent ActivityNotFoundException.
 */
@Throws
internal fun Intent.convertToSafeDynamicFeatureModuleIntent(context: Context) {
    // MATCH_DEFAULT_ONLY returns only activities declaring CATEGORY_DEFAULT.
    val legacyActivities = context.packageManager.queryIntentActivities(this, PackageManager.MATCH_DEFAULT_ONLY)

    // Check if some activity is available to open the desired link in a deep link way
    if (legacyActivities.isNotEmpty()) {
        // Only the first match is used. Pinning the class makes the intent explicit, so later
        // launches skip resolution.
        this.setClassName(context.packageName, legacyActivities[0].activityInfo.name)
    } else {
        throw FeatureModuleCallerException(FeatureModuleCallerExceptionCode.ACTIVITY_NOT_FOUND_EXCEPTION_CODE)
    }
}
