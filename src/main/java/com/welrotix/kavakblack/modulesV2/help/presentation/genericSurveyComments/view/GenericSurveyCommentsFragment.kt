/*
 * Shows a free-text survey comment screen whose hint, submit-button rule and next destination all
 * come from GenericSurveyCommentsViewModel. The ViewModel streams are bound in
 * addViewModelObservables, and the layout is reached through a lazily inflated binding delegate.
 * The submit button passes the typed text back to the ViewModel, which answers with a
 * NavigationEvent that navigateToSuccess follows.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChange
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentGenericSurveyCommentsBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.constants.GenericSurveyCommentsConstants.COMMENT_MAX_LENGTH
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.constants.GenericSurveyCommentsConstants.COMMENT_MIN_LENGTH
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.constants.GenericSurveyCommentsConstants.COMMENT_REQUIRED_MIN_LENGTH
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyComments.viewModel.GenericSurveyCommentsViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericSurveyCommentsFragment @Inject constructor() :
    Hilt_GenericSurveyCommentsFragment<FragmentGenericSurveyCommentsBinding, GenericSurveyCommentsViewModel>(),
    View.OnClickListener {

    /**
     * The fragment is passed twice: once as the generic host whose view lifecycle the delegate
     * watches, and once as the typed host whose layoutInflater inflates the binding.
     */
    private val bindingDelegate =
        GenericSurveyCommentsViewBindingDelegate(this, this)

    override val binding: FragmentGenericSurveyCommentsBinding
            by bindingDelegate

    override val viewModel: GenericSurveyCommentsViewModel by viewModels()

    private fun navigateToSuccess(
        navigationEvent: NavigationEvent
    ) {
        navigateTo(
            navigationEvent.destinationId,
            navigationEvent.arguments
        )
    }

    private fun setActionEnabled(
        isRequired: Boolean
    ) {
        // A required comment starts with the button disabled and an optional one starts with it
        // enabled. After the first edit, only the length ranges below decide, so an optional
        // comment shorter than COMMENT_MIN_LENGTH still disables the button.
        binding.genericSurveyCommentsAction.isEnabled = !isRequired
        binding.genericSurveyTextComment.onTextChange {

            // A null text counts as zero characters, which fails either range unless its lower
            // bound is zero.
            val count = binding.genericSurveyTextComment.text?.length ?: 0
            if (isRequired) {
                binding.genericSurveyCommentsAction.isEnabled = count in COMMENT_REQUIRED_MIN_LENGTH..COMMENT_MAX_LENGTH
            } else {
                binding.genericSurveyCommentsAction.isEnabled = count in COMMENT_MIN_LENGTH..COMMENT_MAX_LENGTH
            }
        }
    }

    private fun setHint(
        hintId: Int
    ) {
        binding.genericSurveyCommentsContainer.hint = getString(hintId)
    }

    private fun setupToolbar() =
        binding.genericSurveyCommentsToolbar.addNavigationBackListener {
            requireActivity().onBackPressed()
        }

    override fun addViewModelObservables() {
        observe(viewModel.navigationEvent, ::navigateToSuccess)
        observe(viewModel.onGetCommentsHint, ::setHint)
        observe(viewModel.onGetActionEnabled, ::setActionEnabled)
    }

    override fun onClick(v: View?) {
        // Only the submit button is handled; a null view or any other id falls through and does
        // nothing.
        when (v?.id) {
            R.id.genericSurveyCommentsAction -> {
                val comment = binding.genericSurveyTextComment.text.toString()
                viewModel.navigateToNextScreen(comment)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupToolbar()
        // The fragment itself is the click listener, so taps are routed through onClick by view
        // id.
        binding.genericSurveyCommentsAction.setOnClickListener(this)
    }
}
