/*
 * Error callback that answers any Throwable by showing the view model's generic error and ignores
 * the exception itself.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

internal class FetchContractErrorHandler(
    private val viewModel: WarrantyHomeViewModel
) : (Throwable) -> Unit {

    override fun invoke(it: Throwable) {
        viewModel.showGenericError()
    }
}
