/*
 * Loads the default configuration for one country or for the whole app, preferring a copy in app
 * storage over the packaged file of the same name, and saves the general configuration back to
 * storage. Both getters build the file name from the country code and the injected flavor. They
 * parse the file with Gson, map it to a domain model when needed, and turn any exception into
 * Result.Error. After saveGeneralConfigurations has run, getGeneralConfigurations reads that
 * stored domain JSON and skips the general mapper.
 */
package com.welrotix.configuration.framework.data.implementations.configurations

import com.google.gson.Gson
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.configuration.data.configurations.datasources.IDefaultConfigDataSource
import com.welrotix.configuration.domain.models.AppConfiguration
import com.welrotix.configuration.domain.models.AppConfigurationCountry
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiCountry
import com.welrotix.configuration.framework.data.config.firebase.dto.ConfigurationApiGeneralContent
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.CountryConfigurationsApiToConfigMapper
import com.welrotix.configuration.framework.data.implementations.configurations.mappers.GeneralConfigurationApiToConfigMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.jsonToObject
import com.welrotix.core.manager.JsonFileManager
import java.io.File
import javax.inject.Inject
import javax.inject.Named

/**
 * environment is the build flavor name and becomes the file-name suffix, so each flavor reads and
 * writes its own files.
 */
class DefaultJsonConfigurationDataSource @Inject constructor(private val defaultJsonManager: JsonFileManager, private val generalConfigurationsMapper: GeneralConfigurationApiToConfigMapper, private val countryConfigurationMapper: CountryConfigurationsApiToConfigMapper, @Named("BuildConfigFlavor") private val environment: String) : IDefaultConfigDataSource {

    companion object {
        private const val DEFAULT_API_CONFIG_FILE_NAME = "api_config"
        private const val DEFAULT_FILE_EXTENSION = ".json"
    }

    /**
     * The country code is appended with no separator: with code "MX" and flavor "dev" the name is
     * "api_configMX_dev.json", and with the empty code used for general settings it is
     * "api_config_dev.json".
     */
    private fun getFileDefaultName(countryCode: String): String {
        return "$DEFAULT_API_CONFIG_FILE_NAME$countryCode" + "_" + environment + DEFAULT_FILE_EXTENSION
    }

    override suspend fun getCountryConfigurations(countryCode: String): Result<AppConfigurationCountry> {
        return try {
            val fileName = getFileDefaultName(countryCode)

            val countryConfigurationApi = defaultJsonManager.getStorageFilePath(fileName).let { filePath ->
                val file = File(filePath)
                // The stored country copy is parsed as the same DTO as the packaged file, so both
                // branches go through the country mapper below.
                if (file.exists()) {
                    val json = defaultJsonManager.readJsonFile(filePath)
                    Gson().fromJson<ConfigurationApiCountry>(json, ConfigurationApiCountry::class.java)
                } else {
                    // Falls back to the packaged file with the same name; a null or wrongly typed
                    // result fails the cast, and the catch turns that into Result.Error.
                    defaultJsonManager.applicationContext.jsonToObject(fileName, ConfigurationApiCountry::class.java) as ConfigurationApiCountry
                }
            }

            val appConfigurationCountries = countryConfigurationMapper.map(countryConfigurationApi)

            logInfo("DEFAULT COUNTRY CONFIGURATIONS: Obtained")

            Result.Success(appConfigurationCountries)
        } catch (e: Exception) {
            logError("DEFAULT COUNTRY CONFIGURATIONS: Not obtained")

            Result.Error(e)
        }
    }

    override suspend fun getGeneralConfigurations(): Result<AppConfiguration> {
        return try {
            // The empty code yields the general file name, the same one saveGeneralConfigurations
            // writes to.
            val fileName = getFileDefaultName("")

            val generalConfiguration = defaultJsonManager.getStorageFilePath(fileName).let { filePath ->
                val file = File(filePath)
                if (file.exists()) {
                    // The stored copy is written by saveGeneralConfigurations as the domain model.
                    val json = defaultJsonManager.readJsonFile(filePath)
                    Gson().fromJson<AppConfiguration>(json, AppConfiguration::class.java)
                } else {
                    val configurationApiWrapper = defaultJsonManager.applicationContext.jsonToObject(fileName, ConfigurationApiGeneralContent::class.java) as ConfigurationApiGeneralContent
                    // Only this packaged branch needs mapping, since the stored branch already
                    // yields an AppConfiguration.
                    generalConfigurationsMapper.map(configurationApiWrapper)
                }
            }

            logInfo("DEFAULT CONFIGURATIONS: Obtained")

            Result.Success(generalConfiguration)
        } catch (e: Exception) {
            logError("DEFAULT CONFIGURATIONS: Not obtained")

            Result.Error(e)
        }
    }

    /**
     * There is no try/catch here, so a failed write propagates to the caller instead of becoming
     * Result.Error; a successful write replaces the file that later getGeneralConfigurations calls
     * read.
     */
    override suspend fun saveGeneralConfigurations(configuration: AppConfiguration): Result<Unit> {
        val configurationJson = Gson().toJson(configuration)

        defaultJsonManager.writeJsonFile(configurationJson.toString(), getFileDefaultName(""))
        return Result.Success(Unit)
    }
}
