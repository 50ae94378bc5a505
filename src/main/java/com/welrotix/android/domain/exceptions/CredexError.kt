/*
 * Holds an optional status and reason, both null by default.
 */
package com.welrotix.android.domain.exceptions

data class CredexError(
    val status: String? = null,
    val reason: String? = null
)
