/*
 * Looks up the stored tracking-event string for the bottom navigation bar by passing the event id
 * to the data source.
 */
package com.welrotix.kavakblack.modules.dasboard.data

import com.welrotix.kavakblack.modules.dasboard.data.datasource.TrackingNavBarDataSource
import javax.inject.Inject

class TrackingNavBarRepository @Inject constructor(
    private val trackingNavBarDataSource: TrackingNavBarDataSource,
){
    fun getEvent(
        eventId: String,
    ): String {
        // No fallback is given, so the data source's empty-string default applies.
        return trackingNavBarDataSource.getEventJson(eventId)
    }
}
