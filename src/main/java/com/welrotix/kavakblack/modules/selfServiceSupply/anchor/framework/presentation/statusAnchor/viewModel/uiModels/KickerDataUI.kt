/*
 * Holds four optional strings, each null unless set; equality and copy use all four.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.statusAnchor.viewModel.uiModels

data class KickerDataUI(
    var params: String? = null,
    var subtitle: String? = null,
    var title: String? = null,
    var carName: String? = null,
)
