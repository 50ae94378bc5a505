/*
 * Shows a searchable list of plate states in the offer funnel and moves the user on once the view
 * model produces an offer transport. Text typed into the state field goes to the view model's
 * onFilter, and a tapped row goes to onPlateSelected. Observers registered in onCreate feed the
 * single adapter with both the full and the filtered list and toggle the shimmer. They also send
 * each emitted OfferTransport to either the owners step or the create-offer step under the
 * "BUNDLE_OFFER" key. In setUp, the activity-scoped OfferViewModel is handed to this screen's view
 * model before the base setup runs.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPlatesStateBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.PlateState
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.view.adapter.PlatesStateAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.plates.viewModel.PlatesStateViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PlatesStateFragment @Inject constructor() : Hilt_PlatesStateFragment<FragmentPlatesStateBinding, PlatesStateViewModel>(),
    BaseAdapter.OnItemClickListener<PlateState>,
    StepDelegateView by StepDelegateView.Imp() {

    /**
     * Scoped to the activity through activityViewModels, so it outlives this fragment and is
     * shared with other fragments of the same activity.
     */
    private val viewModelMain: OfferViewModel by activityViewModels()
    override val viewModel: PlatesStateViewModel by viewModels()
    override val binding : FragmentPlatesStateBinding by viewBinding(FragmentPlatesStateBinding::inflate)
    /**
     * Lazy and nullable; when no handler is found, setConfigHeader silently does nothing because
     * of the safe call.
     */
    private val headerComponentHandler : HeaderComponentHandler? by lazy { getHeaderComponentHandler() }
    /**
     * One adapter receives both platesStateList and platesStateFilteredList, so whichever stream
     * emitted last decides what the list shows.
     */
    private val platesStateAdapter : PlatesStateAdapter = PlatesStateAdapter()

    // Hides the keyboard without consuming the editor action
    private val onEditorActionListener = TextView.OnEditorActionListener { textView, _, _ ->
        textView.hideKeyboard()
        false
    }

    /**
     * Differs from onContinue only in the navigation action; both pass the transport under the
     * same "BUNDLE_OFFER" key.
     */
    private fun continueToCreateOffer(transport: OfferTransport) {
        findNavController().navigateSafe(id = R.id.action_plateStateFragment_to_oneOfferFragment, bundle = bundleOf("BUNDLE_OFFER" to transport))
    }

    private fun onContinue(transport: OfferTransport) {

        findNavController().navigateSafe(id = R.id.action_plateStateFragment_to_ownersFragment, bundle = bundleOf("BUNDLE_OFFER" to transport))
    }

    private fun setConfigHeader() {
        headerComponentHandler?.configHeader(
            showNavigation = true,
            title = getString(R.string.title_fragment_quote),
            isStepperVisible = true,
            currentStep = 7,
        )
    }

    /**
     * Runs from onCreate, once per fragment instance, with one observer per view model stream;
     * navigationToNextStep comes from the StepDelegateView delegate.
     */
    private fun setObservers() {
        observe(viewModel.onLoaderShouldShow) { showShimmer(it) }
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        observe(viewModel.platesStateList) { platesStateAdapter.changeDataSet(it) }
        observe(viewModel.platesStateFilteredList) { platesStateAdapter.changeDataSet(it) }
        observe(viewModel.onOfferTransport) { onContinue(it) }
        observe(viewModel.onOfferTransportCreateOffer) {continueToCreateOffer(it)}
        observe(viewModel.onNavigationToNextStep) { navigationToNextStep(it) }
    }
    /**
     * The shimmer and the content container are mutually exclusive: true starts and shows the
     * shimmer and hides the list, false does the reverse.
     */
    private fun showShimmer(shouldShow: Boolean) {
        binding.shimmerViews.shouldStartShimmer(shouldShow)
        binding.shimmerViews.setVisibility(shouldShow)
        binding.container.setVisibility(shouldShow.not())
    }

    override fun initView() {
        super.initView()
        with(binding){
            stateInputText.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

                // Every edit sends the whole current text to onFilter, including an empty string
                // after the field is cleared.
                override fun afterTextChanged(s: Editable?) {
                    viewModel.onFilter(s.toString())
                }
            })
            stateInputText.setOnEditorActionListener(onEditorActionListener)
        }
        platesStateAdapter.setOnItemClickListener(this)

        binding.platesStateRecyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.platesStateRecyclerView.adapter = platesStateAdapter
        // Back handling is passed to the view model, which decides what happens on back from this
        // step.
        taskBeforeBack {
            viewModel.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the analytics event is sent again each time the user returns to
        // this screen.
        viewModel.doAnalyticsEvent()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // The fragment and the main view model are set before super.setUp is called, and the
        // header is configured only after it.
        setFragment(this)
        viewModel.setViewModelMain(viewModelMain)
        super.setUp(savedInstanceState)
        setConfigHeader()
    }

    override fun onItemClick(view: View, entity: PlateState, position: Int) {
        // Only the tapped entity is forwarded; the view and position arguments are ignored.
        viewModel.onPlateSelected(plate = entity)
    }
}
