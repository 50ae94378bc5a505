/*
 * Shows the extended-warranty pre-confirmation screen: the car, the chosen card, the total, the
 * installment line and a contract link. The fragment observes the view model's streams and turns
 * each value into a view update, a dialog, a loading indicator or a navigation. Clicks, the
 * contract link and error-dialog retries go back to the view model. The binding comes from
 * PreConfirmationBindingDelegate, so it is inflated on first access and follows the view
 * lifecycle.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.view

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.asCurrency
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.makeLinks
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.carchooser.framework.presentation.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.cars.domain.models.Car
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.back
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.navigateToSection
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPreConfirmationBinding
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.PreConfirmationViewModel
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiModels.MsiPaymentUI
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject

@AndroidEntryPoint
class PreConfirmationFragment @Inject constructor() :
        Hilt_PreConfirmationFragment<FragmentPreConfirmationBinding, PreConfirmationViewModel>(),
        View.OnClickListener,
        DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
        LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl(),
        ErrorViewComponent.OnRetryActionErrorListener {

    /**
     * This fragment is both the fragment and the host, so the layout is inflated with its own
     * layoutInflater and cached against its own view lifecycle.
     */
    override val binding by PreConfirmationBindingDelegate(this, this)
    override val viewModel by viewModels<PreConfirmationViewModel>()

    /**
     * Opens the given URL in the web-kit screen, reached through the deep-link path held in a
     * string resource, with a fixed toolbar title and a close button.
     */
    private fun navigateToWarrantyTerms(url: String) {
        getString(R.string.welrotix_web_kit_dynamic_link_path).let { dynamicLinkPath ->
            navigateToSection(
                deepLink = dynamicLinkPath,
                extras = WelrotixWebKitBundle.Builder()
                    .url(url)
                    .toolbarTitle(getString(R.string.select_location_title_car_evaluation_web_view))
                    .enabledCloseButton(enabled = true)
                    .build()
            )
        }
    }

    /**
     * The dialog's retry action carries errorCode and reports to this fragment's doOnRetryError,
     * which passes the action to viewModel.doRetryError. This is how both
     * "get_pre_confirmation_contract" and "pay_welrotix_total" retries reach the view model.
     */
    private fun onShowErrorDialog(
        @StringRes errorMessageId: Int,
        errorCode: String
    ) {
        getString(R.string.error)?.let { errorTitle ->
            FullScreenErrorDialog().apply {
                setOnRetryErrorListener(this@PreConfirmationFragment)
                setCloseImageCloseVisible(visible = true)
                this.setError(
                    Error(
                        messageRes = errorMessageId,
                        title = errorTitle,
                        icon = R.drawable.ic_warning,
                        action = Error.Action(
                            R.string.snackbar_action_retry,
                            ActionType.RETRY,
                            errorCode
                        )
                    )
                )
            }.also {
                it.show(childFragmentManager)
            }
        }
    }

    private fun onShowTermsAndConditionsError() {
        // This code must stay distinct from "pay_welrotix_total" below, or the retry cannot be told
        // apart.
        onShowErrorDialog(
            errorMessageId = R.string.get_pre_confirmation_contract_error,
            errorCode = "get_pre_confirmation_contract"
        )
    }

    /**
     * Attached to the contract phrase in initView, so tapping the link asks the view model for the
     * terms and conditions.
     */
    private val termsAndConditionsOnClickListener = View.OnClickListener { viewModel.getTermsAndConditions() }

    private fun setCarName(car: Car) {
        // The text is null when the fragment has no context.
        binding.carName.text = context?.getString(R.string.preconfirmation_car_name, car.make, car.model)

        val carDefaultImage = R.drawable.rv_car_dummy
        binding.carIcon.apply {
            // The default car drawable is passed twice, once as placeholder and once as error
            // image. With a null or empty URL it is also set directly and centered inside; a real
            // photo is center-cropped instead.
            loadUrlWithoutAnimation(car.url, carDefaultImage, carDefaultImage)
            scaleType = if (car.url.isNullOrEmpty()) {
                setImageDrawable(AppCompatResources.getDrawable(context, carDefaultImage))
                ImageView.ScaleType.CENTER_INSIDE
            } else {
                ImageView.ScaleType.CENTER_CROP
            }
        }
    }

    private fun setListeners() {
        binding.cardModifyButton.setOnClickListener(this)
        binding.paymentDetailContainer.setOnClickListener(this)
        binding.preConfirmationContinueButton.setOnClickListener(this)
    }

    private fun setMsiPaymentInfo(msiNumber: MsiPaymentUI) {
        // The text combines the number of payments with the monthly price, formatted as currency
        // for the device's default locale.
        doLet(msiNumber.totalPaymentNumber, msiNumber.monthlyPrice) { totalPayment, monthlyPayment ->
            binding.paymentMsi.text = getString(
                R.string.extended_warranty_pre_confirmation_various_payments,
                totalPayment.toString(),
                monthlyPayment.asCurrency(Locale.getDefault())
            )
        }
    }

    private fun setMsiPaymentVisibility(visible: Boolean) {
        binding.paymentMsi.setVisibility(visible)
    }

    private fun setPaymentMethod(paymentMethod: Pair<String, String>) {
        // The pair's first value is the bank and its second is the card's last digits, matching
        // the argument order of card_brand_last_digits.
        val (bank, cardDigits) = paymentMethod

        binding.cardInfo.text = getString(R.string.card_brand_last_digits, bank, cardDigits)
    }

    private fun setPaymentTotalAmount(total: String) {
        binding.paymentTotalAmount.text = getString(R.string.maintenance_price_text_format_resource, total)
    }

    /**
     * This payment loader goes on the activity's supportFragmentManager, while showLoadingProgress
     * uses this fragment's childFragmentManager.
     */
    private fun shouldShowLoadingPayWelrotixTotal(show: Boolean) {
        shouldShowLoading(
            fragmentManager = requireActivity().supportFragmentManager,
            show = show,
            message = getString(R.string.processing_payment)
        )
    }

    /**
     * Unlike onShowErrorDialog, this dialog does not reach the view model. Retry only goes back
     * from the dialog, and close finishes the whole activity.
     */
    private fun showCardPaymentError(error: Error) {
        val cardPaymentErrorScreen = FullScreenErrorDialog()

        cardPaymentErrorScreen.setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
            override fun doOnRetryError(action: Error.Action) {
                cardPaymentErrorScreen.back()
            }
        })

        cardPaymentErrorScreen.setOnCloseErrorListener(object : ErrorViewComponent.OnCloseErrorListener {
            override fun doOnClose(viewId: Int) {
                cardPaymentErrorScreen.requireActivity().finishAfterTransition()
            }
        })

        cardPaymentErrorScreen.setError(error)
        cardPaymentErrorScreen.show(childFragmentManager)
    }

    private fun showGenericError() {
        onShowErrorDialog(
            errorMessageId = R.string.pay_welrotix_total_error,
            errorCode = "pay_welrotix_total"
        )
    }

    private fun showLoadingProgress(show: Boolean) {
        shouldShowLoading(
            fragmentManager = childFragmentManager,
            show = show,
            message = getString(R.string.general_loading_message)
        )
    }

    private fun showPaymentDetail(bundle: Bundle?) {
        PreConfirmationPaymentDetailBottomDialogFragment().show(childFragmentManager, bundle)
    }

    /**
     * The shimmer and the content group are always opposite: with true the shimmer shows and
     * animates while viewsGroup is hidden, and with false the reverse.
     */
    private fun showShimmerLayout(showLayout: Boolean) {
        binding.shimmerView.setVisibility(showLayout)
        binding.shimmerView.updateState(showLayout)
        binding.viewsGroup.setVisibility(!showLayout)
    }

    /**
     * Each stream is bound to one handler. The two navigation streams carry a pair that is passed
     * to navigateTo as its first and second arguments.
     */
    override fun addViewModelObservables() {
        observe(viewModel.onCarSelected, ::setCarName)
        observe(viewModel.onPaymentMethodSelected, ::setPaymentMethod)
        observe(viewModel.onNavigateTo) { navigateTo(it.first, it.second) }
        observe(viewModel.onMsiPayment, ::setMsiPaymentInfo)
        observe(viewModel.onShowMsiPayment, ::setMsiPaymentVisibility)
        observe(viewModel.onShowShimmerWarranty, ::showShimmerLayout)
        observe(viewModel.onShowTermsAndConditionsError) { onShowTermsAndConditionsError() }
        observe(viewModel.onPayWelrotixTotalLoading, ::shouldShowLoadingPayWelrotixTotal)
        observe(viewModel.onShowPayWelrotixTotalError) { showGenericError() }
        observe(viewModel.onNavigateToSummarySuccess) { navigateTo(it.first, it.second) }
        observe(viewModel.onWarrantyTermsNavigation) { navigateToWarrantyTerms(it) }
        observe(viewModel.onShowLoadingCardInfo, ::showLoadingProgress)
        observe(viewModel.onPaymentDetailDialogLauncher, ::showPaymentDetail)
        observe(viewModel.cardPaymentError, ::showCardPaymentError)
        observe(viewModel.paymentTotalAmount, ::setPaymentTotalAmount)
    }

    /**
     * Called only by dialogs from onShowErrorDialog, which register this fragment as their retry
     * listener. The card-payment dialog handles its own retry.
     */
    override fun doOnRetryError(action: Error.Action) {
        viewModel.doRetryError(action)
    }

    override fun initView() {
        super.initView()

        // Event configuration gets the current context and null as its second argument.
        configEvent(requireContext(), null)
        setListeners()

        // Routing the toolbar back through onBackPressedDispatcher lets any registered back
        // callbacks run before the default back handling.
        binding.preConfirmationToolbar.addNavigationBackListener {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }

        // The contract phrase is paired with termsAndConditionsOnClickListener, so tapping it
        // triggers the terms request.
        binding.tvRead.makeLinks(
            Pair(
                getString(R.string.extended_warranty_pre_confirmation_contract_welrotix_total),
                termsAndConditionsOnClickListener
            )
        )
    }

    /**
     * Handles the three views registered in setListeners; any other id does nothing. Modify
     * returns to the previous screen so another card can be chosen, and the detail container asks
     * the view model to launch the payment-detail sheet.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.card_modify_button -> binding.cardModifyButton.avoidDoubleClicks { back() }
            R.id.payment_detail_container -> binding.paymentDetailContainer.avoidDoubleClicks {
                viewModel.onPaymentDetailDialogLauncher()
            }
            // Guarded so a quick double tap does not call createWelrotixTotalSubscription twice.
            R.id.pre_confirmation_continue_button -> binding.preConfirmationContinueButton.avoidDoubleClicks {
                viewModel.createWelrotixTotalSubscription()
            }
        }
    }
}
