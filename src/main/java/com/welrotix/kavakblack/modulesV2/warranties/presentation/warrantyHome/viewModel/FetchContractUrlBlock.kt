/*
 * Suspending block that fetches contract data for one inventory id through the view model's
 * contract-URL use case and yields a pair of strings.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.warranties.usecases.GetWelrotixTotalContractUrlUseCase

internal class FetchContractUrlBlock(
    private val viewModel: WarrantyHomeViewModel,
    private val inventoryId: Int
) : suspend () -> Result<Pair<String, String>> {

    override suspend fun invoke(): Result<Pair<String, String>> {
        // The use case is read from the view model on each call rather than held by this block.
        val useCase: GetWelrotixTotalContractUrlUseCase = viewModel.getWelrotixTotalContractUrlUseCase
        return useCase.invoke(inventoryId)
    }
}
