package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel

import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes

/**
 * Model used for Car Image properties.
 * [url] string uri image
 * [placeHolder] placeholder drawable resource
 */
data class CarImageUI(
    var url: String? = null,
    @DrawableRes var placeHolder: Int,
    var carTypeId: Int = CarType.INTERNAL,
    @ColorRes var backgroundColor: Int? = null,
)
