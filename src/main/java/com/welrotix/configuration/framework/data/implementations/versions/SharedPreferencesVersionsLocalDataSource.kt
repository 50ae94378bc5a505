/*
 * Stores configuration version strings and boolean update flags in a private SharedPreferences
 * file. Version reads build their key list from ConfigurationVersions, with the country appended
 * to some keys. A per-version-code marker makes the force-update flags for the installed build
 * come back only on the first call.
 */
package com.welrotix.configuration.framework.data.implementations.versions

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import com.welrotix.configuration.data.versions.datasources.VersionsLocalDataSource
import com.welrotix.configuration.framework.data.config.annotations.ConfigurationVersions
import com.welrotix.configuration.framework.data.utils.ForceUpdateVersionsUtils
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

class SharedPreferencesVersionsLocalDataSource @Inject constructor(
    val application: Application,
    @Named("BuildConfigVersionCode") val versionCode: Int
) : VersionsLocalDataSource {

    companion object {
        private const val CONFIGURATIONS_DATA_STORE_NAME = "configurations_store"
        private const val VERSION_KEY = "VERSION"
    }

    /**
     * Each access calls getSharedPreferences again rather than keeping a reference.
     */
    private val store: SharedPreferences
        get() = application.getSharedPreferences(
            CONFIGURATIONS_DATA_STORE_NAME,
            Context.MODE_PRIVATE
        )

    /**
     * The default of true means a version code with no stored marker has not yet been handled.
     */
    private fun getVersionForceUpdateOnce(version: Int) =
        store.getBoolean(getVersionKey(version), true)

    /**
     * For version 42 the key is "VERSION-42".
     */
    private fun getVersionKey(version: Int) = "$VERSION_KEY-$version"

    private fun saveVersionForceUpdateOnce(version: Int) {
        val editor = store.edit()
        editor.putBoolean(getVersionKey(version), false)
        editor.apply()
    }

    /**
     * The linked map keeps the order of getConstantsList. A key with no stored value reads as an
     * empty string.
     */
    override suspend fun getConfigurationVersions(country: String): Result<Map<String, String>> {
        val values = linkedMapOf<String, String>()
        ConfigurationVersions.getConstantsList().forEach { key ->
            val newKey = when (key) {
                "configuration_api_country_key",
                "strapi_supplies_version_key",
                "strapi_mobiles_version_key",
                -> "$key$country"

                else -> key
            }
            values[newKey] = store.getString(newKey, "") ?: ""
        }
        return Result.Success(values)
    }

    /**
     * A flag that was never saved reads as true.
     */
    override suspend fun getVersionFlag(key: String) =
        Result.Success(store.getBoolean(key, true))


    /**
     * On the first call for a version code, the flags are returned and the marker is set to false.
     * Every later call for the same version code returns an empty map. If ForceUpdateVersionsUtils
     * gives no flags, no marker is written.
     */
    override suspend fun getVersionFlagsByAppVersion(): Result<Map<String, Boolean>> {
        var versionFlags = ForceUpdateVersionsUtils.getVersionFlagIfForceUpdateIsNeeded(versionCode)
        if (versionFlags.isNotEmpty()) {
            if (getVersionForceUpdateOnce(versionCode)) {
                saveVersionForceUpdateOnce(versionCode)
            } else {
                versionFlags = mapOf()
            }
        }
        return Result.Success(versionFlags)
    }

    override suspend fun saveConfigurationVersions(values: Map<String, String>): Result<Unit> {
        val editor = store.edit()
        values.forEach {
            editor.putString(it.key, it.value)
            // apply runs once per entry on the same editor, and each call writes the edits made so
            // far.
            editor.apply()
        }
        return Result.Success(Unit)
    }

    /**
     * Writes one flag that getVersionFlag reads back under the same key.
     */
    override suspend fun saveVersionFlag(key: String, value: Boolean): Result<Unit> {
        val editor = store.edit()
        editor.putBoolean(key, value)
        editor.apply()
        return Result.Success(Unit)
    }

    /**
     * Writes each entry as a boolean under its own key, overwriting any earlier value.
     */
    override suspend fun saveVersionFlags(values: Map<String, Boolean>): Result<Unit> {
        val editor = store.edit()
        values.forEach {
            editor.putBoolean(it.key, it.value)
            editor.apply()
        }
        return Result.Success(Unit)
    }

}
