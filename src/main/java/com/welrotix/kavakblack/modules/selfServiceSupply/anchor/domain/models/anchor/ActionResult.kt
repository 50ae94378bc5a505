/*
 * Holds four nullable strings, each defaulting to null, so any subset may be set.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class ActionResult(
    val extras: String? = null,
    val path: String? = null,
    val strapiPath: String? = null,
    val type: String? = null
)
