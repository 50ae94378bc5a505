/*
 * Shows a bottom dialog of Uber voucher conditions whose texts are supplied by the view model.
 * setUp hands the arguments to the view model. Two observers then fill the title, three items and
 * button label, and start any Intent the view model emits. The activate button only asks the view
 * model to navigate, and the launch itself comes back through the uberIntent observer.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions

import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.databinding.BottomDialogUberConditionsBinding
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.UberConditionsData
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.WarrantyUberConditionsViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class UberConditionsBottomDialogFragment :
    Hilt_UberConditionsBottomDialogFragment<BottomDialogUberConditionsBinding, WarrantyUberConditionsViewModel>() {

    /**
     * NONE skips locking, so this relies on the binding being touched only from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { BottomDialogUberConditionsBinding.inflate(layoutInflater) }

    override val viewModel by viewModels<WarrantyUberConditionsViewModel>()

    override fun setUp(args: Bundle?) {
        viewModel.setUp(args)
    }

    override fun initView() {
        with(binding) {
            closeView.setOnClickListener { viewModel.trackUberVoucherConditionsBackHome(); dismiss() }
            uberVoucherActivateButton.setOnClickListener { activateUberVoucher() }
        }
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(uberVoucherConditions) { handleUberConditionsData(it) }
            observe(uberIntent) { launchUberIntent(it) }
        }
    }

    /**
     * Each emission overwrites all five texts at once.
     */
    private fun handleUberConditionsData(uberVoucherConditionsData: UberConditionsData) {
        with(binding) {
            title.setText(uberVoucherConditionsData.title)
            uberVoucherFirstItem.setText(uberVoucherConditionsData.firstItem)
            uberVoucherSecondItem.setText(uberVoucherConditionsData.secondItem)
            uberVoucherThirdItem.setText(uberVoucherConditionsData.thirdItem)
            uberVoucherActivateButton.setText(uberVoucherConditionsData.conditionsButton)
        }
    }

    /**
     * The Intent is started exactly as the view model built it, with no flags or extras added
     * here.
     */
    private fun launchUberIntent(intent: Intent) {
        startActivity(intent)
    }

    /**
     * Nothing opens here directly; the launch arrives later through the uberIntent observer.
     */
    private fun activateUberVoucher() {
        viewModel.navigateToUberWithVoucher()
    }

}
