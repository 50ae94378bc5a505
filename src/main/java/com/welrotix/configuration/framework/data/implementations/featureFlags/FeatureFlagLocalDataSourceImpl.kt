/*
 * Stores one boolean flag in an app-private SharedPreferences file, reads it back, and wraps every
 * outcome in Result.Success. Each method opens the store again through getStore. Writes use apply,
 * so they update the in-memory store at once but reach disk asynchronously, after the suspend
 * function has returned.
 */
package com.welrotix.configuration.framework.data.implementations.featureFlags

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import com.welrotix.configuration.data.featureFlags.datasources.FeatureFlagLocalDataSource
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class FeatureFlagLocalDataSourceImpl @Inject constructor(
    val application: Application
) : FeatureFlagLocalDataSource {

    //region initializers
    private fun getStore(): SharedPreferences {
        return application.getSharedPreferences(
            FEATURE_FLAG_DATA_STORE_NAME,
            Context.MODE_PRIVATE
        )
    }
    //endregion

    override suspend fun saveAuthActivationFlag(value: Boolean): Result<Unit> {
        val store = getStore()
        store
            .edit()
            .putBoolean(KEY_WEB_VIEW_ENABLED, value)
            .apply()
        return Result.Success(Unit)
    }

    override suspend fun cleanAuthActivationFlag(): Result<Unit> {
        val store = getStore()
        // This clears every key in the store, not only the flag, so getAuthActivationFlag returns
        // false afterwards.
        store
            .edit()
            .clear()
            .apply()
        return Result.Success(Unit)
    }

    override suspend fun getAuthActivationFlag(): Result<Boolean> {
        val store = getStore()

        val flag = store.getBoolean(KEY_WEB_VIEW_ENABLED, false)

        return Result.Success(flag)
    }

    //region companion
    companion object {
        private const val FEATURE_FLAG_DATA_STORE_NAME = "configurations_store"
        private const val KEY_WEB_VIEW_ENABLED = "web_view_enabled_flag"
    }
    //endregion
}
