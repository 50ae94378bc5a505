package com.welrotix.home.usecases.getCountryFromPreferences

import com.welrotix.core.manager.SharedPreferencesManager
import java.util.Locale
import javax.inject.Inject

class GetCountryFromPreferences @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {
    operator fun invoke(): String {
        // Falls back to the device locale's country when no code is stored
        return Locale.getDefault().country.run {
            // Inside run, this is the locale's country code, passed as the default for the
            // country_code key.
            sharedPreferencesManager.getString("country_code", this)
        }
    }
}
