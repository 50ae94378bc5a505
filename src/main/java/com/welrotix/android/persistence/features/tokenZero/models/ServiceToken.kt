/*
 * Holds one nullable, mutable security-layer token string, null by default.
 */
package com.welrotix.android.persistence.features.tokenZero.models

data class ServiceToken(
    var securityLayerToken: String? = null
)
