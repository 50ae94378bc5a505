/*
 * Holds one key string for Stripe configuration; it is empty by default.
 */
package com.welrotix.core.domain.configuration

data class ConfigurationStripeKey(
    var key: String = ""
)
