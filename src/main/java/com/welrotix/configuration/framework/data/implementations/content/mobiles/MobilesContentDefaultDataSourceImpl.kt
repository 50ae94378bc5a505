/*
 * Reads the default mobiles content for a country as a string from a bundled asset. The file name
 * combines a fixed prefix, the injected build flavor and the country, and any failure is returned
 * as Result.Error.
 */
package com.welrotix.configuration.framework.data.implementations.content.mobiles

import android.content.Context
import com.welrotix.configuration.data.content.mobiles.datasource.MobilesContentDefaultDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.assetToString
import javax.inject.Inject
import javax.inject.Named

class MobilesContentDefaultDataSourceImpl @Inject constructor(
    @param:Named("BuildConfigFlavor") private val environment: String,
    private val context: Context
) : MobilesContentDefaultDataSource {

    companion object {
        private const val DEFAULT_FILE_NAME = "mobiles"
        private const val DEFAULT_FILE_EXTENSION = ".json"
    }

    private fun getFileDefaultName(name: String): String {
        // For example, environment "dev" and name "mx" give "mobiles_dev_mx.json".
        return "${DEFAULT_FILE_NAME}_${environment}_$name$DEFAULT_FILE_EXTENSION"
    }

    override suspend fun getMobilesContent(country: String): Result<String> {
        @Suppress("TooGenericExceptionCaught")
        return try {
            // Any Exception thrown while reading the asset comes back as Result.Error instead of
            // propagating to the suspend caller.
            Result.Success(context.assetToString(getFileDefaultName(country)))
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }
}
