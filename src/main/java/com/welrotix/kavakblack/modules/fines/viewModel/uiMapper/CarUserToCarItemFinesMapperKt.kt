/*
 * Maps every CarUser in order, one item each; a null list gives an empty list.
 */
@file:JvmName("CarUserToCarItemFinesMapperKt")

package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

fun CarUserToCarItemFinesMapper.toList(list: List<CarUser>?): List<CarItemFines> {
    return list?.map { this.map(it) } ?: emptyList()
}
