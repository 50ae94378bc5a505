/*
 * Keeps the app's configuration in the injected Configurations object, which acts as an in-memory
 * cache, and converts it to and from the domain models. Each save method copies selected fields
 * from a domain model onto objects already held by Configurations, mutating them in place rather
 * than replacing them. Every holder of that same Configurations instance therefore sees the new
 * values. The getters rebuild domain models through the core-to-config mappers, some from two
 * cached parts at once, so fields written by different save methods meet in one result. Every
 * method returns Result.Success; none produces Result.Error.
 */
package com.welrotix.configuration.framework.data.implementations.configurations

import com.welrotix.configuration.data.configurations.datasources.ICacheConfigDataSource
import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.RuntimeConfiguration
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.AppConfigurationCoreToConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsCoreToConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.RuntimeConfigurationCoreToConfigMapper
import com.welrotix.configuration.framework.presentation.workmanager.models.Configurations
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class SingletonsCacheConfigDataSource @Inject constructor(private val appConfigs: Configurations, private val configurationCommonMapper: AppConfigurationCoreToConfigMapper, private val countryConfigurationsCoreToConfigMapper: CountryConfigurationsCoreToConfigMapper, private val runtimeConfigurationCoreToConfigMapper: RuntimeConfigurationCoreToConfigMapper) : ICacheConfigDataSource {

    /**
     * Fills the shared common part: six connection entries are set one by one on the existing
     * connections object, so any other entries on it keep their values, and three top-level fields
     * are replaced.
     */
    private fun saveCommonConfigurations(configuration: AppConfiguration) {
        appConfigs.appConfigurationCommon.let {
            with(it) {
                connections.blackRevamp = configuration.connections.blackRevamp
                connections.amplitude = configuration.connections.amplitude
                connections.bucketS3 = configuration.connections.bucketS3
                connections.datadog = configuration.connections.datadog
                connections.olimpoAPI = configuration.connections.olimpoAPI
                connections.frontEndAPI = configuration.connections.frontEndAPI
                countriesAvailability = configuration.countriesAvailability
                phoneCodeByCountry = configuration.phoneCodeByCountry
                metrics = configuration.metrics
            }
        }
    }

    /**
     * The mapper receives both the common and the app-specific part, the same pair
     * getRuntimeConfigurations reads, so both getters draw on objects that several save methods
     * write into.
     */
    override suspend fun getAppConfigurations(): Result<AppConfiguration> {
        return Result.Success(configurationCommonMapper.map(appConfigs.appConfigurationCommon, appConfigs.appConfiguration))
    }

    override suspend fun getCountryConfigs(): Result<AppConfigurationCountry> {
        return Result.Success(countryConfigurationsCoreToConfigMapper.map(appConfigs.appConfigurationCountry))
    }

    override suspend fun getRuntimeConfigurations(): Result<RuntimeConfiguration> {
        return Result.Success(runtimeConfigurationCoreToConfigMapper.map(appConfigs.appConfigurationCommon, appConfigs.appConfiguration))
    }

    override suspend fun saveAppConfigurations(configuration: AppConfiguration): Result<Unit> {
        // Only these four app-specific fields are written; the base URL comes from the blackRevamp
        // connection, which saveCommonConfigurations also stores on the common part.
        appConfigs.appConfiguration.let { currentConfig ->
            currentConfig.baseRevampUrl = configuration.connections.blackRevamp.url
            currentConfig.contactEmailAddress = configuration.contactEmailAddress
            currentConfig.warrantyContractUrl = configuration.warrantyContractUrl
            currentConfig.maintenanceContractUrl = configuration.maintenanceContractUrl
        }

        // The two steps write separate cached objects, so their order does not change the result.
        saveCommonConfigurations(configuration)

        return Result.Success(Unit)
    }

    override suspend fun saveAuthConfigurationsFeatureFlagInCache(enabled: Boolean): Result<Unit> {
        // Sets only this one flag; no getter in this class reads the feature-flag part back.
        appConfigs.appConfigurationFeatureFlags.webViewLoginEnabled = enabled

        return Result.Success(Unit)
    }

    override suspend fun saveCountryConfigs(country: AppConfigurationCountry): Result<Unit> {
        // Sixteen country fields are replaced on the cached object in place; anything else on it
        // keeps its previous value.
        appConfigs.appConfigurationCountry.let {
            with(it) {
                algoliaConf = country.algoliaConf
                configurationRegion = country.configurationRegion
                financeStep = country.financeStep
                infoUrls = country.infoUrls
                moduleActivationFlags = country.moduleActivationFlags
                notifications = country.notifications
                updateManager = country.updateManager
                capital = country.capital
                welrotixWebKit = country.welrotixWebKit
                scannerQR = country.scannerQR
                paymentSections = country.paymentSections
                credex = country.credex
                maintenance = country.maintenance
                connections = country.connections
                commonSections = country.commonSections
                checkoutSection = country.checkoutSection
            }
        }

        return Result.Success(Unit)
    }

    /**
     * Runtime values are split across two cached parts: the substitution flag and access token go
     * on the common part and the user token ID on the app part, matching the pair
     * getRuntimeConfigurations passes to its mapper.
     */
    override suspend fun saveRuntimeConfigurations(configuration: RuntimeConfiguration): Result<Unit> {
        appConfigs.appConfigurationCommon.let {
            it.allowUserSubstitution = configuration.allowUserSubstitution
            it.securityLayerAccessToken = configuration.securityLayerAccessToken
        }

        appConfigs.appConfiguration.let {
            it.userTokenId = configuration.userTokenId
        }

        return Result.Success(Unit)
    }

    override suspend fun saveSecurityConfigurations(configuration: SecurityConfiguration): Result<Unit> {
        // Updates the security connections in place; for the Algolia configuration only the
        // application ID and search key are copied onto the existing object instead of replacing
        // it.
        appConfigs.appConfigurationCommon.securityConnections.let {
            it.securityLayer = configuration.connections.securityLayer
            it.paymentGateway = configuration.connections.paymentGateway
            it.algoliaConfiguration.applicationID = configuration.connections.algoliaConfiguration.applicationID
            it.algoliaConfiguration.searchApiKey = configuration.connections.algoliaConfiguration.searchApiKey
            it.conekta = configuration.connections.conekta
            it.appsFlyer = configuration.connections.appsFlyer
            it.googleApiKey = configuration.connections.googleApiKey
            it.configurationApi = configuration.connections.configurationApi
            it.integrity = configuration.connections.integrity
            it.stripe = configuration.connections.stripe
        }

        // These two fields live on the common part itself rather than in its security connections.
        appConfigs.appConfigurationCommon.let {
            it.shareApp = configuration.shareApp
            it.frontEndAccess = configuration.frontEndAccess
        }

        return Result.Success(Unit)
    }
}
