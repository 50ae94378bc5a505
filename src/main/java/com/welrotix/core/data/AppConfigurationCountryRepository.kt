/*
 * Exposes the country id by passing the call straight to the injected local data source, with no
 * caching or transformation.
 */
package com.welrotix.core.data

import com.welrotix.core.data.dataSource.AppConfigurationCountryLocalDataSource
import javax.inject.Inject

class AppConfigurationCountryRepository @Inject constructor(
    private val appConfigurationCountryLocalDataSource: AppConfigurationCountryLocalDataSource
) {
    fun getCountryId(): Int = appConfigurationCountryLocalDataSource.getCountryId()
}
