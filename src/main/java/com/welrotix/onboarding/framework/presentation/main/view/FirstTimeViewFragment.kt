/*
 * Hosts the onboarding pager and links it to FirstTimeViewModel. The view model's loadViewPager
 * emission builds the pager, page changes go back to the view model, and navigateToBack finishes
 * the activity. The skip button, the last-page button and generic errors all end in
 * continueAfterOnBoarding, which updates the status and hands control to the host activity. The
 * binding comes from FirstTimeViewBindingDelegate, so it is inflated on first use.
 */
package com.welrotix.onboarding.framework.presentation.main.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.onboarding.databinding.FragmentFirstTimeViewBinding
import com.welrotix.onboarding.framework.presentation.main.view.listener.OnContinueAfterOnBoarding
import com.welrotix.onboarding.framework.presentation.main.viewModel.FirstTimeViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class FirstTimeViewFragment @Inject constructor() : Hilt_FirstTimeViewFragment<FragmentFirstTimeViewBinding, FirstTimeViewModel>(),
    FirstTimeViewPager.FirstTimeListener{

    private val viewFragment: FirstTimeViewFragment = this
    private val bindingDelegate = FirstTimeViewBindingDelegate(this, viewFragment)
    override val binding : FragmentFirstTimeViewBinding by bindingDelegate
    override val viewModel : FirstTimeViewModel by viewModels()

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        viewModel.setUp(arguments)
    }

    /**
     * Does nothing, not even the status update, when the host activity does not implement
     * OnContinueAfterOnBoarding; otherwise the status is updated before the activity is told to
     * continue.
     */
    private fun continueAfterOnBoarding() {
        (activity as? OnContinueAfterOnBoarding)?.let {
            viewModel.updateStatus()
            it.onContinueAfterOnBoarding()
        }
    }

    override fun initView() {
        super.initView()
        binding.fragmentViewPager.setOnPageSelectedListener(this@FirstTimeViewFragment)
    }

    private fun onLoadViewPager(model: FirstTimeItemUIList) {
        // Each button callback continues past onboarding first and only then sends its view-model
        // event.
        binding.fragmentViewPager.buildPager(
            model,
            this@FirstTimeViewFragment,
            onClickLaterButton = {
                continueAfterOnBoarding()
                viewModel.sendOnSkipButtonEvent()
            },
            onClickLastButton = {
                continueAfterOnBoarding()
                viewModel.sendOnContinueButtonEvent()
            })

    }

    override fun onPageBack() {
        activity?.onBackPressed()
    }

    /**
     * Position is zero-based while the view model gets a one-based page number, so position 0 is
     * sent as page 1.
     */
    override fun onPageSelected(position: Int, item: FirstTimeItemUI?, isLast: Boolean) {
        viewModel.setPageSelected(
            pageSelected = position.plus(1),
            firstTimeItemUI = item
        )
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            super.addViewModelObservables()
            // Null emissions are ignored, so the pager is only built from a non-null model.
            this@FirstTimeViewFragment.observe(loadViewPager) { it?.let(::onLoadViewPager) }
            this@FirstTimeViewFragment.observe(navigateToBack) { activity?.finishAfterTransition() }
            // An error takes the same exit as the skip and last buttons but sends neither button
            // event.
            this@FirstTimeViewFragment.observe(onGenericErrorShouldShow) { continueAfterOnBoarding() }
        }
    }
}
