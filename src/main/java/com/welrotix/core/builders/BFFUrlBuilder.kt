/*
 * Builds a full BFF request URL by joining the country's BFF base url with an endpoint the caller
 * picks from the BFF Paths.
 */
package com.welrotix.core.builders

import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.domain.configuration.Paths

import javax.inject.Inject

class BFFUrlBuilder @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry
) : UrlBuilder<Paths> {
    /**
     * The base url and the chosen path are joined as they are, with no separator added or removed.
     */
    override fun build(endpoint: (Paths) -> String): String =
        appConfigurationCountry.connections.bff.url + endpoint(appConfigurationCountry.connections.bff.path)
}
