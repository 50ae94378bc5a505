/*
 * Shows the detail of a cash payment: the amounts, the interbank key, the account holder and bank
 * logo, an optional warning banner and a help section that links to FAQs. The fragment observes
 * view model streams in addViewModelObservables and renders each emission through a private
 * setter. initView wires the back arrow and help button and puts placeholder text on the CLABE
 * component, which setupDetailPayment overwrites with the interbank key. While the loader stream
 * reports true, showShimmer swaps the screen content for the loading layout.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.detail.view

import android.os.Bundle
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.bumptech.glide.Glide
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.banner.BannerStatusView
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.themeColor
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.servicing.mfa.cash.R
import com.welrotix.servicing.mfa.cash.databinding.FragmentDetailCashPaymentBinding
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.DetailViewModel
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels.CashPaymentUI
import com.welrotix.servicing.mfa.cash.framework.presentation.detail.viewModel.uiModels.PaymentUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DetailFragment @Inject constructor() :
    Hilt_DetailFragment<FragmentDetailCashPaymentBinding, DetailViewModel>() {

    override val binding: FragmentDetailCashPaymentBinding by viewBinding(
        FragmentDetailCashPaymentBinding::inflate
    )

    override val viewModel: DetailViewModel by viewModels()

    /**
     * The bundle from faqsNavigation is passed unchanged, together with the FAQ dynamic link path.
     */
    private fun navigateToFaqsActivity(bundle: Bundle) {
        navigateToSection(getString(R.string.faqs_dynamic_link_path), bundle)
    }

    private fun setInfoCashPaymentForTransfer(itemBankPayment: CashPaymentUI) {
        binding.apply {
            accountComponent.setTitle(getString(R.string.account_in_the_name))
            // A null holder name becomes an empty description.
            accountComponent.setDescription(itemBankPayment.accountInTheName.orEmpty())
            accountComponent.showCopyImage(false)
            accountComponent.isCapitalize()

            bankNameTextView.text = itemBankPayment.bankName
            // The logo is loaded into logoBank with the fragment's context.
            Glide
                .with(requireContext())
                .load(itemBankPayment.logo)
                .into(logoBank)
        }
    }

    private fun setupBanner() {
        // The banner is only ever made visible here, and no code in this fragment hides it again.
        binding.continueWithStepCardView.apply {
            setVisibility(true)
            status = BannerStatusView.WARNING
            messageText =
                resources.getString(
                    R.string.payment_details_to_continue_step
                )
        }
    }

    private fun setupDetailPayment(paymentDetails: PaymentUI) {
        binding.apply {
            // The three amounts map to different fields: totalAmount is shown as the amount to
            // pay, totalBalance as paid, and amountToPay as still pending. All three share the
            // default_car_price string resource.
            amountToPayTextView.setAmountWithoutDecimals(
                paymentDetails.totalAmount,
                R.string.default_car_price
            )

            amountPaidTextView.setAmountWithoutDecimals(
                paymentDetails.totalBalance,
                R.string.default_car_price
            )

            amountPendingToPayTextView.setAmountWithoutDecimals(
                paymentDetails.amountToPay,
                R.string.default_car_price
            )

            accountCLABEComponent.setDescription(paymentDetails.interbankKey)
        }
    }

    private fun setupToolbar() {
        binding.welrotixNavigationAppBar.addNavigationBackListener {
            // The back arrow goes through the activity's back dispatcher, so any registered back
            // callbacks still run.
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
    }

    private fun showShimmer(isVisible: Boolean) {
        binding.apply {
            // For example, showShimmer(true) hides the app bar, content and help section and shows
            // the shimmer, and showShimmer(false) reverses it.
            welrotixNavigationAppBar.isVisible = !isVisible
            contentView.isVisible = !isVisible
            helpSection.isVisible = !isVisible
            layoutShimmer.contentView.isVisible = isVisible
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.faqsNavigation, ::navigateToFaqsActivity)
        observe(viewModel.paymentDetailResult, ::setupDetailPayment)
        observe(viewModel.onGenericErrorShouldShow, ::showGenericError)
        // The emitted value is ignored, so every emission shows the banner.
        observe(viewModel.showBannerAlert, { setupBanner() })
        // Null emissions are skipped, so account info that was already shown stays on screen.
        observe(viewModel.itemBankPayment) { it?.let(::setInfoCashPaymentForTransfer) }
        observe(viewModel.onLoaderShouldShow, ::showShimmer)
    }

    override fun initView() {
        setupToolbar()
        binding.helpSection.apply {
            setButtonAction { viewModel.goToFaqs() }
            // The help section background follows the theme's colorBackground attribute.
            setBackgroundContent(context.themeColor(android.R.attr.colorBackground))
        }
        binding.accountCLABEComponent.setTitle(getString(R.string.clabe_account))
        binding.accountCLABEComponent.setDescription(getString(R.string.loading_your_account))
    }
}
