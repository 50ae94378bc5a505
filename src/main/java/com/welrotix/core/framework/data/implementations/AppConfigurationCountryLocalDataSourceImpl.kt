/*
 * Serves the country id to the data layer straight from the injected country configuration, with
 * no storage of its own.
 */
package com.welrotix.core.framework.data.implementations

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.data.dataSource.AppConfigurationCountryLocalDataSource
import javax.inject.Inject

/**
 * Reads the country id of the loaded country configuration.
 */
class AppConfigurationCountryLocalDataSourceImpl @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry
) : AppConfigurationCountryLocalDataSource {

    /**
     * Reads through the configuration on each call instead of capturing the id at construction.
     */
    override fun getCountryId(): Int = appConfigurationCountry.configurationRegion.countryId
}
