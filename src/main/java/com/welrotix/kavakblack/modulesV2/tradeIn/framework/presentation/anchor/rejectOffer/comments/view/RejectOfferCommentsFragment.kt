/*
 * Lets the user type a comment before rejecting a trade-in offer, and sends that rejection only
 * after a confirmation dialog is accepted. Tapping the continue button opens a RejectOfferDialog;
 * its accept callback logs an event and calls cancelOffer with the comment text as it is at that
 * moment. Navigation, loader and event streams from this fragment's view model are observed.
 * Loader and event values are forwarded to the activity-scoped shared view model, and navigation
 * goes to the NavController. The binding comes from a custom delegate tied to the view lifecycle.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.comments.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.annotation.MainThread
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentRejectOfferCommentsBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.comments.viewModel.RejectOfferCommentsViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.dialogs.rejectOffer.view.RejectOfferDialog
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class RejectOfferCommentsFragment :
    Hilt_RejectOfferCommentsFragment<FragmentRejectOfferCommentsBinding, RejectOfferCommentsViewModel>(), View.OnClickListener {
    /**
     * Scoped to the activity, so it outlives this fragment and is the same instance any other
     * fragment gets through activityViewModels.
     */
    private val shareViewModel by activityViewModels<SharedTradeInViewModel>()
    override val viewModel by viewModels<RejectOfferCommentsViewModel>()
    /**
     * Replaced on every continue tap, so reading it before the first tap throws
     * UninitializedPropertyAccessException.
     */
    lateinit var rejectOfferDialog : RejectOfferDialog

    // Binding is inflated lazily and cleared after the view lifecycle is destroyed
    override val binding by object : ReadOnlyProperty<Fragment, FragmentRejectOfferCommentsBinding>,
        DefaultLifecycleObserver {
        /**
         * Cached binding; it is null before the first read and again after the destroy callback
         * clears it.
         */
        private var binding: FragmentRejectOfferCommentsBinding? = null

        /**
         * Clears the cache on a later main-loop pass rather than immediately, so code still
         * running in the same destroy pass can read the binding.
         */
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentRejectOfferCommentsBinding {
            this.binding?.let { return it }
            view
            val binding = FragmentRejectOfferCommentsBinding.inflate(layoutInflater)
            // Only in the DESTROYED state is the binding left uncached, so each later read
            // inflates a fresh, unattached binding.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                this.binding = binding
            }
            return binding
        }
    }

    /**
     * onCancel does nothing, so dismissing the dialog leaves the comment and screen as they were.
     */
    private val rejectOfferListener = object : RejectOfferDialog.RejectOfferListener {
        override fun onAccept() {
            viewModel.setAmplitudeEvent()
            viewModel.cancelOffer(binding.commentText.text.toString())
        }

        override fun onCancel() {}
    }


    override fun addViewModelObservables() {
        observe(viewModel.onGetNavigate(), ::onContinue)
        observe(viewModel.onGetShowBaseLoader()) { shareViewModel.setShowLoading(it) }
        observe(viewModel.onGetSendEvent()) { shareViewModel.sendEvent(it) }
    }

    override fun initView() {
        super.initView()
        setupToolbar()
        // The fragment is its own click listener, and onClick filters by view id.
        binding.continueProcessButton.setOnClickListener(this)
    }

    override fun onClick(v: View?) {
        if (v?.id == R.id.continueProcessButton) {
            showRejectOffer()
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The bundle may be null; it is passed through unchanged.
        viewModel.setup(bundle)
    }

    private fun onContinue(event: NavigationEvent) {
        findNavController().navigate(event.destinationId, event.arguments)
    }

    private fun setupToolbar() {
        binding.toolbarWelrotix.setNavigationOnClickListener {
            // Makes the toolbar arrow behave like the system back action.
            requireActivity().onBackPressed()
        }
    }

    private fun showRejectOffer() {
        rejectOfferDialog = RejectOfferDialog()
        rejectOfferDialog.arguments = bundleOf(
            "trade_in_anchor_flow_type" to viewModel.isTradeInFlow()
        )
        rejectOfferDialog.setRejectOfferListener(rejectOfferListener)
        // Lets the user back out of the dialog without choosing.
        rejectOfferDialog.isCancelable = true
        rejectOfferDialog.show(childFragmentManager)
    }


}
