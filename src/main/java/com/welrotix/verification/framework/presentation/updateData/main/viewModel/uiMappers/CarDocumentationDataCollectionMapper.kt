/*
 * Reduces a list of car documentation items to one UI model: only the first item is used, with its
 * plate and state trimmed, and an empty list yields a default CarDocumentationItemUI.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.framework.presentation.updateData.main.viewModel.uiModels.CarDocumentationItemUI
import javax.inject.Inject

class CarDocumentationDataCollectionMapper @Inject constructor() : Mapper<List<CarDocumentationItem>, CarDocumentationItemUI> {
    override fun map(
        input: List<CarDocumentationItem>,
    ): CarDocumentationItemUI = input.firstOrNull()
        ?.let {
            // Items after the first are ignored. A null numberPlate or state stays null rather
            // than becoming empty, and " 1234ABC " becomes "1234ABC".
            CarDocumentationItemUI(
                carId = it.carId,
                numberPlate = it.numberPlate?.trim(),
                state = it.state?.trim()
            )
        }
        ?: CarDocumentationItemUI()

}
