/*
 * Exposes the view model's car list as a () -> List<CarUI> function.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.WarrantyHomeViewModel

/**
 * Referencia a [WarrantyHomeViewModel.getCarUIList].
 */
internal class CarUIListProvider(
    private val viewModel: WarrantyHomeViewModel,
) : () -> List<CarUI> {

    /**
     * Read on each call, so later changes to the list are seen.
     */
    override fun invoke(): List<CarUI> = viewModel.carUIList
}
