/*
 * Converts the country configuration's checkout webview settings into a DataWebViewModel, copying
 * the URL and four redirect values in order.
 */
package com.welrotix.vip.framework.data.implementations.configurationSection.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.vip.domain.model.DataWebViewModel
import javax.inject.Inject

class ConfigurationCountryToDataWebViewModelMapper @Inject constructor() :
    Mapper<AppConfigurationCountry, DataWebViewModel> {
    override fun map(input: AppConfigurationCountry): DataWebViewModel {
        input.checkoutSection?.checkoutWebview?.let {
            return DataWebViewModel(
                it.url,
                it.redirectSuccess,
                it.redirectFailed,
                it.redirectCancel,
                it.redirectFinalScreen
            )
        }
        // Reached when either checkoutSection or checkoutWebview is null; getDataWebViewCheckout
        // turns this into an error result.
        throw IllegalArgumentException("Error")
    }

}
