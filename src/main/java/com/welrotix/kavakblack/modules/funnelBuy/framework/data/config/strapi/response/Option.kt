/*
 * Describes one option entry; every field is nullable and defaults to null.
 */
package com.welrotix.kavakblack.modules.funnelBuy.framework.data.config.strapi.response

data class Option(
    val description: String? = null,
    val id: Int? = null,
    val order: Int? = null,
    val title: String? = null
)
