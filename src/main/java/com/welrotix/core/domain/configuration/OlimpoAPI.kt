/*
 * Carries one mutable images base URL, which keeps a fixed default address unless it is
 * overwritten.
 */
package com.welrotix.core.domain.configuration

data class OlimpoAPI(
    var imagesBaseUrl: String = "https://0.0.0.0/"
)
