/*
 * Declares the suspend operations that fetch the configuration section and the checkout web-view
 * data, each wrapped in a Result.
 */
package com.welrotix.vip.data.configurationSection.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.DataWebViewModel

interface ConfigurationSectionDataSource {
    suspend fun getConfigurationSection(): Result<ConfigurationSectionModel>

    suspend fun getDataWebViewCheckout(): Result<DataWebViewModel>
}
