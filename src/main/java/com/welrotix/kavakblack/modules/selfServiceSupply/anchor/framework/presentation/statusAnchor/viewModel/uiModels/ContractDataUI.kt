/*
 * Bundles text fields with nested button, action and ribbon models in one mutable value.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class ContractDataUI(
    var additionalInfo: String? = null,
    var buttons: List<ContractButtonUI>? = null,
    var mainAction: ContractActionUI? = null,
    var params: String? = null,
    var ribbon: RibbonUI? = null,
    var strapiCard: String? = null,
    var subtitle: String? = null,
    var timelineStatus: String? = null,
    var title: String? = null
)
