/*
 * Maps every UI car in order with no filtering, so sizes match; a null list gives an empty list.
 */
@file:JvmName("CarUiToCarItemFinesMapperKt")

package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

fun CarUiToCarItemFinesMapper.toList(list: List<CarUI>?): List<CarItemFines> {
    return list?.map { this.map(it) } ?: emptyList()
}
