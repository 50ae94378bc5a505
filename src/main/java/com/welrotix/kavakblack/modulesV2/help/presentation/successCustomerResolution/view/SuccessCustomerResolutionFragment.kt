/*
 * Shows a success screen after a help request, from which the user can submit another request or
 * leave help. Button clicks either call the view model or finish the host activity.
 * addViewModelObservables ties the view model's loader, error and navigation streams to this
 * fragment. Those streams switch the screen between a shimmer, an error layout and the main
 * content, or navigate to the destination carried by an event.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.view

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.extensionFunctions.taskBeforeBack
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.databinding.FragmentHelpErrorBinding
import com.welrotix.kavakblack.databinding.FragmentSuccessCustomerResolutionBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.presentation.successCustomerResolution.viewModel.SuccessCustomerResolutionViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SuccessCustomerResolutionFragment @Inject constructor() :
    Hilt_SuccessCustomerResolutionFragment<FragmentSuccessCustomerResolutionBinding, SuccessCustomerResolutionViewModel>() {

    override val binding by viewBinding(FragmentSuccessCustomerResolutionBinding::inflate)
    override val viewModel: SuccessCustomerResolutionViewModel by viewModels()

    private lateinit var includeBinding: FragmentHelpErrorBinding

    /**
     * Finishing the host activity closes the whole help flow instead of popping back one screen.
     */
    private fun navigateToHelp() {
        activity?.finish()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Binds the help error layout to this fragment's root view, so the toolbar and retry
        // button below are looked up in that hierarchy.
        includeBinding = FragmentHelpErrorBinding.bind(view)

        with(binding) {
            submitAnotherRequestButton.setOnClickListener {
                viewModel.navigateToSubmitAnotherRequest()
            }

            goToHelpButton.setOnClickListener {
                navigateToHelp()
            }
        }

        // Back presses handled here finish the activity, as the "go to help" button does.
        taskBeforeBack {
            navigateToHelp()
        }

        // Goes through the activity's back dispatch rather than finishing directly.
        includeBinding.helpErrorToolbar.addNavigationCloseListener {
            requireActivity().onBackPressed()
        }

        // Retrying after an error saves the survey again.
        includeBinding.helpErrorButton.setOnClickListener {
            viewModel.saveSurvey()
        }
    }

    /**
     * The error layout is always hidden here; showShimmer(false) hides the shimmer and shows the
     * main content.
     */
    private fun showShimmer(show: Boolean) {
        with(binding) {
            errorContainer.helpErrorLayout.isVisible = false
            shimmerView.isVisible = show
            successCustomerMain.isVisible = !show
        }
    }

    /**
     * The shimmer is always hidden, and the main content shows only while there is no error.
     */
    private fun showError(show: Boolean) {
        with(binding) {
            errorContainer.helpErrorLayout.isVisible = show
            successCustomerMain.isVisible = !show
            shimmerView.isVisible = false
        }
    }

    private fun navigateToSubmitAnotherRequest(navigationEvent: NavigationEvent) {
        navigateTo(navigationEvent.destinationId, navigationEvent.arguments)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onLoaderShouldShow, ::showShimmer)
            observe(submitAnotherRequest, ::navigateToSubmitAnotherRequest)
            observe(onShowError, ::showError)
        }
    }

}
