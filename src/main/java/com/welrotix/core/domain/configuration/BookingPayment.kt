package com.welrotix.core.domain.configuration

/**
 * BookingPayment configuration.
 *
 * Default values are placeholder URLs.
 */
data class BookingPayment(
    var redirectCancel: String = "https://0.0.0.0/",
    var redirectFailed: String = "https://0.0.0.0/",
    var redirectSuccess: String = "https://0.0.0.0/",
    var url: String = "https://0.0.0.0/"
)
