package com.welrotix.core.config

/**
 * AppConfiguration.baseRevampUrl holds DEFAULT_URL until it is replaced.
 */
object ConfigConstants {
    /**
     * Placeholder used as the default URL.
     */
    const val DEFAULT_URL = "https://0.0.0.0/"
}
