/*
 * Adds a list helper that maps each car in order through the mapper, giving a list of the same
 * size.
 */
@file:JvmName("CarListToCarUserMapperKt")

package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.cars.domain.models.Car

fun CarListToCarUserMapper.toList(cars: List<Car>): List<CarUser> {
    val list = ArrayList<CarUser>(cars.size)
    cars.forEach {
        list.add(map(it))
    }
    return list
}
