/*
 * Carries the ribbon's colors, status and text as strings, each null until assigned.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class RibbonUI(
    var backgroundColor: String? = null,
    var status: String? = null,
    var text: String? = null,
    var textColor: String? = null
)
