/*
 * Shows a trade-in offer summary by observing three view-model streams: the summary, a loading
 * flag and error events. Each summary emission sets the title and an optional HTML footer that
 * opens the terms screen through navigation. It also rebuilds the list by nesting a
 * DetailsItemAdapter in a VerticalAdapter inside a fresh ConcatAdapter. initView styles the status
 * bar and makes toolbar back finish the activity.
 */
package com.welrotix.capital.framework.presentation.tradeIn.summary.view

import android.graphics.Color
import android.view.View
import android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.core.text.HtmlCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.ConcatAdapter
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentCapitalTradeInSummaryBinding
import com.welrotix.capital.framework.presentation.insurance.view.VerticalAdapter
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSummaryUI
import com.welrotix.capital.framework.presentation.tradeIn.summary.viewModel.CapitalTradeInSummaryViewModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CapitalTradeInSummaryFragment : Hilt_CapitalTradeInSummaryFragment<FragmentCapitalTradeInSummaryBinding, CapitalTradeInSummaryViewModel>() {

    override val binding by viewBinding {
        FragmentCapitalTradeInSummaryBinding.inflate(
            layoutInflater
        )
    }

    override val viewModel: CapitalTradeInSummaryViewModel by viewModels()

    override fun initView() {
        super.initView()
        activity?.let {
            // A white status bar needs the light-status-bar flag so the system draws dark icons;
            // assigning systemUiVisibility replaces any flags already set.
            it.window.statusBarColor = Color.WHITE
            it.window.decorView.systemUiVisibility = SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
        binding.tradeInSummaryToolbar.addNavigationBackListener {
            // Back closes the whole hosting activity instead of popping the navigation back stack.
            activity?.finish()
        }
    }

    override fun addViewModelObservables() {
        // Every summary emission rebuilds the list and rebinds the footer from scratch.
        observe(viewModel.getTradeInSummaryScreenLD()) {
            showSummary(ui = it)
        }
        observe(viewModel.getLoadShouldShow()) {
            showLoading(it)
        }

        // The emitted value is ignored; any error shows the same generic message with a go-back
        // action.
        observe(viewModel.getOnError()) {
            showGenericErrorCode()
        }
    }

    private fun TextView.setHTMLText(value: String) {
        // Legacy mode separates block-level HTML elements with two newlines.
        text = HtmlCompat.fromHtml(value, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun showGenericErrorCode() {
        showGenericError(
            error = Error(
                title = getString(R.string.capital_generic_error_title),
                message = getString(R.string.capital_generic_error_description_finance),
                icon = R.drawable.ic_error_warm,
                action = Error.Action(
                    actionName = R.string.capital_generic_error_return_finance,
                    actionId = ActionType.GO_BACK
                )
            )
        )
    }

    private fun showLoading(shouldShow: Boolean) {
        binding.genericLoading.run {
            // Visibility and the animation are switched together so the indicator never animates
            // while hidden.
            isVisible = shouldShow
            if (shouldShow) {
                startLoading()
            } else {
                stopLoading()
            }
        }
    }

    private fun showSummary(ui: CapitalOfferSummaryUI) {
        // A new ConcatAdapter is made per emission and replaces the recycler's previous adapter.
        val concatAdapter = ConcatAdapter()
        binding.run {
            title.text = ui.title
            // A null footer leaves the footer view's current text and click listener untouched
            // rather than clearing them.
            ui.footer?.let {
                footer.setHTMLText(it)
                footer.setOnClickListener { view ->
                    openTermsAndConditions(ui, view)
                }
            }
        }

        val adapter = DetailsItemAdapter()
        // The details are assigned before the adapter reaches the recycler, since
        // DetailsItemAdapter sends no change notifications.
        adapter.detailItems = ui.details

        val verticalAdapter = VerticalAdapter()
        verticalAdapter.adapter = adapter
        concatAdapter.addAdapter(verticalAdapter)

        binding.summaryTradeInConcatRecycler.adapter = concatAdapter
    }

    private fun openTermsAndConditions(
        ui: CapitalOfferSummaryUI,
        view: View
    ) {
        // The terms content travels under this bundle key, so the terms destination must read the
        // same key.
        val bundle = bundleOf(
            "s" to ui.termsConditions
        )
        findNavController().navigate(R.id.termsAndConditionsFragment, bundle)
    }
}
