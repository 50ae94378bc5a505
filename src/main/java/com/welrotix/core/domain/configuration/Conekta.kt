/*
 * Holds an optional public key, which stays null unless one is supplied.
 */
package com.welrotix.core.domain.configuration

data class Conekta(
    val publicKey: String? = null
)
