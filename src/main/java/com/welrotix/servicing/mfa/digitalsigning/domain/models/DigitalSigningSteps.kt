/*
 * A signing step; only id lacks a default, the others default to null.
 */
package com.welrotix.servicing.mfa.digitalsigning.domain.models

data class DigitalSigningSteps(
    val description: String? = null,
    val id: Int,
    val order: Int? = null,
    val status: String? = null
)
