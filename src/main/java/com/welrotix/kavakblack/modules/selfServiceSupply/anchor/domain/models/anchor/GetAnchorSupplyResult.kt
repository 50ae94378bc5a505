/*
 * Wraps one non-null AnchorSupplyResult, which must be given at construction.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor

data class GetAnchorSupplyResult(
    val anchorSupplyResult: AnchorSupplyResult,
)
