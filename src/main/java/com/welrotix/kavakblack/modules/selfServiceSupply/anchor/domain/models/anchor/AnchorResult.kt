/*
 * Pairs an optional list of CardResult with an optional list of KickerResult.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class AnchorResult(
    val cards: List<CardResult>? = null,
    val kickerResult: List<KickerResult>? = null
)
