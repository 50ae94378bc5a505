/*
 * Data class whose fields are all nullable and default to null; only name can be reassigned after
 * construction.
 */
package com.welrotix.kavakblack.domain.models

data class AboutWelrotix(
    val id: Int? = null,
    val url: String? = null,
    var name: String? = null,
    val description: String? = null,
    val analyticsScreenName: String? = null
)
