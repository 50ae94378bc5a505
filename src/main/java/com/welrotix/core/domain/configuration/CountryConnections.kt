/*
 * Wraps a country's BFF connection, which defaults to a fresh BFF instance.
 */
package com.welrotix.core.domain.configuration

data class CountryConnections(
    var bff: BFF = BFF()
)
