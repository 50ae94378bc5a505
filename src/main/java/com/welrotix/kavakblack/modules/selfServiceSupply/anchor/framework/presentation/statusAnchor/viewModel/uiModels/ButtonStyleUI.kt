/*
 * Holds four nullable button style strings, each defaulting to null, so a no-argument construction
 * works.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class ButtonStyleUI(
    var backgroundColor: String? = null,
    var label: String? = null,
    var labelColor: String? = null,
    var type: String? = null
)
