/*
 * Pairs an optional contract string with optional KickerDataResult, and both default to null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class KickerResult(
    val contract: String? = null,
    val data: KickerDataResult? = null,
)
