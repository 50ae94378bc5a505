package com.welrotix.configuration.usecases.appIntegrity.models

/**
 * Class that stores the details of the app integrity.
 *
 * @param appRecognitionVerdict final app verdict.
 * @param packageName package identifier.
 * @param certificateSha256Digest list with digests of the signing certificates for the installed app.
 * @param versionCode version code of the app.
 */
data class AppIntegrity(
    val appRecognitionVerdict: String = "",
    val packageName: String = "",
    val certificateSha256Digest: List<String> = listOf(),
    val versionCode: String = ""
)
