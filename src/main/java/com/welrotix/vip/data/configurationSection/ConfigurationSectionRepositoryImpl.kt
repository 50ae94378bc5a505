/*
 * Implements the configuration-section repository by forwarding both suspend calls straight to the
 * injected data source. It returns that source's Result unchanged, so all success and failure
 * handling lives in the source or in callers.
 */
package com.welrotix.vip.data.configurationSection

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.configurationSection.dataSource.ConfigurationSectionDataSource
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.DataWebViewModel
import com.welrotix.vip.domain.repository.ConfigurationSectionRepository
import javax.inject.Inject

class ConfigurationSectionRepositoryImpl @Inject constructor(private val configurationSectionDataSource: ConfigurationSectionDataSource) :
    ConfigurationSectionRepository {
    override suspend fun getConfigurationSection(): Result<ConfigurationSectionModel> =
        configurationSectionDataSource.getConfigurationSection()

    override suspend fun getDataWebViewCheckout(): Result<DataWebViewModel> =
        configurationSectionDataSource.getDataWebViewCheckout()
}
