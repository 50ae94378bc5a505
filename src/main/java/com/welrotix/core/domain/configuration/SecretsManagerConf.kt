/*
 * Holds an immutable network-time toggle and URL; allowed by default.
 */
package com.welrotix.core.domain.configuration

data class SecretsManagerConf(
    val networkTimeAllow: Boolean = true,
    val networkTimeUrl: String = "https://www.google.com",
)
