package com.welrotix.configuration.framework.data.implementations.configurations.mappers

import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.core.base.Mapper
import com.welrotix.core.config.AppConfigurationCountry as CoreAppConfigurationCountry
import javax.inject.Inject

class CountryConfigurationsCoreToConfigMapper @Inject constructor() :
    Mapper<CoreAppConfigurationCountry, AppConfigurationCountry> {
    /**
     * Maps the core country configuration into the same domain model as the API mapper. It sets
     * the same fields except welrotixWebKit, which keeps the value that AppConfigurationCountry()
     * gives it.
     */
    override fun map(input: CoreAppConfigurationCountry): AppConfigurationCountry {
        return AppConfigurationCountry().also {
            it.configurationRegion = input.configurationRegion
            it.updateManager = input.updateManager
            it.moduleActivationFlags = input.moduleActivationFlags
            it.notifications = input.notifications
            it.algoliaConf = input.algoliaConf
            it.infoUrls = input.infoUrls
            it.financeStep = input.financeStep
            it.capital = input.capital
            it.scannerQR = input.scannerQR
            it.paymentSections = input.paymentSections
            it.maintenance = input.maintenance
            it.credex = input.credex
            it.connections = input.connections
            it.commonSections = input.commonSections
            it.checkoutSection = input.checkoutSection
        }
    }
}
