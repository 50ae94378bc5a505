/*
 * Thin suspend facade over the tracker data source that returns each Result unchanged. It also
 * renames the country argument, passing data as countryData, so callers see a shorter signature.
 */
package com.welrotix.configuration.data.trackers

import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.configuration.data.trackers.datasources.IParametrizedTrackerDataSource
import com.welrotix.configuration.domain.models.User

import javax.inject.Inject

class ParametrizedTrackerRepository @Inject constructor(
    private val dataSource: IParametrizedTrackerDataSource
) {

    suspend fun initTracker() = dataSource.initTrackers()

    suspend fun updateTrackerProperties(user: User, data: CountryData) =
        dataSource.updateTrackerProperties(user = user, countryData = data)

    suspend fun updateInitTrackingProperties() = dataSource.updateInitTrackingProperties()
}
