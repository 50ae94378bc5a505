/*
 * A button that combines a label with a ContractActionUI and a ButtonStyleUI; any part may be
 * null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class ContractButtonUI(
    var action: ContractActionUI? = null,
    var label: String? = null,
    var style: ButtonStyleUI? = null
)
