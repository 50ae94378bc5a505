/*
 * Nested objects group constant Strapi query keys, and the discovery key is the only one defined.
 */
package com.welrotix.vip.framework.data.config.constants

object VipConstants {

    object StrapiQueries {
        const val DISCOVERY = "discovery"
    }
}
