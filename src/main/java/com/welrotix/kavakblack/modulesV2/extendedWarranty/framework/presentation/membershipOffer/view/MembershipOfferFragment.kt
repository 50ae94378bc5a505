/*
 * Shows the extended-warranty membership offer screen. The view model's observable streams are
 * connected to views of the binding in addViewModelObservables. Clicks on the continue button and
 * the toolbar close action are passed back to the view model. Navigation, payment, browser and
 * error events become fragment navigation, a payment activity launch, a deep-link section or a
 * full-screen error dialog. The countdown is formatted here, shown, and also handed back to the
 * view model as text.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.delegates.TimeView
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentMembershipOfferBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.MembershipOfferViewModel
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.membershipOffer.viewModel.uiModels.TimeLimitOfferViewUI
import com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.view.SelectPaymentMainActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MembershipOfferFragment @Inject constructor(
) : Hilt_MembershipOfferFragment<FragmentMembershipOfferBinding, MembershipOfferViewModel>(),
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    override val viewModel: MembershipOfferViewModel by viewModels()
    /**
     * Every access goes through the delegate's getValue, so the binding is cached only while the
     * view lifecycle is alive.
     */
    override val binding by MembershipOfferBindingDelegate(this)

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onShowLoadingMembershipOffer, ::showLoadingProgress)
            observe(onMainContainerVisibility) { binding.mainContainer.setVisibility(it) }
            observe(onHeaderTitle) { binding.title.setText(it) }
            observe(onHeaderSubtitle) { binding.subtitle.setText(it) }
            observe(onHeaderVisibility) { binding.warrantyHeader.setVisibility(it) }
            // Both this stream and onContinueButtonTextVisibility set the continue button's
            // visibility, so whichever emits last decides it.
            observe(onMainContainerVisibility) { binding.warrantyContinueButton.setVisibility(it) }
            observe(onContinueButtonText) { binding.warrantyContinueButton.setText(it) }
            observe(onContinueButtonTextVisibility) { binding.warrantyContinueButton.setVisibility(it) }
            observe(onTimeLimitOffer, ::buildTimeLimitOfferView)
            observe(onTimeLimitOfferVisibility) { binding.warrantyTimeLimitOffer.setVisibility(it) }
            // This toggles the offer part inside the time-limit view, separately from the
            // visibility of the whole view set above.
            observe(onOfferVisibility) { binding.warrantyTimeLimitOffer.setOfferVisibility(it) }
            observe(onListItemsVisibility) { binding.warrantyAdviceFeaturesList.setVisibility(it) }
            observe(onListItems) { binding.warrantyAdviceFeaturesList.setList(it) }
            observe(onListItemsTitle) { binding.warrantyAdviceFeaturesList.setListTitleText(it) }
            observe(onValidOffer, ::showOfferValidText)
            observe(onTimeView, ::setTime)
            observe(onNavigateTo) { navigateTo(it.first, it.second) }
            observe(onNavigateToPayment, ::navigateToPayment)
            observe(onNavigateBack) { back() }
            observe(browserIntent, ::openWebBrowser)
            observe(welrotixTotalPriceError, ::showErrorDialog)
        }
    }

    private fun buildTimeLimitOfferView(ui: TimeLimitOfferViewUI) {
        with(binding.warrantyTimeLimitOffer) {
            setOfferPreviousPrice(ui.previousPrice)
            setOfferPriceSymbol(ui.priceSymbol)
            setOfferTitle(ui.title)
        }

    }

    private fun showOfferValidText(text: String) {
        // Nothing in this class hides the text again, so it stays visible once any valid-offer
        // text arrives.
        binding.validOffer.setVisibility(View.VISIBLE)
        binding.validOffer.setText(text)
    }

    override fun initView() {
        doConfigHeader()
        setListeners()
    }

    private fun setListeners() {
        binding.warrantyContinueButton.setOnClickListener {
            viewModel.onClickActionButton()
        }
    }

    fun doConfigHeader() {
        binding.warrantyCancelToolbar.addNavigationCloseListener {
            // The membership info is saved before leaving, so closing from the toolbar persists
            // state in the view model first.
            viewModel.saveExtendedWarrantyMembershipInfo()
            back()
        }
    }

    private fun showLoadingProgress(show: Boolean) {
        // The loading dialog is hosted in childFragmentManager, so it belongs to this fragment,
        // not to the activity.
        shouldShowLoading(childFragmentManager, show, getString(R.string.general_loading_message))
    }

    private fun setTime(time: TimeView) {
        // A days value above zero selects the longer format with four arguments. For example,
        // days=2, hours=3, minutes=4, seconds=5 passes (2, 3, 4, 5), while days=0 passes only (3,
        // 4, 5) to the shorter format.
        val formatString = if (time.days > 0) R.string.format_offer_time_with_days
        else R.string.format_offer_time
        val sTime = if (time.days > 0)
            getString(
                formatString,
                time.days,
                time.hours,
                time.minutes,
                time.seconds
            ) else getString(
            formatString,
            time.hours,
            time.minutes,
            time.seconds
        )

        // The formatted text is reported to the view model before it is displayed.
        viewModel.remainTimeData(sTime)
        binding.warrantyTimeLimitOffer.setOfferTime(sTime)
    }

    private fun showErrorDialog(e: Error) {
        FullScreenErrorDialog().apply {
            setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    // This calls back() on the dialog itself, not on the fragment, so the retry
                    // action acts on the dialog.
                    this@apply.back()
                }
            })
            // The dialog's close image is hidden.
            setCloseImageCloseVisible(false)
            setError(e)
            show(childFragmentManager)
        }
    }

    private fun openWebBrowser(bundle: Bundle) {
        // The bundle from the view model is forwarded unchanged as arguments to the section named
        // by the string resource.
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), bundle)
    }
    private fun navigateToPayment(intent: Intent) {
        val intentPayment = Intent(activity, SelectPaymentMainActivity::class.java).also {
            // Only the extras of the received intent are copied. Its action and target are
            // ignored, because the new intent always targets SelectPaymentMainActivity.
            it.putExtras(intent)
        }
        startActivity(intentPayment)
    }
}
