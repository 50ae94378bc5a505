/*
 * Builds a Locale from two stored preferences and falls back to the device default's language and
 * country when they are absent.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases

import com.welrotix.core.manager.SharedPreferencesManager

import java.util.Locale

import javax.inject.Inject

class ProvideLocaleDefaultUseCase @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager
) {

    operator fun invoke(): Locale {
        // Only the part before the first hyphen is kept, so a stored value of es-MX gives es.
        val countryIso = sharedPreferencesManager.getString(
            "language_country",
            Locale.getDefault().language
        ).split("-")[0]

        return Locale(
            countryIso,
            sharedPreferencesManager.getString(
                "country_code",
                Locale.getDefault().country
            )
        )
    }
}
