/*
 * Media record from the Strapi response; only url is mutable.
 */
package com.welrotix.onboarding.framework.data.config.strapi.response

data class Multimedia(
    val id: Int? = null,
    val name: String? = null,
    var url: String? = null,
)
