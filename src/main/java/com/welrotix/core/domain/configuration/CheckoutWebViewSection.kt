/*
 * Holds the checkout web view's start URL and its cancel, failure, success and final-screen
 * redirect targets, all mutable and defaulting to one fixed address.
 */
package com.welrotix.core.domain.configuration

data class CheckoutWebViewSection(
    var redirectCancel: String = "https://0.0.0.0/",
    var redirectFailed: String = "https://0.0.0.0/",
    var redirectSuccess: String = "https://0.0.0.0/",
    var url: String = "https://0.0.0.0/",
    var redirectFinalScreen: String = "https://0.0.0.0/"
)
