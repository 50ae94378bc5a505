/*
 * Holds three named string values, each defaulting to empty when not supplied.
 */
package com.welrotix.core.domain.configuration

data class Integrity(
    val decryptionKey: String = "",
    val nonceSeed: String = "",
    val verificationKey: String = ""
)
