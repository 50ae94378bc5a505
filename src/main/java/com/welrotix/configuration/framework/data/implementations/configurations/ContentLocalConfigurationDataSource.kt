/*
 * Reads app, country and security configurations through injected content configurations and turns
 * each into a domain Result. Every public method follows the same path: a ContentConfiguration is
 * set up and read through the shared getConfigurationsFrom helper, a non-null DTO goes to its
 * mapper and is wrapped in Result.Success, and a null one becomes Result.Error with
 * NoDataFoundException. Each outcome is logged. The general and country reads use two separately
 * injected instances of the same ConfigurationApiContentConfiguration type, so which instance is
 * bound to which constructor parameter decides what content each method reads.
 */
package com.welrotix.configuration.framework.data.implementations.configurations

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.configuration.data.configurations.datasources.ILocalConfigDataSource
import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiGeneralContent
import com.welrotix.configuration.framework.data.config.firebase.dto.GeneralConfigurationsResult
import com.welrotix.configuration.framework.data.config.utils.ConfigurationApiContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.ContentConfiguration
import com.welrotix.configuration.framework.data.config.utils.FirebaseContentConfiguration
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.FirestoreConfigToSecurityConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.GeneralConfigurationApiToConfigMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.kavakcontent.content.KvError
import javax.inject.Inject
import javax.inject.Named
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

class ContentLocalConfigurationDataSource @Inject constructor(
    @Named("BuildConfigFlavor") private val flavor: String,

    private val firebaseContentConfiguration: FirebaseContentConfiguration,

    private val configurationApiContentConfiguration: ConfigurationApiContentConfiguration,
    private val configurationApiCountryContentConfiguration: ConfigurationApiContentConfiguration,

    private val generalConfigurationsMapper: GeneralConfigurationApiToConfigMapper,
    private val countryConfigurationMapper: CountryConfigurationsApiToConfigMapper,
    private val firestoreConfigToSecurityConfigMapper: FirestoreConfigToSecurityConfigMapper,
): ILocalConfigDataSource {

    /**
     * Helper shared by the three public methods; it is inline and reified so T::class.java can
     * name the DTO class that the provider reads the content into. It returns null when no content
     * exists or a KvError is thrown, including one raised by getContent, because
     * resumeWithException rethrows it inside the try. Any other exception from getContent
     * propagates to the caller of the public method.
     */
    private suspend inline fun <reified T> ContentConfiguration.getConfigurationsFrom(
        param: String? = null
    ): T? =
        try {
            // The param is applied before the existence check and the read, so both act on the
            // configured provider; the general and security reads leave it null.
            configureProvider(param)

            if (existContent()) {
                // The block resumes synchronously, passing the result or failure of getContent
                // straight back to the suspended caller.
                suspendCoroutine<T?> { continuation ->
                    runCatching<T?> { getProvider().getContent("", T::class.java) }
                        .onSuccess { continuation.resume(it) }
                        .onFailure { continuation.resumeWithException(it) }
                }
            } else null
        } catch (e: KvError) {
            null
        }

    override suspend fun getAppConfigurations(): Result<AppConfiguration> {
        // A null here covers both missing content and a caught KvError, so the error branch cannot
        // tell the two apart.
        val result = configurationApiContentConfiguration.getConfigurationsFrom<ConfigurationApiGeneralContent>()
        return if (result != null) {
            val configuration = generalConfigurationsMapper.map(result)
            logInfo("LOCAL CONFIGURATIONS: Obtained")
            Result.Success(configuration)
        } else {
            logError("LOCAL CONFIGURATIONS: Not obtained")
            Result.Error(NoDataFoundException())
        }
    }

    override suspend fun getCountryConfigurations(country: String): Result<AppConfigurationCountry> {
        val result = configurationApiCountryContentConfiguration.getConfigurationsFrom<ConfigurationApiCountry>(
            param = country
        )
        return if (result != null) {
            val mappedResult = countryConfigurationMapper.map(result)
            logInfo("LOCAL COUNTRY CONFIGURATIONS: Obtained")
            Result.Success(mappedResult)
        } else {
            logError("LOCAL COUNTRY CONFIGURATIONS: Not obtained")
            Result.Error(NoDataFoundException())
        }
    }

    override suspend fun getSecurityConfigurations(): Result<SecurityConfiguration> {
        val securityResult = firebaseContentConfiguration.getConfigurationsFrom<GeneralConfigurationsResult>()
        return if (securityResult != null) {
            // The injected build flavor string is handed to this mapper along with the DTO, while
            // the other two mappers take only the DTO.
            val security = firestoreConfigToSecurityConfigMapper.map(securityResult, flavor)
            logInfo("LOCAL SECURITY CONFIGURATIONS: Obtained")
            Result.Success(security)
        } else {
            logError("LOCAL SECURITY CONFIGURATIONS: Not obtained")
            Result.Error(NoDataFoundException())
        }
    }
}
