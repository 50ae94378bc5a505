/*
 * Shows a bottom dialog with a payment breakdown: the coverage price, an optional discount with
 * its label and amount, and the total. Arguments are passed to the view model in setUp, and the
 * close button dismisses the dialog. Each view model stream is bound to one setter that writes a
 * single view, except discount visibility, which writes both discount views. Any dismissal reports
 * a tracking event through the view model.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view

import android.content.DialogInterface
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogPreConfirmationPaymentDetailBinding
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.PreConfirmationPaymentDetailBottomDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreConfirmationPaymentDetailBottomDialogFragment @Inject constructor() :
    Hilt_PreConfirmationPaymentDetailBottomDialogFragment<DialogPreConfirmationPaymentDetailBinding, PreConfirmationPaymentDetailBottomDialogViewModel>() {

    /**
     * The lazy delegate has no synchronization, so it relies on the binding first being accessed
     * on the main thread; it is inflated from the fragment's layoutInflater.
     */
    override val binding: DialogPreConfirmationPaymentDetailBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogPreConfirmationPaymentDetailBinding.inflate(layoutInflater)
    }

    override val viewModel: PreConfirmationPaymentDetailBottomDialogViewModel by viewModels()

    override fun setUp(arguments: Bundle?) {
        viewModel.setUp(arguments)
    }

    override fun initView() = with(binding) {
        closeDialogButton.setOnClickListener(::onCloseClick)
    }

    override fun addViewModelObservables() = with(viewModel) {
        observe(onCoveragePrice, ::setCoveragePrice)
        observe(onDiscountVisibility, ::setDiscountVisibility)
        observe(onDiscountLabel, ::setDiscount)
        observe(onDiscountPrice, ::setDiscountPrice)
        observe(onTotalAmount, ::setTotalAmount)
    }

    /**
     * This runs after the close button and after any other dismissal, so the closed event is
     * tracked no matter how the dialog goes away.
     */
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        viewModel.onTrackPreConfirmationPaymentSummaryClosed()
    }

    private fun onCloseClick(view: View) = dismiss()

    private fun setCoveragePrice(priceLabel: String) {
        binding.coverageServicePrice.text = priceLabel
    }

    /**
     * Label and amount are shown or hidden together, so neither appears without the other.
     */
    private fun setDiscountVisibility(discountViewVisibility: Boolean) {
        binding.welrotixTotalDiscountLabel.setVisibility(discountViewVisibility)
        binding.welrotixTotalDiscount.setVisibility(discountViewVisibility)
    }

    /**
     * The Double is passed as the argument to the format resource, so its rounding and layout come
     * from that resource.
     */
    private fun setDiscountPrice(discountPrice: Double) {
        binding.welrotixTotalDiscount.text = getString(
            R.string.extended_warranty_pre_confirmation_discount_price_format_resource, discountPrice
        )
    }

    /**
     * The Int is filled into the discount resource as its format argument.
     */
    private fun setDiscount(discountLabel: Int) {
        binding.welrotixTotalDiscountLabel.text = getString(
            R.string.extended_warranty_pre_confirmation_discount, discountLabel
        )
    }

    private fun setTotalAmount(totalAmount: String) {
        binding.extendedWarrantyTotalAmount.text = totalAmount
    }
}
