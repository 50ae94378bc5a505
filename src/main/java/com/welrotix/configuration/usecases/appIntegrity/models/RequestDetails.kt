package com.welrotix.configuration.usecases.appIntegrity.models

/**
 * Class that stores the details of the request.
 *
 * @param requestPackageName package name from the APK that sent the original integrity request.
 * @param timestampMillis timestamp of the request in milliseconds.
 * @param nonce number used once.
 */
data class RequestDetails(
    val requestPackageName: String = "",
    val timestampMillis: String = "",
    val nonce: String = ""
)
