/*
 * Bundles mutable, nullable display and tracking options; every field has a default, so an empty
 * constructor call works.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel

data class CarChooserTransport (
    var isFullSize: Boolean? = false,
    var bkgDummyCarSelectedIndex: Int? = 0,
    var isExpandableToScroll: ExpandableToScrollCarChooser? = null,
    var conditionType: String? = "",
    var trackingFlow: String? = "",
    var trackingScreen: String? = ""
)
