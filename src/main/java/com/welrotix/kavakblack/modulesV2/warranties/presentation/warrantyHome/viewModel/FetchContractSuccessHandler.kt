/*
 * Success callback that passes both strings of the contract result to onGetContractUrlSuccess,
 * keeping first and second in order.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

internal class FetchContractSuccessHandler(
    private val viewModel: WarrantyHomeViewModel
) : (Pair<String, String>) -> Unit {

    override fun invoke(it: Pair<String, String>) {
        viewModel.onGetContractUrlSuccess(it.first, it.second)
    }
}
