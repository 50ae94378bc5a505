/*
 * Converts a CarUser into the CarUI used by the car chooser. A null input maps to null, and the
 * toList extension applies the same conversion to a whole list.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.panicButton.viewModel.uiMapper

import com.welrotix.android.domain.data.CarUser
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper

object MapperRecoveryCarCarUserToCarUi : Mapper<CarUser?, CarUI?> {

    override fun map(input: CarUser?): CarUI? {
        return input?.let {
            CarUI(
                it.nickname,
                it.stockId,
                it.carId,
                it.carImageUrl,
                it.year,
                it.make,
                model = it.model,
                plate = it.plate,
                hasGps = it.hasGps ?: false,
                carTypeId = it.carTypeId ?: 2
            )
        }
    }
}

// Maps every user car and drops the ones that could not be mapped
fun MapperRecoveryCarCarUserToCarUi.toList(list: List<CarUser>?): List<CarUI> {
    // A null list yields an empty list instead of null.
    return (list?.map { map(it) } ?: emptyList()).filterNotNull()
}
