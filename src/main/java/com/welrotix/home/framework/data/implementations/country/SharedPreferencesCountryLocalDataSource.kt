/*
 * Reads the stored country code from shared preferences and wraps it in Result.
 */
package com.welrotix.home.framework.data.implementations.country

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.home.data.country.datasources.CountryLocalDataSource
import javax.inject.Inject

class SharedPreferencesCountryLocalDataSource @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : CountryLocalDataSource {

    /**
     * Always Success; when no code is stored the "" fallback is returned, so callers must treat an
     * empty code as unset.
     */
    override suspend fun getCountry(): Result<String> {
        val result = sharedPreferencesManager.getString(
            "country_code", ""
        )
        return Result.Success(result)
    }
}
