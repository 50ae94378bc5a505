/*
 * Wraps a single optional AnchorResult, which is null when none is given.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class AnchorSupplyResult(
    val anchorResult: AnchorResult? = null
)
