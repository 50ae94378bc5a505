/*
 * Mutable failure, success and request URLs, all defaulting to one fixed address.
 */
package com.welrotix.core.domain.configuration

data class CardTokenization(
    var redirectFailed: String = "https://0.0.0.0/",
    var redirectSuccess: String = "https://0.0.0.0/",
    var url: String = "https://0.0.0.0/"
)
