/*
 * Value holder whose four properties are all nullable and default to null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class KickerDataResult(
    val params: String? = null,
    val subtitle: String? = null,
    val title: String? = null,
    val strapiKicker: String? = null,
)
