/*
 * Shows the reasons a user can give for rejecting an offer and passes each choice to the view
 * model, which decides where to go next. initView builds the adapter and setUp passes the bundle
 * on to the view model. After that the fragment only reacts to view model streams. The option list
 * fills the adapter, a boolean picks the title, and navigation events drive the nav controller.
 * Shimmer and tracking events go to the activity-scoped shared view model.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentRejectOfferOptionsBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.OfferRejectOption
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.view.adapter.OfferRejectOptionsAdapter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.options.viewModel.RejectOfferOptionsViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RejectOfferOptionsFragment : Hilt_RejectOfferOptionsFragment<FragmentRejectOfferOptionsBinding, RejectOfferOptionsViewModel>(), BaseAdapter.OnItemClickListener<OfferRejectOption> {

    /**
     * Nullable because initView creates it; a list update that arrives while it is null is skipped
     * by the safe call in onGetOfferRejectOption.
     */
    private var offerRejectOptionAdapter: OfferRejectOptionsAdapter? = null

    override val binding: FragmentRejectOfferOptionsBinding by viewBinding(FragmentRejectOfferOptionsBinding::inflate)

    override val viewModel: RejectOfferOptionsViewModel by viewModels()

    /**
     * Activity-scoped, so loading state and tracking events reach the host activity's shared
     * instance, not just this fragment.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    /**
     * true picks the trade-in title and false picks the sell variant.
     */
    private fun fillFlowTypeData(isTradeIn: Boolean) {
        binding.title.text =
            getString(
                if (isTradeIn) R.string.trade_in_reject_offer_options_title
                else R.string.trade_in_reject_offer_options_title_sell
            )
    }

    /**
     * Destination id and arguments both come from the event, so the route is chosen in the view
     * model.
     */
    private fun onContinue(navEvent: NavigationEvent) {
        findNavController().navigate(
            navEvent.destinationId,
            navEvent.arguments
        )
    }

    private fun onGetOfferRejectOption(offerRejectOptionList: List<OfferRejectOption>) {
        this.offerRejectOptionAdapter?.changeDataSet(offerRejectOptionList)
    }

    override fun addViewModelObservables() {

        this@RejectOfferOptionsFragment.observe(viewModel.onGetShowBaseShimmer()){
            shareViewModel.setShowLoadingShimmer(it)
        }

        this@RejectOfferOptionsFragment.observe(viewModel.onGetNavigate()) {
            onContinue(it)
        }

        this@RejectOfferOptionsFragment.observe(viewModel.onGetOfferRejectOptions()){
            onGetOfferRejectOption(it)
        }

        this@RejectOfferOptionsFragment.observe(viewModel.onGetTradeFlow()){
            fillFlowTypeData(it)
        }

        this@RejectOfferOptionsFragment.observe(viewModel.onGetSendEvent()){
            shareViewModel.sendEvent(it)
        }
    }

    override fun initView() {
        super.initView()

        setupToolbar()

        this.offerRejectOptionAdapter = OfferRejectOptionsAdapter().also { adapter ->
            adapter.setOnItemClickListener(this)
        }

        // Not fixed size, so the RecyclerView re-measures itself when changeDataSet changes the
        // item count.
        binding.optionsRecyclerView.setHasFixedSize(false)
        binding.optionsRecyclerView.adapter = this.offerRejectOptionAdapter
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Runs after the base setup and hands the same bundle to the view model.
        viewModel.setup(bundle)
    }

    private fun setupToolbar(){
        binding.toolbarWelrotix.setNavigationOnClickListener {
            // Back goes through the activity's back handling rather than popping the nav
            // controller here.
            requireActivity().onBackPressed()
        }
    }

    /**
     * A tap only forwards the chosen option; the resulting navigation comes back through
     * onGetNavigate.
     */
    override fun onItemClick(view: View, entity: OfferRejectOption, position: Int) {
        viewModel.navigateToComments(entity)
    }
}
