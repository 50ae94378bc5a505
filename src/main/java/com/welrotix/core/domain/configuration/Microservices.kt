/*
 * Holds eight immutable string entries, one per named service, each defaulting to an empty string
 * when not supplied.
 */
package com.welrotix.core.domain.configuration

data class Microservices(
    val advancedSearch: String = "",
    val customerResolution: String = "",
    val delivery: String = "",
    val escrow: String = "",
    val financing: String = "",
    val servicing: String = "",
    val superApp: String = "",
    val garage: String = "",
)
