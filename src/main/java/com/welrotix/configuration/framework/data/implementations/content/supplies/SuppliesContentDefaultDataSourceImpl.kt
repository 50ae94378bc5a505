/*
 * Loads the bundled default supplies content from the app's assets as a string, choosing the file
 * by the build flavor and a country code, and wraps the text in Result.Success or any thrown
 * exception in Result.Error.
 */
package com.welrotix.configuration.framework.data.implementations.content.supplies

import android.content.Context

import com.welrotix.configuration.data.content.supplies.datasource.SuppliesContentDefaultDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.assetToString

import javax.inject.Inject
import javax.inject.Named

class SuppliesContentDefaultDataSourceImpl @Inject constructor(
    @Named("BuildConfigFlavor") private val environment: String,
    private val context: Context,
) :
    SuppliesContentDefaultDataSource {

    companion object {
        private const val DEFAULT_FILE_NAME = "supplies"
        private const val DEFAULT_FILE_EXTENSION = ".json"
    }

    /**
     * For environment "prod" and country code "mx" this yields "supplies_prod_mx.json".
     */
    private fun getFileDefaultName(countryCode: String) =
        "${DEFAULT_FILE_NAME}_${environment}_${countryCode}${DEFAULT_FILE_EXTENSION}"

    override suspend fun getSuppliesContent(countryCode: String): Result<String> {
        return try {
            Result.Success(context.assetToString(getFileDefaultName(countryCode)))
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }
}
