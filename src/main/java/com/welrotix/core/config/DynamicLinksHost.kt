/*
 * Maps the build flavor to the string resource that holds the dynamic links host.
 */
package com.welrotix.core.config

import com.welrotix.core.R

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DynamicLinksHost@Inject constructor(
    var flavor: String
) {

    /**
     * Returns a resource id, not text. Any flavor other than production and staging gets the dev
     * resource.
     */
    val host: Int
        get() = when (flavor) {
            "production" -> {
                R.string.dynamic_links_host
            }
            "staging" -> {
                R.string.dynamic_links_host_staging
            }
            else -> {
                R.string.dynamic_links_host_dev
            }
        }

}
