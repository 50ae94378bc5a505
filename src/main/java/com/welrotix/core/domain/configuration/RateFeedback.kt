/*
 * Holds four mutable URL strings for redirects and the endpoint, sharing one default.
 */
package com.welrotix.core.domain.configuration

data class RateFeedback(
    var redirectFailed: String = "https://0.0.0.0/",
    var redirectSuccess: String = "https://0.0.0.0/",
    var redirectCancel: String = "https://0.0.0.0/",
    var url: String = "https://0.0.0.0/",
)
