@file:JvmName("CarItemFinesToCarUIMapperKt")

package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

/**
 * A null list gives an empty list. map gives null only for a null item, so no element is dropped.
 */
fun CarItemFinesToCarUIMapper.toList(list: List<CarItemFines>?): List<CarUI> {
    return list?.mapNotNull { this.map(it) } ?: emptyList()
}
