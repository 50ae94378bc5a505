/*
 * Declares a single synchronous check for whether in-app messaging is switched on.
 */
package com.welrotix.home.data.featureFlags.datasources

interface FeatureFlagsCacheDataSource {
  fun isInAppMessageEnabled(): Boolean
}
