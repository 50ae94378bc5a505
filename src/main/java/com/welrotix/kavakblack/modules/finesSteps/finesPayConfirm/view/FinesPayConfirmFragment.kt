/*
 * Shows the confirmation after a fine payment and sends the user onward. The view model is created
 * on first access, and at that moment its confirmation LiveData is observed. That LiveData feeds
 * setConfirmInfo, which fills the title, message, amount, date and card summary from the
 * FinesTransport. setUp forwards the screen extras to the view model. Both buttons and the back
 * key hand navigation to the view model.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.asCurrency
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentFinesPayConfirmationBinding
import com.welrotix.kavakblack.modules.fines.view.FinesActivity
import com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.viewModel.FinesPayConfirmViewModel
import com.welrotix.kavakblack.modules.finesSteps.utils.FinesCustomTextFormatter
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class FinesPayConfirmFragment @Inject constructor() : Hilt_FinesPayConfirmFragment(), View.OnClickListener {

    /**
     * The fragment is passed both as the lifecycle source and as the host whose layout inflater
     * builds the binding.
     */
    val binding by FinesPayConfirmBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        configAppbar()
        binding.goFinesSectionButton.setOnClickListener(this)
        binding.goFinesTicketButton.setOnClickListener(this)
    }

    private fun configAppbar() {
        (parent as FinesActivity)
            .configHeaderOptions(
                showCloseFlow = true
            )
    }

    /**
     * Back behaves the same as the fines-section button.
     */
    override fun onBackPressed() {
        viewModel.onGoFinesSection()
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.goFinesSectionButton -> viewModel.onGoFinesSection()
            R.id.goFinesTicketButton -> viewModel.onGoFinesTicket()
        }
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        viewModel.setup(extras)
    }

    /**
     * When no base view model exists and the fragment is attached, this builds the model through
     * viewModels() and subscribes to its confirmation data. Otherwise it casts baseViewModel,
     * which must then be a FinesPayConfirmViewModel.
     */
    override val viewModel: FinesPayConfirmViewModel get() {
        if (baseViewModel == null && !isDetached) {
            val model: FinesPayConfirmViewModel by viewModels()
            observe(model.onSetConfirmInfo(), ::setConfirmInfo)
            return model
        }
        return baseViewModel as FinesPayConfirmViewModel
    }

    private fun setConfirmInfo(it: FinesTransport) {

        with(binding) {
            successTitleTextView.text = getString(R.string.fines_pay_confirm_title, it.carUser?.plate)
            successDetailTextView.text = getString(R.string.fines_pay_confirm_message, it.userEmail)

            // The amount is formatted with the view model's decimal separator and length; a
            // missing fine detail or final amount passes null.
            FinesCustomTextFormatter.showControlByValue(
                totalAmountPaymentTextView,
                totalAmountPaymentTextView,
                it.fineDetail?.finalAmount?.asCurrency(
                    viewModel.getDecimalsSeparator(),
                    viewModel.getDecimalsLength()
                )
            )

            FinesCustomTextFormatter.showControlByValue(
                finesPaymentDateTextView,
                finesPaymentDateTextView,
                it.finePaymentResponse?.paymentDate
            )

            // A card summary is built only when both the brand and the digits are present;
            // otherwise null is passed.
            FinesCustomTextFormatter.showControlByValue(
                payMethodInfoTextView,
                payMethodInfoTextView,
                if (it.paymentName != null && it.payMethodInfo != null) context?.getString(
                    R.string.card_brand_last_digits,
                    it.paymentName,
                    it.payMethodInfo
                ) else null
            )

            // Lowercasing with Locale.ROOT keeps the match in getCardIcon independent of the
            // device language; for example, "VISA" becomes "visa".
            it.paymentName?.let{ brand ->
                payMethodIconConfImageView.setImageResource(getCardIcon(brand.lowercase(Locale.ROOT)))
            }
        }
    }

    /**
     * The match is exact, so any other brand gets the generic card icon; for example, "mastercard"
     * without the space falls through to ic_credit_card.
     */
    private fun getCardIcon(brandName: String): Int =
        when (brandName) {
            "master card" -> R.drawable.ic_mastercard_alt
            "visa" -> R.drawable.ic_visa_alt
            "amex" -> R.drawable.ic_amex_alt
            else -> R.drawable.ic_credit_card
        }
}
