/*
 * Stores and reads the country code and language as two SharedPreferences strings under fixed
 * keys. Each read falls back to an empty string for a missing key, so a state that was never saved
 * yields CountryData with both fields empty rather than an error.
 */
package com.welrotix.configuration.framework.data.implementations.country

import com.welrotix.configuration.data.country.datasource.CountryLocalDataSource
import com.welrotix.configuration.data.country.models.CountryData
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import javax.inject.Inject

class SharedPreferencesCountryLocalDataSource @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) : CountryLocalDataSource {
    override suspend fun getCountryData(): Result<CountryData> {
        val code = sharedPreferencesManager.getString(SP_COUNTRY_CODE, EMPTY_STRING)
        val language = sharedPreferencesManager.getString(SP_LANGUAGE_COUNTRY, EMPTY_STRING)
        return Result.Success(CountryData(code, language))
    }

    /**
     * The two fields are written one after the other with no rollback, and the method returns
     * Success regardless of what the manager does with the writes.
     */
    override suspend fun saveCountryData(data: CountryData): Result<Unit> {
        sharedPreferencesManager.putSting(SP_COUNTRY_CODE, data.country)
        sharedPreferencesManager.putSting(SP_LANGUAGE_COUNTRY, data.language)
        return Result.Success(Unit)
    }

    companion object {
        const val EMPTY_STRING = ""
        const val SP_COUNTRY_CODE = "country_code"
        const val SP_LANGUAGE_COUNTRY = "language_country"
    }
}
