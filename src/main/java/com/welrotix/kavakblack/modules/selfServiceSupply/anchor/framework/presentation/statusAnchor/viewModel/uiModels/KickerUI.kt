/*
 * Pairs an optional KickerDataUI with two string fields; all default to null.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class KickerUI(
    var contract: String? = null,
    var data: KickerDataUI? = null,
    var strapiKicker: String? = null,
)
