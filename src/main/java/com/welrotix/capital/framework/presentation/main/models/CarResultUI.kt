/*
 * Pairs a non-null code with a non-null list of CarUI items.
 */
package com.welrotix.capital.framework.presentation.main.models

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI

data class CarResultUI(
    val code: String,
    val carList: List<CarUI>
)
