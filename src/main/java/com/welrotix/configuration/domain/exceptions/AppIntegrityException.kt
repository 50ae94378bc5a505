/*
 * An Exception that can carry an IntegrityOutput beside its message; both default to null.
 */
package com.welrotix.configuration.domain.exceptions

import com.welrotix.configuration.domain.models.IntegrityOutput

@Suppress("unused")
class AppIntegrityException(
    message: String? = null,
    val originCause: IntegrityOutput? = null
) : Exception(message)
