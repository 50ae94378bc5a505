/*
 * Shows a delivery pre-confirmation screen. During setUp it passes the activity-scoped delivery
 * option and a date format to its own view model, then fills the static labels from that same
 * option. From then on it renders whatever texts, dates and resource ids the view model publishes.
 * Taps open a help dialog, open an information screen, or ask the view model for the next
 * destination. That destination is followed only after a continue tap, which a local flag records.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view

import android.os.Bundle
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.FragmentPreconfirmationDeliveryBinding
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel
import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.PreConfirmationDeliveryViewModel
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.R as MaterialR
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.extensionFunctions.setAmountWithoutDecimals
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreConfirmationDeliveryFragment @Inject constructor() : Hilt_PreConfirmationDeliveryFragment<FragmentPreconfirmationDeliveryBinding, PreConfirmationDeliveryViewModel>() {

    override val binding: FragmentPreconfirmationDeliveryBinding by viewBinding(FragmentPreconfirmationDeliveryBinding::inflate)

    override val viewModel: PreConfirmationDeliveryViewModel by viewModels()

    private val activityDeliveryViewModel: EtasDeliveryViewModel by activityViewModels()

    /**
     * True between a continue tap and the navigation it triggers; while false, destinations
     * emitted by the view model are ignored.
     */
    private var navigationRequested = false

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The view model and showScreen read the same optionDateTransport from the activity view
        // model, so both see the option chosen on earlier screens.
        viewModel.setUp(bundle,activityDeliveryViewModel.optionDateTransport,getString(R.string.etas_delivery_date_format))
        showScreen()
    }
    private fun showScreen() {
        val optionDateTransport = activityDeliveryViewModel.optionDateTransport
        // The hub name fills the placeholder in the title format string; the region name is shown
        // as-is below it.
        binding.titleDeliveryPlaceLabel.text =
            String.format(getString(R.string.preconfirmation_delivery_title_delivery_place_label), optionDateTransport.optionHubName)
        binding.youCarIsInTextView.text = optionDateTransport.carRegionName
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        // Every observer skips null values, so a null emission leaves the current text unchanged;
        // the Int payloads are string resource ids.
        observe(viewModel.onShippingCostsFree) { it?.let(::showShippingCostsFree) }
        observe(viewModel.onShippingCostsText) { it?.let(::showShippingCostsText) }
        observe(viewModel.onCarChangeText) { it?.let(::showCarChangeText) }
        observe(viewModel.onInstallmentsPayment) { it?.let(::showInstallmentsPayment) }
        observe(viewModel.onDeliveryPromisedDate) { it?.let(::setDeliveryPromisedDate) }
        observe(viewModel.onPaymentPromisedDate) { it?.let(::setPaymentPromisedDate) }
        observe(viewModel.onNavigationSuccess) { destination ->
            if (navigationRequested) destination?.let {
                navigationRequested = false
                navigateTo(it)
            }
        }
    }

    private fun setDeliveryPromisedDate(dateText: String) {
        binding.titleEstimatedDeliveryDateTextView.setText(dateText)
    }

    private fun setPaymentPromisedDate(dateText: String) {
        binding.titleDeadlineForPaymentTextView.setText(dateText)
    }

    private fun showCarChangeText(textId: Int) {
        binding.carChangeTextView.text = resources.getString(textId)
    }

    private fun showInstallmentsPayment(textId: Int) {
        binding.installmentsPaymentTextView.text = resources.getString(textId)
    }

    private fun showShippingCostsText(textId: Int) {
        // Paid shipping text goes through setAmountWithoutDecimals with the material empty-string
        // resource as its second argument, unlike the free case below.
        binding.shippingCostsTextView.setAmountWithoutDecimals(textId, MaterialR.string.string_empty)
    }

    private fun showShippingCostsFree(textId: Int) {
        // getText, unlike the getString used elsewhere, keeps any styling spans in the string
        // resource.
        binding.shippingCostsTextView.setText(resources.getText(textId))
    }

    override fun initView() {
        super.initView()
        binding.welrotixAppBar.addNavigationBackListener {
            // The back arrow defers to the activity's back handling instead of popping this
            // fragment itself.
            this.requireActivity().onBackPressed()
        }
        binding.donNotPayOnTimeButton.setOnClickListener { onInformationClick() }
        binding.continuePreconfirmationButton.setOnClickListener { onContinueClick() }
        binding.howWorksButton.setOnClickListener { onHelpClick() }
    }

    private fun onHelpClick() {
        // The tracking event carries the option's inventory id and the activity's tracking extras
        // and is sent before the dialog opens.
        viewModel.sendScreenEventHelp(activityDeliveryViewModel.optionDateTransport.inventoryId,activityDeliveryViewModel.bundleExtrasTracking)
        showDialogHowWork()
    }

    private fun onContinueClick() {
        // The flag is raised before the request, so a destination the view model emits straight
        // away is still accepted by the observer.
        navigationRequested = true
        viewModel.navigationToSuccessSummary(activityDeliveryViewModel.bundleExtrasTracking)
    }

    private fun onInformationClick() {
        navigateTo(R.id.action_preConfirmationDeliveryFragment_to_informationFragment)
    }

    private fun showDialogHowWork() {
        // The dialog lives in childFragmentManager and is shown with an empty tag; its only button
        // dismisses it.
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.preconfirmation_delivery_dialog_title))
            .setDescription(getString(R.string.preconfirmation_delivery_dialog_description))
            .setPositiveTextButton(getString(R.string.preconfirmation_delivery_dialog_button))
            .setPositiveAction { it.dismiss() }
            .show("")
    }
}
