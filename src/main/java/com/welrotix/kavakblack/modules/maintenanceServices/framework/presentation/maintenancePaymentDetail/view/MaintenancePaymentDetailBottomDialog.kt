/*
 * Fills a bottom dialog with a maintenance payment breakdown: current and last service names and
 * prices, a discount with its motive, subtotal, total, and the msi quantity and payment amount.
 * setUp hands the incoming bundle to the view model, addViewModelObservables links each view-model
 * stream to one handler, and initView wires the close button. Each handler formats its value
 * through a string resource and writes it into a single binding view. The msi, last-service and
 * discount handlers also make their view visible, so those rows appear only after their stream
 * emits.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.view

import android.os.Bundle
import androidx.annotation.StringRes
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.DialogFragmentMaintenancePaymentDetailBinding
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.viewModel.MaintenancePaymentDetailViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class MaintenancePaymentDetailBottomDialog @Inject constructor() :
    Hilt_MaintenancePaymentDetailBottomDialog<DialogFragmentMaintenancePaymentDetailBinding, MaintenancePaymentDetailViewModel>() {

    /**
     * With LazyThreadSafetyMode.NONE there is no locking, so the first read must happen on a
     * single thread; every later read returns the same inflated binding.
     */
    override val binding: DialogFragmentMaintenancePaymentDetailBinding by lazy(LazyThreadSafetyMode.NONE) {
        DialogFragmentMaintenancePaymentDetailBinding.inflate(layoutInflater)
    }

    /**
     * viewModels() scopes the view model to this dialog fragment, so its values survive
     * configuration changes but not dismissal.
     */
    override val viewModel: MaintenancePaymentDetailViewModel by viewModels()

    /**
     * The bundle, which may be null, is forwarded unchanged; the view model alone decides what to
     * read from it.
     */
    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    /**
     * Each stream is paired with exactly one handler. A view whose stream never emits keeps the
     * text and visibility it has in the layout.
     */
    override fun addViewModelObservables() {
        viewModel.apply {
            observe(currentServiceName, ::handleCurrentServiceName)
            observe(currentServiceAmount, ::handleCurrentServicePrice)
            observe(lastServiceName, ::handleLastServiceName)
            observe(lastServiceAmount, ::handleLastServicePrice)
            observe(discountMotive, ::handleDiscountMotive)
            observe(welrotixTotalDiscountAmount, ::handleWelrotixTotalDiscount)
            observe(subtotalAmount, ::handleSubtotalAmount)
            observe(totalAmountLabel, ::handleTotalAmountLabel)
            observe(totalAmount, ::handleTotalAmount)
            observe(msiQuantity, ::handleMsiQuantity)
            observe(msiPayment, ::handleMsiPaymentAmount)
        }
    }

    override fun initView() {
        binding.closeDialogButton.setOnClickListener { dismiss() }
    }

    /**
     * The amount arrives already as a String, so it is inserted into the price format as-is rather
     * than formatted as a number.
     */
    private fun handleMsiPaymentAmount(paymentAmount: String) {
        binding.msiPaymentAmount.apply {
            text = getString(R.string.maintenance_price_text_format_resource, paymentAmount)
            setVisibility(true)
        }
    }

    private fun handleMsiQuantity(paymentQuantity: String) {
        binding.msiPaymentQuantity.apply {
            text = getString(R.string.maintenance_msi_term_value_legend, paymentQuantity)
            setVisibility(true)
        }
    }

    /**
     * Uses the discount price format, as the last service price does, while the current price,
     * subtotal and total use the plain price format.
     */
    private fun handleWelrotixTotalDiscount(welrotixDiscountAmount: Double) {
        binding.welrotixTotalDiscount.apply {
            this.setVisibility(true)
            text = getString(
                R.string.maintenance_discount_price_format_resource,
                welrotixDiscountAmount
            )
        }
    }

    private fun handleLastServicePrice(lastServicePrice: Double) {
        binding.lastServicePrice.apply {
            this.setVisibility(true)
            text = getString(
                R.string.maintenance_discount_price_format_resource,
                lastServicePrice
            )
        }
    }

    private fun handleLastServiceName(lastServiceName: String) {
        binding.lastServiceName.apply {
            this.setVisibility(true)
            text = getString(R.string.maintenance_pre_confirmation_service_name, lastServiceName)
        }
    }

    private fun handleCurrentServiceName(currentServiceName: String) {
        binding.currentServiceName.text =
            getString(R.string.maintenance_pre_confirmation_service_name, currentServiceName)
    }

    private fun handleCurrentServicePrice(currentServicePrice: Double) {
        binding.currentServicePrice.text = getString(
            R.string.maintenance_price_format_resource,
            currentServicePrice
        )
    }

    /**
     * The motive text is shown raw, with no resource formatting, and revealing it also reveals the
     * discount label row.
     */
    private fun handleDiscountMotive(discountMotive: String) {
        binding.welrotixTotalDiscountLabel.apply {
            this.setVisibility(true)
            text = discountMotive
        }
    }

    private fun handleSubtotalAmount(subtotalAmount: Double) {
        binding.paymentPartialAmount.text =
            getString(R.string.maintenance_price_format_resource, subtotalAmount)
    }

    /**
     * The value is a string resource id resolved here, so an int that is not a valid resource
     * makes getString throw Resources.NotFoundException.
     */
    private fun handleTotalAmountLabel(@StringRes labelMessage: Int) {
        binding.totalPaymentLabel.text = getString(labelMessage)
    }

    private fun handleTotalAmount(totalPrice: Double) {
        binding.serviceTotalAmount.text =
            getString(R.string.maintenance_price_format_resource, totalPrice)
    }

}
