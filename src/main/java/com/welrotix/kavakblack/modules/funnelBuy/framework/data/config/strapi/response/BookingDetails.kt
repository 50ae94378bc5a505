/*
 * Holds a content response: an optional title and an optional list of options.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.config.strapi.response

data class BookingDetails(
    val options: List<Option>?,
    val title: String?
)
