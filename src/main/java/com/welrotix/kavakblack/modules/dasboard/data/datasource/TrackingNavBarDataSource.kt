/*
 * Reads a stored string by key, with an optional fallback that defaults to empty.
 */
package com.welrotix.kavakblack.modules.dasboard.data.datasource

interface TrackingNavBarDataSource {
    fun getEventJson(
        key: String,
        defaultValue: String? = ""
    ): String
}
