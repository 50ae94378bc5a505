/*
 * Reads and writes default navbar sections as a JSON object holding a "sections" array, in a file
 * named per country and build environment. Reading prefers a file of that name in storage, the
 * kind saveNavBarContent writes. If no such file exists, it loads the same name through the
 * application context's jsonToObject. Any read failure is returned as Result.Error carrying the
 * exception.
 */
package com.welrotix.configuration.framework.data.implementations.navbar

import com.google.gson.Gson
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.logInfo
import com.welrotix.configuration.data.navbar.datasource.NavBarDefaultDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.jsonToObject
import com.welrotix.core.manager.JsonFileManager
import com.welrotix.dynamicContent.domain.models.Section
import java.io.File
import javax.inject.Inject
import javax.inject.Named

class NavbarJsonDefaultDataSourceImpl @Inject constructor(
    private val defaultJsonManager: JsonFileManager,
    @Named("BuildConfigFlavor") private val environment: String
) : NavBarDefaultDataSource {

    companion object {
        private const val DEFAULT_FILE_NAME = "bff_navbar"
        private const val DEFAULT_FILE_EXTENSION = ".json"
    }

    override suspend fun getNavBarContent(country: String): Result<List<Section>> {
        return try {
            // For example, country "mx" and environment "release" give
            // "bff_navbarmx_release.json", with no separator after the prefix.
            val fileName = getFileDefaultName(country)
            val filePath = defaultJsonManager.getStorageFilePath(fileName)
            val navbarContent: NavbarJsonDefaultDataSourceImpl.JsonObjectSections?
            val file = File(filePath)
            if (file.exists()) {
                val json = defaultJsonManager.readJsonFile(filePath)
                navbarContent = Gson().fromJson(json, JsonObjectSections::class.java)
            } else {
                // This fallback runs only when no stored file exists, so a file written by
                // saveNavBarContent takes precedence over it.
                navbarContent = defaultJsonManager.applicationContext.jsonToObject(
                    fileName,
                    JsonObjectSections::class.java
                ) as JsonObjectSections?
            }

            logInfo("DEFAULT NAVBAR: Obtained")
            // If neither source yields an object, the non-null assertion throws a
            // NullPointerException, which the catch turns into Result.Error.
            Result.Success(navbarContent!!.sections)
        } catch (e: Exception) {
            logError("DEFAULT NAVBAR: Not obtained")
            Result.Error(e)
        }
    }

    /**
     * No try here: a Gson or write failure propagates to the caller rather than returning
     * Result.Error.
     */
    override suspend fun saveNavBarContent(
        country: String,
        sections: List<Section>
    ): Result<Unit> {

        val json = Gson().toJson(JsonObjectSections(sections))
        defaultJsonManager.writeJsonFile(
            json.toString(),
            getFileDefaultName(country)
        )
        return Result.Success(Unit)
    }

    /**
     * Builds the navbar content file name for the given country and environment
     */
    private fun getFileDefaultName(country: String) =
        "$DEFAULT_FILE_NAME${country}_$environment$DEFAULT_FILE_EXTENSION"

    /**
     * The single property's name gives the "sections" JSON key that both reading and writing rely
     * on, under Gson's default field naming.
     */
    class JsonObjectSections(val sections: List<Section>)
}
