/*
 * Provides a single app-wide Locale built from the stored language and country preferences,
 * falling back to the device defaults.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.di

import com.welrotix.core.manager.SharedPreferencesManager

import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

import java.util.Locale

import javax.inject.Singleton

@InstallIn(SingletonComponent::class)
@Module
internal object ExtendedWarrantyModule {

    @Singleton
    @Provides
    fun provideLocaleDefault(sharedPreferencesManager: SharedPreferencesManager): Locale =
        Locale(
            Locale.getDefault().language.let { language -> sharedPreferencesManager.getString("language_country", language).split("-")[0] },
            Locale.getDefault().country.let { countryCode -> sharedPreferencesManager.getString("country_code", countryCode) },
        )
}
