/*
 * Wraps a single ConfigurationCommon under the configurationCommons property.
 */
package com.welrotix.configuration.framework.data.config.firebase.dto

class GeneralConfigurationsResult(
    val configurationCommons: ConfigurationCommon
)
