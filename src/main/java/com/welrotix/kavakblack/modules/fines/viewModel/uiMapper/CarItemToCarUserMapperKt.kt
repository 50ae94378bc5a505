/*
 * Maps each car in order and keeps map's nullable result type; a null list gives an empty list.
 */
@file:JvmName("CarItemToCarUserMapperKt")

package com.welrotix.kavakblack.modules.fines.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.cars.domain.models.Car

fun CarItemToCarUserMapper.toList(list: List<Car>?): List<CarUser?> {
    return list?.map { this.map(it) } ?: emptyList()
}
