/*
 * Bundles a nonce with its decryption and verification key strings.
 */
package com.welrotix.configuration.domain.models

data class IntegrityInput(
    val nonce: String,
    val decryptionKey: String,
    val verificationKey: String
)
