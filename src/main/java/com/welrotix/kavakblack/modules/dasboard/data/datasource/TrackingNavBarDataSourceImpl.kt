/*
 * Backs the tracking data source with the shared preferences manager, passing on the key and the
 * fallback.
 */
package com.welrotix.kavakblack.modules.dasboard.data.datasource

import com.welrotix.core.manager.SharedPreferencesManager
import javax.inject.Inject

class TrackingNavBarDataSourceImpl @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
) : TrackingNavBarDataSource {

    /**
     * orEmpty turns a null fallback into an empty string, so getString always receives a non-null
     * default.
     */
    override fun getEventJson(key: String, defaultValue: String?): String =
        sharedPreferencesManager.getString(key, defaultValue.orEmpty())
}
