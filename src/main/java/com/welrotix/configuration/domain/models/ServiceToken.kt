/*
 * Carries an optional security layer token, null until one is assigned.
 */
package com.welrotix.configuration.domain.models

data class ServiceToken(
    var securityLayerToken: String? = null
)
