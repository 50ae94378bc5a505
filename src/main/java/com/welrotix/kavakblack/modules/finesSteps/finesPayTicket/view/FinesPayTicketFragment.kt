/*
 * Shows the receipt of a paid fine: the amounts, confirmation number, payment reference, payment
 * date and the card used. The view model's ticket-info stream drives setTicketInfo, which fills
 * every row of the binding. The loading stream drives the loading dialog. Each row goes through
 * FinesCustomTextFormatter.showControlByValue with its layout, text view and a value that may be
 * null. The binding comes from FinesPayTicketFragmentBindingDelegate, so it is read through the
 * view lifecycle.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.viewModel.FinesPayTicketViewModel
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FinesPayTicketFragment @Inject constructor() :
    Hilt_FinesPayTicketFragment<FinesPayTicketViewModel>(), View.OnClickListener {

    /**
     * Inflated and cached by the delegate, which keeps the instance only while the view lifecycle
     * is not destroyed.
     */
    val binding by FinesPayTicketFragmentBindingDelegate(this, this)
    override fun getBindingResource(): ViewBinding = binding
    override fun initView() {
        super.initView()
        configAppbar()
    }

    // Observers are attached only when the view model is created here
    override val viewModel: FinesPayTicketViewModel
        get() {
            val model: FinesPayTicketViewModel
            // The first branch runs while no base view model exists and the fragment is attached.
            // Otherwise the base view model is reused.
            if (baseViewModel == null && !isDetached) {
                val lazyModel: FinesPayTicketViewModel by viewModels()
                model = lazyModel.apply {
                    observe(onGetShouldShowLoading(), ::shouldShowLoadingDialog)
                    observe(onSetTicketInfo(), ::setTicketInfo)
                }
            } else {
                // The cast throws if baseViewModel holds another view model type.
                model = baseViewModel as FinesPayTicketViewModel
            }
            return model
        }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Runs after the base setup, so the viewModel getter above is what triggers creation and
        // observer wiring.
        viewModel.setup(savedInstanceState)
    }

    override fun onClick(v: View?) {}

    /**
     * The cast throws if the parent is not a FinesActivity.
     */
    private fun configAppbar() {
        (parent as FinesActivity).configHeaderOptions(
            false,
            true,
            false,
            false
        )
    }

    /**
     * Matching is exact on the lowercased name. For example, "VISA" becomes "visa" and picks the
     * Visa icon, while "mastercard" without the space falls to the generic card icon.
     */
    private fun getCardIcon(brandName: String): Int {
        return when (brandName) {
            "amex" -> R.drawable.ic_amex_alt
            "visa" -> R.drawable.ic_visa_alt
            "master card" -> R.drawable.ic_mastercard_alt
            else -> { R.drawable.ic_credit_card }
        }
    }

    private fun setPaymentDetails(brandName: String?, creditVal: String?) {
        with(FinesCustomTextFormatter) {
            binding.run {
                // context?.getString yields null while the fragment is detached, so the formatter
                // then receives null for this row.
                FinesCustomTextFormatter.showControlByValue(ticketPayMethodInfoLayout,
                    ticketPayMethodInfoTextView,
                    context?.getString(R.string.card_brand_last_digits, brandName, creditVal)
                )
                // With a null brand the icon keeps whatever the layout already set.
                brandName?.let {
                    payMethodIconPreImageView.setImageResource(
                        getCardIcon(it.lowercase())
                    )
                }
            }
        }
    }

    private fun setTicketInfo(ticketTransport: FinesTransport?) {
        // When the transport or its fineDetail is null, all five amount rows receive null.
        val fineDetail = ticketTransport?.fineDetail
        with(FinesCustomTextFormatter) {
            with(binding) {
                FinesCustomTextFormatter.showControlByValue(totalAmount1PreLayout,
                    ticketTotalAmountTextView,
                    fineDetail?.finalAmount?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
                )
                FinesCustomTextFormatter.showControlByValue(ticketAmountLayout,
                    ticketAmountTextView,
                    fineDetail?.amount?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
                )
                FinesCustomTextFormatter.showControlByValue(ticketDiscountLayout,
                    ticketDiscountTextView,
                    fineDetail?.discount?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
                )
                FinesCustomTextFormatter.showControlByValue(ticketFeeLayout,
                    ticketFeeTextView, fineDetail?.fees?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
                )
                FinesCustomTextFormatter.showControlByValue(ticketPayTotalAmountLayout,
                    ticketPayTotalAmountTextView,
                    fineDetail?.finalAmount?.asCurrency(
                        viewModel.getDecimalsSeparator(),
                        viewModel.getDecimalsLength()
                    )
                )
                // With no confirmation id the text view is left unchanged rather than cleared.
                ticketTransport?.finePaymentResponse?.paymentConfirmationId?.let {
                    ticketNumberTextView.text = it
                }
                FinesCustomTextFormatter.showControlByValue(ticketPaymentReferenceLayout,
                    ticketPaymentReferenceTextView,
                    ticketTransport?.finePaymentResponse?.paymentReference
                )
                // Fragment.getString throws when not attached. It also returns a string even for a
                // null date, so this row never receives null.
                FinesCustomTextFormatter.showControlByValue(ticketPaymentDateLayout,
                    ticketPaymentDateTextView,
                    getString(R.string.fines_pay_preconfirm_datetime_text,
                        ticketTransport?.finePaymentResponse?.paymentDate?.uppercase(Locale.getDefault()))
                )
                // paymentName selects the icon and, with payMethodInfo, fills the card-brand text.
                setPaymentDetails(ticketTransport?.paymentName, ticketTransport?.payMethodInfo)
            }
        }
    }
}
