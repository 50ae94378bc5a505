/*
 * Pairs a base URL with a FrontEndPaths object, and gives both of them default values.
 */
package com.welrotix.core.domain.configuration

data class FrontEndAPI(
    val baseUrl: String = "https://0.0.0.0/",
    val paths: FrontEndPaths = FrontEndPaths(),
)
