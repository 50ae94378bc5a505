package com.welrotix.core.domain.configuration

/**
 * BFF (Backend for Frontend) configuration.
 *
 * The default value of [url] is a placeholder address.
 */
data class BFF(
    var url: String = "https://0.0.0.0/",
    val path: Paths = Paths()
)
