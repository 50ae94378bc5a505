/*
 * Collects a net promoter score rating and an optional commentary, then hands both to
 * NetPromoterScoreViewModel when the user continues. The rating listener and the continue click
 * share one list of tagged pairs: "RANGE" holds the selected score and "TEXT" holds the
 * commentary. The fragment reacts to the view model's navigation, loading and error events. Its
 * binding comes from NetPromoterScoreBindingDelegate.
 */
package com.welrotix.booking.framework.presentation.netPromoterScore.view

import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.booking.R
import com.welrotix.booking.databinding.FragmentNetPromoterScoreBinding
import com.welrotix.booking.framework.presentation.netPromoterScore.viewModel.NetPromoterScoreViewModel
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class NetPromoterScoreFragment @Inject constructor() :
    Hilt_NetPromoterScoreFragment<FragmentNetPromoterScoreBinding, NetPromoterScoreViewModel>() {
    override val binding: FragmentNetPromoterScoreBinding by NetPromoterScoreBindingDelegate(this)

    override val viewModel: NetPromoterScoreViewModel by viewModels()

    /**
     * Holds at most one "RANGE" pair and one "TEXT" pair, because each is removed before it is
     * re-added. The same instance is passed to the view model on every continue click.
     */
    val list = ArrayList<Any>()

    override fun addViewModelObservables() {
        observe(viewModel.navigationEvent) { (direction, screenType) ->
            navigateTo(direction, screenType)
        }
        observe(viewModel.onLoaderShouldShow) { isVisible ->
            showLoading(isVisible)
        }
        observe(viewModel.onGenericErrorShouldShow) { error ->
            showGenericError(error)
        }
    }

    override fun initView() {
        binding.apply {
            toolbarWelrotix.setNavigationOnClickListener(::onNavigateUpClick)
            // Next is enabled only while a rating is selected, so a continue click always finds a
            // "RANGE" pair in the list.
            npsRating.addSelectedItemListener { item, selected ->
                nextButton.isEnabled = selected
                // Each selection replaces the "RANGE" pair; deselection removes it.
                list.removeAll { it is Pair<*, *> && it.first == "RANGE" }
                // For example, selecting 8 and then 9 leaves only ("RANGE", 9).
                if (selected) list.add(Pair("RANGE", item.toInt()))
            }
            nextButton.setOnClickListener { onContinueClick(this, it) }
        }
    }

    private fun onNavigateUpClick(view: View) {
        findNavController().navigateUp()
    }

    private fun onContinueClick(binding: FragmentNetPromoterScoreBinding, view: View) {
        val commentary = binding.commentaryEditText.text.toString()
        // An empty commentary is sent as a null "TEXT" value rather than an empty string; each
        // continue click replaces the previous pair.
        list.removeAll { it is Pair<*, *> && it.first == "TEXT" }
        list.add(Pair("TEXT", commentary.ifEmpty { null }))
        // Pair order depends on the click sequence: after a rating change, "TEXT" may come before
        // "RANGE".
        viewModel.onClickContinueButton(list)
    }

    private fun showLoading(isVisible: Boolean) {
        with(binding.loading) {
            if (isVisible) {
                // While visible, the loader shows the cancel_booking_in_progress string as its
                // message.
                startLoading(getString(R.string.cancel_booking_in_progress))
            } else {
                stopLoading()
            }
        }
    }
}
