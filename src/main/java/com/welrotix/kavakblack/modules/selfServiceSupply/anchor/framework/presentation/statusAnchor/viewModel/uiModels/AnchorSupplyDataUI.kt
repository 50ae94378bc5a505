/*
 * Mutable holder for lists of CardUI and KickerUI plus two title strings, each defaulting to null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class AnchorSupplyDataUI(
    var cards: List<CardUI>? = null,
    var kickers: List<KickerUI>? = null,
    var title: String? = null,
    var toolbarTitle: String? = null
)
