/*
 * Answers whether in-app messages are enabled by reading the cache data source.
 */
package com.welrotix.home.data.featureFlags

import com.welrotix.home.data.featureFlags.datasources.FeatureFlagsCacheDataSource

import javax.inject.Inject

class FeatureFlagsRepository @Inject constructor(
    private val cacheDataSource: FeatureFlagsCacheDataSource
) {

    /**
     * This is not a suspend function, so the cache read runs on the caller's thread.
     */
    fun isInAppMessageEnabled(): Boolean = cacheDataSource.isInAppMessageEnabled()
}
