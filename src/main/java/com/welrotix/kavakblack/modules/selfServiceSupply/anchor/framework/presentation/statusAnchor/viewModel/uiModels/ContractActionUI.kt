/*
 * Holds four nullable action strings for a button; data-class equality compares all four, treating
 * null values as equal.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class ContractActionUI(
    var extras: String? = null,
    var path: String? = null,
    var strapiPath: String? = null,
    var type: String? = null
)
