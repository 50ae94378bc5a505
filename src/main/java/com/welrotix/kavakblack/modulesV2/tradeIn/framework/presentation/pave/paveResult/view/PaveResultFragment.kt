/*
 * Shows the outcome of a PAVE step in the trade-in flow and wires the continue button to match it.
 * Result strings from PaveResultViewModel are turned into texts, an icon and a button action.
 * Navigation events from that model go to the navigation controller. Tracking events and the
 * loading-shimmer flag are relayed to the activity-scoped SharedTradeInViewModel, so other screens
 * in the same activity share that state.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.view

import android.os.Bundle
import android.view.View
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPaveResultBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.pave.paveResult.viewModel.PaveResultViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class PaveResultFragment : Hilt_PaveResultFragment<FragmentPaveResultBinding, PaveResultViewModel>(), View.OnClickListener {
    override val binding by viewBinding<FragmentPaveResultBinding>(FragmentPaveResultBinding::inflate)
    override val viewModel by viewModels<PaveResultViewModel>()
    /**
     * Scoped to the activity rather than this fragment, so the events and shimmer flag relayed
     * below land in the same instance other fragments of the activity use.
     */
    private val shareViewModel by activityViewModels<SharedTradeInViewModel>()

    /**
     * The arguments are handed over unchanged; reading them is left to the view model.
     */
    override fun setUp(bundle: Bundle?) {
        viewModel.setUp(bundle)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGetPaveResult(), ::setPaveResult)
        observe(viewModel.onGetNavigate(), ::onContinue)
        // Events and the shimmer flag are not handled here, only forwarded to the shared model.
        observe(viewModel.onGetSendEvent()) { shareViewModel.sendEvent(it) }
        observe(viewModel.onGetShowBaseShimmer()) { shareViewModel.setShowLoadingShimmer(it) }
    }

    private fun onContinue(event: NavigationEvent) {
        // Both destination and arguments come from the event, so the view model alone decides
        // where the flow goes next.
        findNavController().navigate(event.destinationId, event.arguments)
    }

    override fun initView() {
        super.initView()
        binding.icCloseImageView.setOnClickListener(this)
    }

    /**
     * Only the close icon is registered with this listener; any other id falls through. Finishing
     * the activity leaves the whole flow, not just this screen.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.icCloseImageView -> {
                requireActivity().finish()
            }
        }
    }

    /**
     * Matches three exact keys. For example, "pave_result_fail" swaps in the warning icon and
     * makes the button close the activity, while both "done" keys keep the inflated icon and route
     * to goToAnchor. Any other string leaves the layout untouched and sets no button listener.
     */
    fun setPaveResult(result: String) {
        when (result) {
            "pave_result_done_trade_in" -> {
                binding.paveResultTitle.text =
                    getString(R.string.trade_in_pave_result_done)
                binding.paveResultSubTitle.text =
                    getString(R.string.trade_in_pave_result_subtitle_trade_in)
                binding.continueProcessButton.text = getString(R.string.trade_in_pave_result_button)
                setClickSuccess()
            }
            "pave_result_done_sell" -> {
                binding.paveResultTitle.text = getString(R.string.trade_in_pave_result_done)
                binding.paveResultSubTitle.text = getString(R.string.trade_in_pave_result_subtitle_sell)
                binding.continueProcessButton.text = getString(R.string.trade_in_pave_result_button)
                setClickSuccess()
            }
            "pave_result_fail" -> {
                binding.paveResultTitle.text =
                    getString(R.string.trade_in_pave_result_subtitle_fail_title)
                binding.paveResultSubTitle.text =
                    getString(R.string.trade_in_pave_result_subtitle_fail)
                binding.continueProcessButton.text =
                    getString(R.string.trade_in_pave_result_button_fail)
                binding.checkImage.setImageDrawable(
                    AppCompatResources.getDrawable(
                        requireContext(),
                        R.drawable.ic_warning_yellow
                    )
                )
                setClickFail()
            }
        }
    }

    private fun setClickSuccess() {
        // Each call replaces the previous listener, so the most recent result decides what the
        // button does.
        binding.continueProcessButton.setOnClickListener {
            viewModel.goToAnchor()
        }
    }

    private fun setClickFail() {
        binding.continueProcessButton.setOnClickListener {
            // The safe call means a click arriving after the fragment is detached does nothing.
            activity?.finish()
        }
    }

}
