/*
 * One prefill step; wasCaptured and data stay mutable so capture results can be recorded later.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models

data class StepItem(
    val order: Byte,
    val screenIdentifier: Int,
    val isAllowCapture: Boolean,
    var wasCaptured: Boolean = false,
    var data: Any? = null,
)
