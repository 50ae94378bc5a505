@file:JvmName("CarItemFinesToCarUIMapperKt")

package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

/**
 * A null list gives an empty list. Elements stay nullable to match the return type of map.
 */
fun CarItemFinesToCarUIMapper.toList(list: List<CarItemFines>?): List<CarUI?> {
    return list?.map { this.map(it) } ?: emptyList()
}
