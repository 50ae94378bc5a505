/*
 * Shows the details of one traffic fine and lets the user start its payment. The viewModel getter
 * fetches the view model and subscribes to its fine-info stream. Each FinesTransport that stream
 * emits goes to setFinesInfo, which fills the screen's rows through FinesCustomTextFormatter.
 * setUp passes the fragment arguments to the view model, initView wires the pay button, and a pay
 * click calls the view model's payment method. The host referenced by parent must be a
 * FinesActivity.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.view

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setTextColorAttr
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.databinding.FragmentFinesDetailBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.fines.utils.FinesUtils
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesDetail.viewModel.FinesDetailViewModel
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import com.welrotix.kavakblack.utils.ResourceUtils
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FinesDetailFragment @Inject constructor() : Hilt_FinesDetailFragment(), View.OnClickListener {

    // Until the base view model is set, a new one is retrieved and its fine info observed
    override val viewModel: FinesDetailViewModel
        get() = if (baseViewModel == null && !isDetached) {
            retrieveViewModel<FinesDetailViewModel>().also { viewModel ->
                observe(viewModel.onSetFinesInfo()) {
                    setFinesInfo(it)
                }
            }
        } else {
            // When the fragment is detached while baseViewModel is still null, this branch runs,
            // and casting null to the non-null type throws.
            baseViewModel as FinesDetailViewModel
        }

    /**
     * Inflated lazily on first access, with layoutInflater and no parent view.
     */
    val binding: FragmentFinesDetailBinding by viewBinding {
        FragmentFinesDetailBinding.inflate(layoutInflater)
    }

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        configAppbar()
        binding.btnPay.setOnClickListener(this)
    }

    /**
     * The cast throws a ClassCastException if parent is not a FinesActivity.
     */
    private fun configAppbar() {
        (parent as FinesActivity).configHeaderOptions(true)
    }

    private fun setFinesInfo(mFinesTransport: FinesTransport?) {

        val finesDetail = mFinesTransport?.fineDetail
        // paymentStatus is null when the transport, its detail or its status is missing. The
        // status text, background and colour steps below then get null values or are skipped.
        val paymentStatus = finesDetail?.status?.let { FinesUtils.getPaymentStatus(it) }

        with(FinesCustomTextFormatter) {
            // Each call takes a container, the text view inside it and the value to show. For the
            // title, status and amount rows, the same text view is passed as both container and
            // text view.
            FinesCustomTextFormatter.showControlByValue(binding.plateLayout, 
                binding.finePlateTextView,
                mFinesTransport?.carUser?.plate
            )

            FinesCustomTextFormatter.showControlByValue(binding.fineTitleTextView, 
                binding.fineTitleTextView,
                finesDetail?.title
            )

            FinesCustomTextFormatter.showControlByValue(binding.gatewaysLayout, 
                binding.fineGatewaysTextView,
                finesDetail?.gateway?.name
            )

            FinesCustomTextFormatter.showControlByValue(binding.folioLayout, 
                binding.fineFolioTextView,
                finesDetail?.folio
            )

            FinesCustomTextFormatter.showControlByValue(binding.descriptionLayout, 
                binding.fineDescriptionTextView,
                finesDetail?.description
            )

            FinesCustomTextFormatter.showControlByValue(binding.basisLawLayout, 
                binding.fineBasisLawTextView,
                finesDetail?.basisLaw
            )

            FinesCustomTextFormatter.showControlByValue(binding.locationLayout, 
                binding.fineLocationTextView,
                finesDetail?.location
            )

            FinesCustomTextFormatter.showControlByValue(binding.fineStatusTextView, 
                binding.fineStatusTextView,
                paymentStatus?.status
            )

            // This assignment runs even when there is no flag drawable, so a null status clears
            // any background left from an earlier fine.
            binding.fineStatusTextView.background = paymentStatus?.flagStatus?.let { drawable ->
                ResourceUtils.getDrawable(binding.fineStatusTextView.context, drawable)
            }

            // Unlike the background, the text colour is left as it was when no colour attribute is
            // given.
            paymentStatus?.textColorStatus?.let { color ->
                binding.fineStatusTextView.setTextColorAttr(color)
            }

            // The amount is formatted with the view model's decimal separator and decimal count,
            // and a null amount stays null.
            FinesCustomTextFormatter.showControlByValue(binding.fineAmountTextView, 
                binding.fineAmountTextView,
                finesDetail?.amount?.asCurrency(
                    viewModel.getDecimalsSeparator(), viewModel.getDecimalsLength()
                )
            )

            // The total gets the same currency formatting and is then inserted into the note
            // string resource. A null total skips the resource and passes null.
            FinesCustomTextFormatter.showControlByValue(binding.fineTotalAmountTextView, 
                binding.fineTotalAmountTextView,
                finesDetail?.totalAmount?.asCurrency(
                    viewModel.getDecimalsSeparator(), viewModel.getDecimalsLength()
                )?.let { total ->
                    getString(R.string.fines_section_note_text, total)
                }
            )

            FinesCustomTextFormatter.showControlByValue(binding.finedAtLayout, 
                binding.fineFinedAtTextView,
                finesDetail?.finedAt
            )

            FinesCustomTextFormatter.showControlByValue(binding.finePaymentDeadlineInfoTextView, 
                binding.finePaymentDeadlineInfoTextView,
                finesDetail?.paymentDeadline
            )

            // This runs after the amount row was filled, so anything it applies to
            // fineAmountTextView comes last.
            FinesCustomTextFormatter.showControlByComparison(binding.fineAmountTextView,
                finesDetail?.amount,
                finesDetail?.totalAmount
            )
        }

        // The button is enabled only when hasOnlinePayment is exactly true; both false and null
        // disable it.
        binding.btnPay.isEnabled = finesDetail?.hasOnlinePayment == true

    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // With null arguments, the view model's setup is not called at all.
        arguments?.let {
            viewModel.setup(it)
        }
    }

    override fun onClick(v: View?) {
        // A null view or any id other than btnPay does nothing.
        when (v?.id) {
            R.id.btnPay -> {
                viewModel.onCallPaymentMethodModule()
            }
        }
    }
}
