/*
 * Immutable holder for a single URL string, compared and copied by value.
 */
package com.welrotix.core.domain.configuration

data class TokenZero(
    val tokenZeroUrl: String
)
