/*
 * Runs the brand-selection step of the offer funnel as a searchable brand list, driven by
 * BrandViewModel, which is linked to the activity-scoped OfferViewModel. Observers are registered
 * in onCreate. The list adapter is only built once the view model emits an images base URL, and
 * emitted brand lists, full or filtered, are then pushed into it. Typed search text goes to the
 * view model for filtering. Tapping a brand hands it to the view model, whose emitted
 * OfferTransport navigates to the model step.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view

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
import com.welrotix.android.domain.data.Brand
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.shouldStartShimmer
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentBrandBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.view.adapter.BrandAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.viewModel.BrandViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BrandFragment @Inject constructor() :
    Hilt_BrandFragment<FragmentBrandBinding, BrandViewModel>(),
    BaseAdapter.OnItemClickListener<Brand>, StepDelegateView by StepDelegateView.Imp() {
    /**
     * Assigned only in initAdapter, so onBrandRetrieved and onBrandListFilter must run after an
     * imagesBaseUrl emission has built it.
     */
    private lateinit var adapter: BrandAdapter

    // MainViewModel
    private val mainViewModel: OfferViewModel by activityViewModels()

    // ViewModel
    override val viewModel: BrandViewModel by viewModels()

    // Binding
    override val binding: FragmentBrandBinding by viewBinding(FragmentBrandBinding::inflate)

    // Header
    private val headerComponentHandler: HeaderComponentHandler? by lazy {
        getHeaderComponentHandler()
    }

    /**
     * Runs on every imagesBaseUrl emission, building a new adapter around that base URL and
     * attaching it to the list.
     */
    private fun initAdapter(imagesBaseUrl: String) {
        adapter = BrandAdapter(imagesBaseUrl)
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager =
            LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        binding.recyclerView.adapter = adapter
        adapter.setOnItemClickListener(this)
        // On the first call no watcher is attached yet, so this reset does not send a filter
        // request to the view model.
        binding.textSearchEditText.setText("")
        binding.textSearchEditText.addTextChangedListener(
            object : TextWatcher {
                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after: Int
                ) {
                    // No op
                }

                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                    // No op
                }

                override fun afterTextChanged(s: Editable?) {
                    // Every edit sends the whole current text, so the view model always filters
                    // against the full query rather than a delta.
                    viewModel.onUserFilter(s.toString())
                }
            }
        )
        binding.textSearchEditText.setOnEditorActionListener(onEditorActionListener)
    }

    private val onEditorActionListener = TextView.OnEditorActionListener { textView, _, _ ->
        textView.hideKeyboard()
        // Returning false leaves the action unconsumed, so the editor's default handling still
        // runs after the keyboard is hidden.
        return@OnEditorActionListener false
    }

    //region Observers
    private fun onBrandRetrieved(brandList: List<Brand>) {
        adapter.changeDataSet(brandList)
    }

    private fun onBrandListFilter(it: List<Brand>) {
        adapter.changeDataSet(it)
    }

    private fun onContinue(offerTransport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_brandFragment_to_modelFragment,
            bundleOf("BUNDLE_OFFER" to offerTransport)
        )
    }

    /**
     * Loading and content are exclusive: true starts and shows the shimmer and hides the failure
     * title, list and search field, and false reverses all four.
     */
    private fun onShimmerShow(shouldShow: Boolean) {
        binding.shimmerView.shouldStartShimmer(shouldShow)
        binding.shimmerView.setVisibility(shouldShow)
        binding.failureTitle.setVisibility(!shouldShow)
        binding.recyclerView.setVisibility(!shouldShow)
        binding.textSearchInputLayout.setVisibility(!shouldShow)
    }
    //endregion

    //region Setups
    private fun setConfigHeader() {
        headerComponentHandler?.configHeader(
            true,
            getString(R.string.title_fragment_quote),
            isStepperVisible = true,
            currentStep = FunnelPurchaseConstants.Steps.BRAND
        )
    }
    //endregion

    //region Listeners
    override fun onItemClick(view: View, entity: Brand, position: Int) {
        hideKeyboard()
        viewModel.onBrandSelected(entity)
        // Clearing the field fires the TextWatcher with an empty string, so the view model also
        // gets onUserFilter("") after the selection.
        binding.textSearchEditText.setText("")
    }
    //endregion

    //region Lifecycle methods
    override fun initView() {
        super.initView()

        // Back presses are routed to the view model instead of being handled here.
        taskBeforeBack {
            viewModel.onBackPressed()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setObservers()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // The fragment and the main view model are set before super.setUp runs, so base setup
        // already sees BrandViewModel linked to OfferViewModel.
        setFragment(this)
        viewModel.setViewModelMain(mainViewModel)
        super.setUp(savedInstanceState)
        // The header is configured after base setup, marking this screen as the BRAND step with
        // the stepper shown.
        setConfigHeader()
    }

    private fun setObservers() {
        with(viewModel) {
            observe(onLoaderShouldShow) { onShimmerShow(it) }
            observe(onGenericErrorShouldShow) { showGenericError(it) }
            observe(brandList) { onBrandRetrieved(it) }
            observe(brandFilteredList) { onBrandListFilter(it) }
            // The adapter is created only here, so brand data can only be displayed once a base
            // URL has been emitted.
            observe(imagesBaseUrl) { initAdapter(it) }
            observe(onOfferTransport) { onContinue(it) }
            // navigationToNextStep comes from the StepDelegateView implementation delegated in the
            // class header.
            observe(onNavigationToNextStep) { navigationToNextStep(it) }
        }
    }
    //endregion

    override fun onResume() {
        super.onResume()
        // Fires on every resume, including a return from the model step, so the analytics event
        // can be sent more than once per visit.
        viewModel.doAnalyticsEvent()
    }
}
