package com.welrotix.configuration.framework.data.implementations.content.supplies

import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentLocalDataSource
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.configuration.framework.data.config.utils.SuppliesContentConfiguration
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider

import javax.inject.Inject
import javax.inject.Named

class SuppliesContentLocalDataSourceImpl @Inject constructor(
    private val suppliesContentConfiguration: SuppliesContentConfiguration,
    @Named("supply_content") private val provider: KvContentProvider
) : SuppliesContentLocalDataSource {
    override suspend fun saveSuppliesContent(
        language: String,
        data: String
    ): Result<DownloadType> {
        // The provider is configured for the language before storing. Failures here are not caught
        // and reach the caller.
        suppliesContentConfiguration.also {
            it.configureProvider(language)
            provider.storeContent(data)
            return Result.Success(DownloadType.Local)
        }
    }

    override suspend fun suppliesContentExists(language: String): Result<Boolean> {
        return try {
            suppliesContentConfiguration.let {
                it.configureProvider(language)
                // This checks the database named by the configuration, which was just configured
                // for this language.
                if (provider.existContentIn(suppliesContentConfiguration.dataBaseName)) {
                    Result.Success(true)
                } else {
                    Result.Success(false)
                }
            }
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

    override suspend fun deleteSuppliesContent(): Result<Unit> {
        // The clear below names the database file directly, so this passes an empty language.
        suppliesContentConfiguration.configureProvider("")
        provider.clear("strapi_supplies_content.db")
        return Result.Success(Unit)
    }
}
