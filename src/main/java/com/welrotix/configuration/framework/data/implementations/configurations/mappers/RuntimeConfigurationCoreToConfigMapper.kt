/*
 * Builds a RuntimeConfiguration from the common and the general core configurations, taking the
 * user token from one and the substitution flag and security-layer token from the other.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers

import com.welrotix.configuration.domain.models.RuntimeConfiguration
import com.welrotix.core.config.AppConfiguration as CoreAppConfiguration
import com.welrotix.core.config.AppConfigurationCommon
import javax.inject.Inject

class RuntimeConfigurationCoreToConfigMapper @Inject constructor() {
    fun map(
        commons: AppConfigurationCommon,
        general: CoreAppConfiguration
    ): RuntimeConfiguration {
        return RuntimeConfiguration().also {
            // userTokenId is the only value this mapper reads from the general configuration.
            it.userTokenId = general.userTokenId
            it.allowUserSubstitution = commons.allowUserSubstitution
            it.securityLayerAccessToken = commons.securityLayerAccessToken
        }
    }
}
