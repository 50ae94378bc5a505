/*
 * Collects three pre-delivery answers: whether a trade-in applies, whether financing is used, and
 * the delivery region. setUp hands the region list held by the activity-scoped view model to the
 * screen view model, along with the localized "yes" text. The radio groups and the region field
 * push each choice into the screen view model. Observed streams then fill the region list, toggle
 * the continue button, open FAQs and trigger navigation. On navigation, the choices are copied to
 * the activity view model before the screen moves on.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.FragmentPredeliveryInformationBinding
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel
import com.welrotix.android.etasDelivery.framework.presentation.preDeliveryInformation.viewModel.PreDeliveryInformationViewModel
import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.view.adapter.RegionAdapter
import com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel.uiModels.RegionUI
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.radioButton.NpsWelrotixRadioGroup
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PreDeliveryInformationFragment @Inject constructor() :
    Hilt_PreDeliveryInformationFragment<FragmentPredeliveryInformationBinding, PreDeliveryInformationViewModel>(),
    View.OnClickListener {

    override val viewModel: PreDeliveryInformationViewModel by viewModels()

    override val binding: FragmentPredeliveryInformationBinding by viewBinding(FragmentPredeliveryInformationBinding::inflate)

    /**
     * Scoped to the host activity, so it outlives this fragment. Values written to it here
     * (region, financing, trade-in) stay available after navigating to the next destination.
     */
    private val activityDeliveryViewModel: EtasDeliveryViewModel by activityViewModels()

    /**
     * Each observe call links one view-model stream to a handler in this fragment. Errors, the
     * FAQs bundle, navigation ids, region lists and button state all arrive this way.
     */
    override fun addViewModelObservables() {
        viewModel.apply {
            observe(onGenericErrorShouldShow) { showGenericError(it) }
            observe(getFaqsNavigation(), ::navigateToFaqsActivity)
            observe(onNavigationEvent, ::navigateToOptions)
            observe(onListRegionUI, ::setListRegionUI)
            observe(onEnableButton, ::setEnableButton)
        }
    }

    override fun initView() {
        super.initView()
        binding.apply {
            welrotixAppBar.apply {
                addNavigationBackListener {
                    // The back arrow uses the activity's normal back handling instead of
                    // navigating from the fragment.
                    requireActivity().onBackPressed()
                }
                addNavigationActionTextListener {
                    viewModel.navigateToFaqs()
                }
            }
            // The fragment is the click listener here, and onClick decides what to do from the
            // view id.
            continueInformationButton.setOnClickListener(this@PreDeliveryInformationFragment)
            // The selected item's text goes to the view model unchanged.
            isTradeInRadioGroupButton.setOnClickWelrotixRadioGroup(object :
                NpsWelrotixRadioGroup.OnClickWelrotixRadioGroup {
                override fun onClick(itemSelected: String) {
                    viewModel.setIsTradeIn(itemSelected)
                }
            })
            isFinancingRadioGroupButton.setOnClickWelrotixRadioGroup(object :
                NpsWelrotixRadioGroup.OnClickWelrotixRadioGroup {
                override fun onClick(itemSelected: String) {
                    viewModel.setIsFinancing(itemSelected)
                }
            })
        }
    }

    /**
     * Every extra in the emitted bundle is copied onto the intent that starts the FAQs activity.
     */
    private fun navigateToFaqsActivity(bundle: Bundle) {
        val intent = Intent(activity, FaqsActivity::class.java).apply {
            putExtras(bundle)
        }
        startActivity(intent)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Only the continue button is handled. Any other id, or a null view, does nothing.
            R.id.continue_information_button ->
                viewModel.navigateToTradeIn()
        }
    }

    override fun setUp(rootView: Bundle?) {
        activityDeliveryViewModel.regionsList.let { regionsList ->
            val stringYes = resources.getString(R.string.etas_delivery_yes)
            viewModel.setUp(rootView, regionsList, stringYes)
        }
    }

    private fun navigateToOptions(destinationId: Int) {
        // Both answers are copied before the screen event and navigation, so the next destination
        // can read them from the shared model.
        activityDeliveryViewModel.isFinancing(viewModel.isFinancing)
        activityDeliveryViewModel.isTradeIn(viewModel.isTradeIn)

        viewModel.sendScreenEvent(
            activityDeliveryViewModel.optionDateTransport,
            activityDeliveryViewModel.bundleExtrasTracking
        )
        navigateTo(destinationId)
    }

    /**
     * Driven entirely by the view model's enable stream; the fragment adds no logic of its own.
     */
    private fun setEnableButton(isEnable: Boolean) {
        binding.continueInformationButton.isEnabled = isEnable
    }

    private fun setListRegionUI(listRegionUI: List<RegionUI>) {
        // Each emitted list builds a new adapter, which replaces the one already set on the field.
        RegionAdapter(requireContext(), listRegionUI).let { adapter ->
            binding.placeToDeliverySpinner.apply {
                setAdapter(adapter)
                // The selected region is looked up by the text shown in the field
                onItemClickListener = AdapterView.OnItemClickListener { _, _, _, _ ->
                    val item = adapter.getItem(binding.placeToDeliverySpinner.text.toString()) as RegionUI
                    // The region is stored in two places: its name and id in the activity view
                    // model, and the whole item in the screen view model.
                    activityDeliveryViewModel.setRegion(item.name, item.id)
                    viewModel.setPlaceToDelivery(item)
                }
            }
        }
    }

}
