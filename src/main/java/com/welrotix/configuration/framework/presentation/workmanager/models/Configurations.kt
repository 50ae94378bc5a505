/*
 * Bundles the four app configuration objects into one value. Its @Inject constructor lets the
 * injector build it from each part, and as a data class it gets equals and copy.
 */
package com.welrotix.configuration.framework.presentation.workmanager.models

import com.welrotix.core.config.AppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.config.AppConfigurationFeatureFlags
import javax.inject.Inject

data class Configurations @Inject constructor (
    val appConfiguration: AppConfiguration,
    val appConfigurationCommon: AppConfigurationCommon,
    val appConfigurationCountry: AppConfigurationCountry,
    val appConfigurationFeatureFlags: AppConfigurationFeatureFlags
)
