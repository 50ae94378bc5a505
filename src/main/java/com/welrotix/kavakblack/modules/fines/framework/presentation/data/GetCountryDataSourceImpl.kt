/*
 * Supplies the country id to the fines data layer by reading the region's countryId from the
 * injected AppConfigurationCountry on every call and converting it to a String.
 */
package com.welrotix.kavakblack.modules.fines.framework.presentation.data

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.kavakblack.modules.fines.data.dataSource.local.GetCountryDataSource

import javax.inject.Inject

class GetCountryDataSourceImpl @Inject constructor(
    private val configurationCountry: AppConfigurationCountry
) : GetCountryDataSource {
    override fun getCountryId(): String {
        return configurationCountry.configurationRegion.countryId.toString()
    }
}
