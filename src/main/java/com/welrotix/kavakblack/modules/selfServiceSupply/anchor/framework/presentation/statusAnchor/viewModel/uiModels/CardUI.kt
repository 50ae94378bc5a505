/*
 * A card holding contract and type strings and a nested ContractDataUI, all nullable and
 * defaulting to null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class CardUI(
    var contract: String? = null,
    var data: ContractDataUI? = null,
    var type: String? = null
)
