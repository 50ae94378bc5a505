/*
 * Declares two suspending loads, one for the configuration section and one for checkout web view
 * data, each wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.DataWebViewModel

interface ConfigurationSectionRepository {
    suspend fun getConfigurationSection(): Result<ConfigurationSectionModel>
    suspend fun getDataWebViewCheckout(): Result<DataWebViewModel>
}
