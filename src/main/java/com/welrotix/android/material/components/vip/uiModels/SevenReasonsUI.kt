/*
 * Pairs a title with a list of VipSevenReasonsCardUI cards; id defaults to 0, the rest to null.
 */
package com.welrotix.android.material.components.vip.uiModels

data class SevenReasonsUI(
    var id: Int = 0,
    var title: String? = null,
    var cards: List<VipSevenReasonsCardUI>? = null
)
