/*
 * Builds a SecurityConfiguration from the commons of a general configuration result. Connections
 * and front-end access are selected by the build flavor string, while shareApp is copied whatever
 * the flavor is.
 */
package com.welrotix.configuration.framework.data.implementations.configurations.mappers

import com.welrotix.configuration.domain.models.SecurityConfiguration
import com.welrotix.configuration.framework.data.config.firebase.dto.GeneralConfigurationsResult
import javax.inject.Inject

class FirestoreConfigToSecurityConfigMapper @Inject constructor() {
    fun map(
        firestoreConfigurations: GeneralConfigurationsResult,
        flavor: String
    ): SecurityConfiguration {
        return SecurityConfiguration().also {
            // The same flavor value is passed to both getters, so connections and frontEndAccess
            // always describe the same flavor.
            it.connections =
                firestoreConfigurations.configurationCommons.getConnections(flavor)
            it.shareApp = firestoreConfigurations.configurationCommons.shareApp
            it.frontEndAccess =
                firestoreConfigurations.configurationCommons.getFrontEndAccess(flavor)
        }
    }
}
