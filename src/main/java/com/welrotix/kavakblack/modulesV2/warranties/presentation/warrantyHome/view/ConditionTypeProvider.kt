/*
 * Exposes the view model's condition type as a () -> String function.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.WarrantyHomeViewModel

/**
 * Referencia a [WarrantyHomeViewModel.getConditionType].
 */
internal class ConditionTypeProvider(
    private val viewModel: WarrantyHomeViewModel,
) : () -> String {

    /**
     * Read anew on each call; nothing is cached.
     */
    override fun invoke(): String = viewModel.conditionType
}
