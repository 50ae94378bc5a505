/*
 * Drives the year-choice step of the offer flow: the fragment forwards list taps and lifecycle
 * events to YearViewModel and reacts to what it publishes. Observers are registered in onCreate.
 * They toggle a shimmer placeholder, show a generic error, fill the list and move to the brand
 * step. setUp links the activity-wide OfferViewModel to the step's view model, starts it and
 * configures the shared header. initView builds the RecyclerView and its adapter. A tap on a year
 * goes to the view model. Navigation happens only when the view model emits an OfferTransport.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.domain.data.Year
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentYearBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.view.adapter.YearAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.year.viewModel.YearViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class YearFragment @Inject constructor() : Hilt_YearFragment<FragmentYearBinding, YearViewModel>(), BaseAdapter.OnItemClickListener<Year>, StepDelegateView by StepDelegateView.Imp() {
    /**
     * Assigned in initView; a yearList emission that reaches onYearsRetrieved before then would
     * hit an uninitialized property.
     */
    private lateinit var adapter: YearAdapter

    /**
     * Scoped to the host activity, so the same OfferViewModel instance is shared with other
     * fragments of that activity.
     */
    private val viewModelMain: OfferViewModel by activityViewModels()

    override val viewModel: YearViewModel by viewModels()

    override val binding: FragmentYearBinding by YearBindingProperty(this)

    /**
     * Resolved on first use and may be null, in which case setConfigHeader changes nothing.
     */
    private val headerComponentHandler: HeaderComponentHandler? by lazy {
        getHeaderComponentHandler()
    }


    // region Methods

    private fun onContinue(transport: OfferTransport) {
        // The transport is passed under the key "BUNDLE_OFFER", which the brand destination has to
        // read with the same key.
        findNavController().navigateSafe(R.id.action_yearFragment_to_brandFragment, bundleOf("BUNDLE_OFFER" to transport))
    }

    private fun onYearsRetrieved(list: List<Year>) {
        adapter.changeDataSet(list)
    }

    private fun setConfigHeader() {
        // Shows the quote title with the stepper marked at the YEAR step.
        headerComponentHandler?.configHeader(true, getString(R.string.title_fragment_quote), isStepperVisible = true, currentStep = FunnelPurchaseConstants.Steps.YEAR)
    }

    private fun setObservers() {
        observe(viewModel.onLoaderShouldShow) { showShimmerLayout(it) }
        observe(viewModel.onGenericErrorShouldShow) { showGenericError(it) }
        observe(viewModel.yearList, ::onYearsRetrieved)
        observe(viewModel.offerTransport, ::onContinue)
        observe(viewModel.onNavigationToNextStep, ::navigationToNextStep)
    }
    // endregion

    // region Lifecycle methods

    private fun showShimmerLayout(shouldShow: Boolean) {
        // true hides the real content and shows and runs the shimmer; false does the reverse.
        with(binding) {
            constraintLayout.setVisibility(!shouldShow)
            shimmerViews.shouldStartShimmer(shouldShow)
            shimmerViews.setVisibility(shouldShow)
            shimmerViews.updateState(shouldShow)
        }
    }

    override fun initView() {
        super.initView()
        adapter = YearAdapter()
        with(binding) {
            // Declares that the RecyclerView's own size does not change with adapter content.
            recyclerView.setHasFixedSize(true)
            recyclerView.layoutManager = LinearLayoutManager(context)
            recyclerView.adapter = adapter
            // Routes row taps to onItemClick below.
            adapter.setOnItemClickListener(this@YearFragment)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Observers are attached once per fragment instance here, not per view creation.
        setObservers()
    }


    override fun onResume() {
        super.onResume()
        // Sends the analytics event on every resume, including returns to this step from later
        // screens.
        viewModel.doAnalyticsEvent()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        setFragment(this)
        // The shared view model is handed over before viewModel.setUp runs.
        viewModel.setViewModelMain(viewModelMain)
        viewModel.setUp()
        setConfigHeader()
    }
    // endregion


    override fun onItemClick(view: View, entity: Year, position: Int) {
        // Selection only informs the view model; leaving the screen waits for its offerTransport
        // emission.
        viewModel.onYearSelected(entity)
    }
}
