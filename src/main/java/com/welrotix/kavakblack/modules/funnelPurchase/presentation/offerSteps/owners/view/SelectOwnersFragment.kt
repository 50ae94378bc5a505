/*
 * Shows one offer step in which the user picks an owner from a list, while SelectOwnersViewModel
 * holds the step's state and logic. The view model's list feeds the adapter, and a tapped owner
 * goes back to the view model through onItemClick. The view model then moves the flow on in one of
 * two ways: an offer transport that navigates to the zip code step, or a deep link handled by the
 * StepDelegateView delegate. The activity-scoped OfferViewModel is shared with the step view model
 * in setUp, before the base setup runs. Observers are registered once in onCreate.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view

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
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOwnersBinding
import com.welrotix.kavakblack.modules.funnelPurchase.domain.entities.Owner
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.extencionFuntions.getHeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate.StepDelegateView
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.view.adapter.OwnerListAdapter
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.owners.viewModel.SelectOwnersViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.navigateSafe
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SelectOwnersFragment @Inject constructor() :
    Hilt_SelectOwnersFragment<FragmentOwnersBinding, SelectOwnersViewModel>(),
    BaseAdapter.OnItemClickListener<Owner>, StepDelegateView by StepDelegateView.Imp() {

    /**
     * Scoped to the activity, so the same instance is shared by every fragment that activity
     * hosts; it is handed to the step view model in setUp.
     */
    private val viewModelMain: OfferViewModel by activityViewModels()
    override val viewModel: SelectOwnersViewModel by viewModels()
    override val binding: FragmentOwnersBinding by viewBinding { FragmentOwnersBinding.inflate(layoutInflater) }
    /**
     * Nullable and lazy: if no handler is found, setConfigHeader does nothing through the safe
     * call.
     */
    private val headerComponentHandler: HeaderComponentHandler? by lazy { getHeaderComponentHandler() }

    /**
     * Created with the fragment rather than the view, so the same adapter is attached again in
     * initView each time the view is built.
     */
    private val adapter = OwnerListAdapter()

    /**
     * The transport is passed under the key "BUNDLE_OFFER", which the destination must read with
     * the same key.
     */
    private fun onContinue(transport: OfferTransport) {
        findNavController().navigateSafe(
            R.id.action_ownersFragment_to_zipCodeFragment,
            bundleOf("BUNDLE_OFFER" to transport)
        )
    }

    private fun setConfigHeader() {
        headerComponentHandler?.configHeader(
            showNavigation = true,
            title = getString(R.string.title_fragment_quote),
            isStepperVisible = true,
            currentStep = 7
        )
    }

    private fun setObservers() {
        viewModel.run {
            this@SelectOwnersFragment.observe(onLoaderShouldShow) { shouldShow ->
                showShimmer(shouldShow)
            }
            this@SelectOwnersFragment.observe(onGenericErrorShouldShow) {
                showGenericError(it)
            }
            this@SelectOwnersFragment.observe(ownerList) { list ->
                adapter.changeDataSet(list)
            }
            this@SelectOwnersFragment.observe(onOfferTransport) { transport ->
                onContinue(transport)
            }
            // This path and onOfferTransport are separate ways forward, and either one can leave
            // this step.
            this@SelectOwnersFragment.observe(onNavigationToNextStep) { deepLink ->
                navigationToNextStep(deepLink)
            }
        }
    }

    /**
     * Content and shimmer are toggled in opposite directions so only one shows at a time; with
     * shouldShow true, the container hides and the shimmer starts and shows.
     */
    private fun showShimmer(shouldShow: Boolean) {
        binding.container.setVisibility(!shouldShow)
        binding.shimmerViews.shouldStartShimmer(shouldShow)
        binding.shimmerViews.setVisibility(shouldShow)
    }

    override fun initView() {
        super.initView()

        binding.recyclerView.apply {
            setHasFixedSize(true)

            // Inside apply, a plain adapter would mean RecyclerView.adapter, so the fragment's
            // field is named explicitly.
            this@SelectOwnersFragment.adapter.setOnItemClickListener(this@SelectOwnersFragment)

            layoutManager = LinearLayoutManager(this@SelectOwnersFragment.context)

            adapter = this@SelectOwnersFragment.adapter
        }
        // Back presses are routed to the view model rather than handled here.
        taskBeforeBack { viewModel.onBackPressed() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setObservers()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from a later step, so the event can fire more
        // than once per instance.
        viewModel.doAnalyticsEvent()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        // setViewModelMain must come before super.setUp so the step view model already holds the
        // shared one when the base setup runs.
        setFragment(this)
        viewModel.setViewModelMain(viewModelMain)

        super.setUp(savedInstanceState)

        setConfigHeader()
    }

    override fun onItemClick(view: View, entity: Owner, position: Int) {
        viewModel.onOwnerSelected(entity)
    }
}
