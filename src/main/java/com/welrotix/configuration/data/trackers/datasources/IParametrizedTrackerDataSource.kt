/*
 * Tracker lifecycle contract: initialising trackers, updating them with user and country data, and
 * refreshing initial tracking properties.
 */
package com.welrotix.configuration.data.trackers.datasources

import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.domain.models.User
import com.welrotix.core.delegates.model.Result

interface IParametrizedTrackerDataSource {
    suspend fun initTrackers(): Result<Unit>
    suspend fun updateTrackerProperties(user: User, countryData: CountryData): Result<Unit>
    suspend fun updateInitTrackingProperties(): Result<Unit>
}
