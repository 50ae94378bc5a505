/*
 * Wraps an optional list of integer hub ids, defaulting to null when none is supplied.
 */
package com.welrotix.core.domain.configuration

data class Maintenance(
    val hubListForExternalCarIdsProofOfConcept: List<Int>? = null
)
