/*
 * Caches the home content per country and flavor as a JSON file of DynamicOutput.
 * saveDynamicContent serializes the whole object with Gson under the same name that
 * getDynamicContent looks up in storage. Without a stored file, getDynamicContent falls back to
 * applicationContext.jsonToObject with that name.
 */
package com.welrotix.home.framework.data.implementations.dynamicContent

import com.google.gson.Gson
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.domain.exceptions.NoDataFoundException
import com.welrotix.core.extensionFunctions.jsonToObject
import com.welrotix.core.manager.JsonFileManager
import com.welrotix.home.data.dynamicContent.datasources.DynamicLocalDataSource
import com.welrotix.home.data.dynamicContent.models.DynamicOutput
import java.io.File
import javax.inject.Inject
import javax.inject.Named

class DynamicLocalDataSourceImpl @Inject constructor(
    private val jsonFileManager: JsonFileManager,
    @Named("BuildConfigFlavor") private val environment: String
) : DynamicLocalDataSource {

    companion object {
        private const val DEFAULT_FILE_NAME = "bff_home"
        private const val DEFAULT_FILE_EXTENSION = ".json"
    }


    /**
     * Same naming as the default source but with the "bff_home" prefix, so "mx" under "prod" gives
     * "bff_homemx_prod.json".
     */
    private fun getFileDefaultName(countryCode: String) =
        "$DEFAULT_FILE_NAME$countryCode" + "_$environment" + DEFAULT_FILE_EXTENSION


    override suspend fun getDynamicContent(countryCode: String): Result<DynamicOutput> {
        return try {
            val fileName = getFileDefaultName(countryCode)
            val filePath = jsonFileManager.getStorageFilePath(fileName)
            val file = File(filePath)
            val isLocalFileExist = file.exists()
            val returned = if (isLocalFileExist) {
                val jsonOutput = jsonFileManager.readJsonFile(filePath)
                // The file holds DynamicOutput itself, so no section mapping is needed after
                // parsing.
                Gson().fromJson(jsonOutput, DynamicOutput::class.java)
            } else {
                // A null or wrongly typed result makes the cast throw, which ends in the catch
                // below.
                jsonFileManager.applicationContext.jsonToObject(
                    fileName, DynamicOutput::class.java
                ) as DynamicOutput
            }
            logInfo("LOCAL HOME: Obtained")
            Result.Success(returned)
        } catch (ex: Exception) {
            logError("LOCAL HOME: Not obtained")
            // Unlike the default source, any failure is reported as NoDataFoundException carrying
            // only the original message.
            Result.Error(NoDataFoundException(ex.message))
        }
    }

    override suspend fun saveDynamicContent(countryCode: String, data: DynamicOutput): Result<Unit> {
        val json = Gson().toJson(data)
        jsonFileManager.writeJsonFile(inputObject = json.toString(), fileName = getFileDefaultName(countryCode))
        return Result.Success(Unit)
    }
}
