/*
 * Keeps, in input order, the providers whose validTrackers entry is true; an empty result, even
 * from an empty list, becomes Firebase alone.
 */
package com.welrotix.tracking.extensionFunctions

import com.welrotix.tracking.WelrotixTracking
import com.welrotix.tracking.analytics.AnalyticsProvider

fun List<AnalyticsProvider>.filterByValid(tracking: WelrotixTracking): List<AnalyticsProvider> {
    val valid = mutableListOf<AnalyticsProvider>()
    this.forEach {
        if (tracking.validTrackers[it] == true) valid.add(it)
    }
    return if (valid.isEmpty()) listOf(AnalyticsProvider.ANALYTICS_FIREBASE) else valid
}
