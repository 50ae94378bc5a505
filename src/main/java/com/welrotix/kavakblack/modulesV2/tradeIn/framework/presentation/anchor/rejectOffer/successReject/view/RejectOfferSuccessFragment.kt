/*
 * Shows the confirmation screen after a trade-in offer is rejected and closes the hosting activity
 * on close, continue or back. The description text is chosen from a pair of flags the view model
 * emits. Events from the screen's own view model are passed on to an activity-scoped shared view
 * model. The binding comes from a local delegate that inflates the layout on first read and caches
 * it only while the view lifecycle can be observed.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.successReject.view

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.addCallback
import androidx.annotation.MainThread
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentRejectOfferSucessBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.rejectOffer.successReject.viewModel.RejectOfferSuccessViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class RejectOfferSuccessFragment : Hilt_RejectOfferSuccessFragment<FragmentRejectOfferSucessBinding, RejectOfferSuccessViewModel>(),
    View.OnClickListener {
    /**
     * Inflated from the fragment's layoutInflater with no parent container, the first time the
     * binding is read.
     */
    override val binding: FragmentRejectOfferSucessBinding by ViewBindingDelegate(this) {
        FragmentRejectOfferSucessBinding.inflate(layoutInflater)
    }
    override val viewModel: RejectOfferSuccessViewModel by viewModels()
    /**
     * Scoped to the activity, so fragments of the same activity share this instance and the events
     * forwarded to it.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()


    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        with(binding){
            icCloseImageView.setOnClickListener(this@RejectOfferSuccessFragment)
            continueProcessButton.setOnClickListener(this@RejectOfferSuccessFragment)
        }
        taskBeforeBack {
            requireActivity().finish()
        }

    }

    private fun availableOffer(tradeActive: Boolean) {
        with(binding) {
            description.text = getString(if (tradeActive) R.string.trade_in_reject_offer_sucess_trade_active_campaign
            else R.string.trade_in_reject_offer_sucess_sell_active_campaign)

            // Both outcomes set the same button text; only the description differs between them.
            continueProcessButton.text = getString(R.string.trade_in_pave_result_button_fail)
        }

    }

    private fun backToHome() {
        requireActivity().finish()
    }

    private fun notAvailableOffer(tradeActive: Boolean) {
        with(binding) {
            description.text = getString(if (tradeActive) R.string.trade_in_reject_offer_sucess_trade_no_campaign
            else R.string.trade_in_reject_offer_sucess_sell_no_campaign)

            continueProcessButton.text = getString(R.string.trade_in_pave_result_button_fail)
        }

    }

    override fun addViewModelObservables() {
        with(viewModel) {
            // The first flag picks trade or sell wording and the second picks whether an offer is
            // available. For example, (true, false) calls notAvailableOffer(true), which shows the
            // trade no-campaign text.
            observe(onGetOfferAvailableStatus()) {
                if (it.second) {
                    availableOffer(it.first)
                } else {
                    notAvailableOffer(it.first)
                }
            }
            observe(onGetSendEvent()){
                shareViewModel.sendEvent(it)
            }
        }
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            // Both buttons finish the activity; clicks with any other id or a null view do
            // nothing.
            R.id.icCloseImageView, R.id.continueProcessButton -> backToHome()
        }

    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The callback is tied to this fragment's lifecycle, so the dispatcher drops it when the
        // fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            backToHome()
        }
    }

}

/**
 * Caches the inflated binding while the fragment's view lifecycle is active
 * and clears it on the main thread once that lifecycle is destroyed.
 */
private class ViewBindingDelegate(
    private val fragment: Fragment,
    private val inflateBinding: () -> FragmentRejectOfferSucessBinding
) : ReadOnlyProperty<Fragment, FragmentRejectOfferSucessBinding>, DefaultLifecycleObserver {
    /**
     * Null until the first cached read, and null again shortly after the view lifecycle is
     * destroyed.
     */
    private var binding: FragmentRejectOfferSucessBinding? = null

    override fun onDestroy(owner: LifecycleOwner) {
        // Detaching here lets getValue register the delegate again on the next view lifecycle
        // owner.
        fragment.viewLifecycleOwner.lifecycle.removeObserver(this)
        // Clearing is posted instead of done inline, so code that runs later in the same destroy
        // dispatch still gets the cached binding.
        Handler(Looper.getMainLooper()).post {
            binding = null
        }
    }

    @MainThread
    override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentRejectOfferSucessBinding {
        binding?.let { return it }
        fragment.view
        val newBinding = inflateBinding()
        // Every state except DESTROYED passes this check. After destroy, each read therefore
        // inflates a new binding that is returned but not cached.
        if (fragment.viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
            fragment.viewLifecycleOwner.lifecycle.addObserver(this)
            binding = newBinding
        }
        return newBinding
    }
}
