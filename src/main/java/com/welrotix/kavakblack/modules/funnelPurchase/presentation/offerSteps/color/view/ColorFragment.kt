/*
 * Shows the color step of the offer flow: a list of colors loaded by ColorViewModel, with a
 * shimmer placeholder until data arrives. Observers registered in onCreate route view-model events
 * to the UI. Loader state toggles the shimmer, the color list fills the adapter, an offer
 * transport moves on to the mileage step, and errors show a generic error. setUp links this
 * screen's view model to the activity-scoped OfferViewModel before the base setup runs. Taps on a
 * color go to the view model, which decides what happens next.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentColorBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.view.adapter.ColorAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.color.viewModel.ColorViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ColorFragment @Inject constructor() : Hilt_ColorFragment<FragmentColorBinding, ColorViewModel>(),
    BaseAdapter.OnItemClickListener<Colors.Color>, StepDelegateView by StepDelegateView.Imp() {

    override val viewModel: ColorViewModel by viewModels()
    /**
     * The delegate inflates the binding on first access and caches it for the life of the view.
     */
    override val binding: FragmentColorBinding by ColorFragmentBindingDelegate(this, this)

    private lateinit var adapter: ColorAdapter
    /**
     * Scoped to the activity, so every fragment of the same activity shares this instance and its
     * offer state.
     */
    private val viewModelMain: OfferViewModel by activityViewModels()
    /**
     * Nullable and resolved once; when no handler is found, the safe call in setConfigHeader skips
     * header setup without error.
     */
    private val headerComponentHandler: HeaderComponentHandler? by lazy { getHeaderComponentHandler() }

    private fun onColorsRetrieved(colors: List<Colors.Color>) {
        adapter.changeDataSet(colors)
        // The shimmer is hidden here as well, so the list shows once data arrives even if no
        // loader event turns it off.
        showShimmerLayout(false)
    }

    private fun onContinue(transport: OfferTransport) {
        // The offer built so far travels under the key "BUNDLE_OFFER", so the mileage step must
        // read it under that same key.
        findNavController().navigateSafe(
            R.id.action_colorFragment_to_mileageFragment,
            bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    private fun setConfigHeader() {
        // Sets the quote title and marks COLOR as the current step; the boolean flags are passed
        // by position.
        headerComponentHandler?.configHeader(
            true,
            getString(R.string.title_fragment_quote), false, true, FunnelPurchaseConstants.Steps.COLOR
        )
    }

    private fun setObservers() {
        with(viewModel) {
            observe(onLoaderShouldShow, ::showShimmerLayout)
            observe(onGenericErrorShouldShow) { showGenericError(it) }
            observe(colorList, ::onColorsRetrieved)
            observe(onOfferTransport, ::onContinue)
            observe(onNavigationToNextStep, ::navigationToNextStep)
        }
    }

    /**
     * Content and shimmer are mutually exclusive: true hides constraintLayout and shows a running
     * shimmer, and false does the reverse.
     */
    private fun showShimmerLayout(showShimmer: Boolean) {
        binding.constraintLayout.setVisibility(!showShimmer)
        binding.shimmerViews.shouldStartShimmer(showShimmer)
        binding.shimmerViews.setVisibility(showShimmer)
        binding.shimmerViews.updateState(showShimmer)
    }


    override fun initView() {
        super.initView()
        // The adapter must exist before colorList delivers data, because reading an unset lateinit
        // in onColorsRetrieved would throw.
        adapter = ColorAdapter()
        binding.recyclerView.setHasFixedSize(true)
        with(binding.recyclerView) {
            layoutManager = LinearLayoutManager(this@ColorFragment.context)
            // Registers the fragment as the click listener, so taps on a row arrive in
            // onItemClick.
            adapter = this@ColorFragment.adapter.also {
                it.setOnItemClickListener(this@ColorFragment)
            }
        }
        // The screen starts in the loading state until the view model reports otherwise or the
        // colors arrive.
        showShimmerLayout(true)
        // A back press first gives the view model a chance to run its onBackPressed logic.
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
        // Runs on every resume, including a return from the mileage step, so the event can fire
        // more than once per instance.
        viewModel.doAnalyticsEvent()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // setFragment and the main view model link come before super.setUp, so anything the base
        // setup triggers already sees them.
        setFragment(this)
        viewModel.setViewModelMain(viewModelMain)
        super.setUp(savedInstanceState)
        setConfigHeader()
    }

    override fun onItemClick(view: View, entity: Colors.Color, position: Int) {
        // Selection does not navigate directly; the view model answers through its observed
        // events, such as onOfferTransport.
        viewModel.onColorSelected(entity)
    }
}
