/*
 * Holds two mutable, nullable chooser settings: isExpandableToScroll defaults to true and
 * percentFirstShow to 0.5.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel

data class ExpandableToScrollCarChooser(
    var isExpandableToScroll : Boolean? = true,
    var percentFirstShow : Float? = 0.5f
)
