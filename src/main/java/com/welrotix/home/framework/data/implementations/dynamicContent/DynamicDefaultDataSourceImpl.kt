/*
 * Loads the fallback home content for a country as DynamicOutput. A copy in storage, found by the
 * country- and flavor-specific file name, is used before the one reached through
 * applicationContext.jsonToObject. Both are parsed as DynamicResultDto, and only their sections
 * are mapped through MapperToSection. Success and failure are logged and wrapped in Result.
 */
package com.welrotix.home.framework.data.implementations.dynamicContent

import com.google.gson.Gson
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.jsonToObject
import com.welrotix.core.manager.JsonFileManager
import com.welrotix.dynamicContent.uiMappers.MapperToSection
import com.welrotix.dynamicContent.uiMappers.toList
import com.welrotix.home.data.dynamicContent.datasources.DynamicDefaultDataSource
import com.welrotix.home.data.dynamicContent.models.DynamicOutput
import com.welrotix.home.framework.data.config.response.response.DynamicResultDto
import java.io.File
import javax.inject.Inject
import javax.inject.Named

class DynamicDefaultDataSourceImpl @Inject constructor(
    private val jsonFileManager: JsonFileManager,
    @Named("BuildConfigFlavor") private val environment: String
) : DynamicDefaultDataSource {

    companion object {
        private const val DEFAULT_FILE_NAME = "bff_default_home"
        private const val DEFAULT_FILE_EXTENSION = ".json"
    }

    /**
     * Example: countryCode "mx" with environment "prod" gives "bff_default_homemx_prod.json".
     */
    private fun getFileDefaultName(countryCode: String) =
        "$DEFAULT_FILE_NAME$countryCode" + "_$environment" + DEFAULT_FILE_EXTENSION


    /**
     * Any failure from reading, parsing, the cast or mapping lands in the catch and is returned as
     * Result.Error with the original exception.
     */
    override suspend fun getDynamicContent(countryCode: String): Result<DynamicOutput> {
        return try {
            val fileName = getFileDefaultName(countryCode)
            val filePath = jsonFileManager.getStorageFilePath(fileName)
            val file = File(filePath)
            val isLocalFileExist = file.exists()
            val returned = if (isLocalFileExist) {
                val jsonOutput = jsonFileManager.readJsonFile(filePath)
                // Stored copies use the DynamicResultDto shape, unlike DynamicLocalDataSourceImpl,
                // which stores DynamicOutput directly.
                val localDto = Gson().fromJson(jsonOutput, DynamicResultDto::class.java)
                val sections = MapperToSection.toList(localDto.sections)
                DynamicOutput(sections)
            } else {
                // This lookup uses the bare file name, not the storage path; a null or wrongly
                // typed result makes the cast throw.
                val dto = jsonFileManager.applicationContext.jsonToObject(
                    fileName, DynamicResultDto::class.java
                ) as DynamicResultDto
                val sections = MapperToSection.toList(dto.sections)
                DynamicOutput(sections)
            }
            logInfo("DEFAULT HOME: Obtained")
            Result.Success(returned)
        } catch (ex: Exception) {
            logError("DEFAULT HOME: Not obtained")
            Result.Error(ex)
        }
    }
}
