/*
 * Maps domain cars to fines items in the same order; a null list gives an empty list.
 */
@file:JvmName("CarItemToCarItemFinesMapperKt")

package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.cars.domain.models.Car
import com.welrotix.kavakblack.modules.fines.model.CarItemFines

fun CarItemToCarItemFinesMapper.toList(list: List<Car>?): List<CarItemFines> {
    return list?.mapNotNull { map(it) } ?: emptyList()
}
