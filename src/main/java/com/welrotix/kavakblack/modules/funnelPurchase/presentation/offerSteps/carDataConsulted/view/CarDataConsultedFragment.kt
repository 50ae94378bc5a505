/*
 * Shows the car data consulted earlier in the purchase offer flow and routes the user onward. The
 * view model getter registers three observers: one fills in plate, year, brand, model and color,
 * one builds the dialog text, and one navigates to the version step when the view model emits an
 * offer after the next button is tapped. Edit plate goes back, and wrong data opens a dialog whose
 * accept goes to the year step, so the dialog info must arrive before that tap.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.view

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.AcceptDialogTransport
import com.welrotix.kavakblack.modules.dialogs.acceptDialog.view.AcceptDialog
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.CardadosDialogResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.carDataConsulted.viewModel.CarDataConsultedViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class CarDataConsultedFragment @Inject constructor() :
    Hilt_CarDataConsultedFragment<CarDataConsultedViewModel>() {

    /**
     * Delegated so the layout is inflated on first read and reused until the view lifecycle is
     * destroyed.
     */
    val binding
            by CarDataConsultedBindingDelegate(this, this)

    @Inject
    lateinit var acceptDialog: AcceptDialog

    private lateinit var acceptDialogTransport: AcceptDialogTransport

    override fun getBindingResource(): ViewBinding = binding

    // Observers are attached whenever the view model is created here.
    override val viewModel: CarDataConsultedViewModel
        get() {
            // Observers are only added in this branch; when baseViewModel is null and the fragment
            // is detached, the cast below fails on null.
            if (baseViewModel == null && !isDetached) {
                // viewModels() scopes the instance to this fragment, so repeated reads here get
                // the same model.
                val model: CarDataConsultedViewModel by viewModels()
                observe(model.offerTransportShowData) { onShowDataOfferTransport(it) }
                observe(model.cardadosDialogInfo) { onCreateAcceptDialogTransport(it) }
                observe(model.onOfferTransport) { onContinue(it) }
                return model
            }
            return baseViewModel as CarDataConsultedViewModel
        }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setConfigHeader()
    }

    private fun setConfigHeader() {
        // The cast throws if the host is not OfferActivity.
        with(parent as OfferActivity) {
            configHeaderOptions(
                showNavigation = true,
                isStepperVisible = true,
                titleText = getString(R.string.title_fragment_quote),
                currentStep = FunnelPurchaseConstants.Steps.CAR_DATA_CONSULTED
            )
        }
    }

    private fun onClickEditPlateField() {
        // Returns to the previous step so the plate can be entered again.
        activity?.onBackPressed()
    }

    private fun onClickNextBtn() = viewModel.onClickContinue()

    private fun onClickWrongData() {
        // A fresh dialog replaces the injected instance on each tap.
        acceptDialog = AcceptDialog()
        acceptDialog.apply {
            acceptDialogListener = this@CarDataConsultedFragment.acceptDialogListener
            // acceptDialogTransport is lateinit and set only by the cardadosDialogInfo observer,
            // so tapping before that emission throws.
            arguments = bundleOf(
                "accept_dialog_info_transport" to acceptDialogTransport
            )
        }
        acceptDialog.show(childFragmentManager)
    }

    /**
     * Initialized with the fragment, so it exists before any wrong-data click.
     */
    private val acceptDialogListener: AcceptDialog.AcceptDialogListener =
        object : AcceptDialog.AcceptDialogListener {
            override fun onAccept() {
                findNavController().navigateSafe(R.id.action_carDataConsultedFragment_to_yearFragment)
            }
        }

    override fun initView() {
        super.initView()
        with(binding) {
            editPlateField.setOnClickListener { onClickEditPlateField() }
            wrongData.setOnClickListener { onClickWrongData() }
            nextBtnCarDataConsulted.setOnClickListener { onClickNextBtn() }
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // The incoming arguments go to the view model, which drives the emissions observed above.
        viewModel.setUp(bundle)
    }

    private fun onContinue(offerTransport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_carDataConsultedFragment_to_versionFragment,
            bundleOf(Pair("BUNDLE_OFFER", offerTransport))
        )
    }

    private fun onCreateAcceptDialogTransport(cardadosDialogResult: CardadosDialogResult) {
        // When doLet yields null, all three texts come from string resources instead.
        acceptDialogTransport = doLet(
            cardadosDialogResult.title,
            cardadosDialogResult.message,
            cardadosDialogResult.textButton
        ) { title, message, button ->
            AcceptDialogTransport(
                title,
                message,
                button
            )
        } ?: AcceptDialogTransport(
            getString(R.string.car_data_consulted_fragment_dialog_title),
            getString(R.string.car_data_consulted_fragment_dialog_message),
            getString(R.string.car_data_consulted_fragment_dialog_continue)
        )
    }

    private fun onShowDataOfferTransport(offerTransport: OfferTransport) {
        with(binding) {
            // Null values set null text, which leaves the field empty.
            plateTitleValue.text = offerTransport.plateOrVinData?.plateFromPlateOrVin
            yearTitleValue.text = offerTransport.year?.name
            brandTitleValue.text = offerTransport.brand?.name
            modelTitleValue.text = offerTransport.model?.name
            colorTitleValue.text = offerTransport.color?.name
        }
    }
}
