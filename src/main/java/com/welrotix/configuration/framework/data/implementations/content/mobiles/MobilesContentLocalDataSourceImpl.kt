package com.welrotix.configuration.framework.data.implementations.content.mobiles

import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentLocalDataSource
import com.welrotix.configuration.domain.models.DownloadType
import com.welrotix.configuration.framework.data.config.utils.MobilesContentConfiguration
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject

class MobilesContentLocalDataSourceImpl @Inject constructor(
    private val mobilesContentConfiguration: MobilesContentConfiguration,
    private val provider: KvContentProvider
) :
    MobilesContentLocalDataSource {

    override suspend fun mobilesContentExists(language: String): Result<Boolean> {
        @Suppress("TooGenericExceptionCaught")
        return try {
            // The provider is configured for the language first, and dataBaseName is read from the
            // configuration only after that call.
            mobilesContentConfiguration.configureProvider(language)
            if (provider.existContentIn(mobilesContentConfiguration.dataBaseName)) {
                Result.Success(true)
            } else {
                Result.Success(false)
            }
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }

    override suspend fun saveMobilesContent(language: String, content: String): Result<DownloadType> {
        // Exceptions from configuring or storing are not caught here, so they reach the caller.
        mobilesContentConfiguration.configureProvider(language)
        provider.storeContent(content)
        return Result.Success(DownloadType.Local)
    }

    override suspend fun deleteMobilesContent(): Result<Unit> {
        // The provider is configured with an empty language, and the cleared database name is a
        // fixed literal rather than dataBaseName.
        mobilesContentConfiguration.configureProvider("")
        provider.clear("strapi_mobiles_content.db")
        return Result.Success(Unit)
    }
}
