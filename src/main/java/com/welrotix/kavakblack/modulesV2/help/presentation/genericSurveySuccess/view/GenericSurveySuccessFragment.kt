/*
 * Renders a survey success screen whose title, reopening card, loader and error state come from
 * view model streams subscribed in addViewModelObservables. Every binding read goes through
 * GenericSurveySuccessBindingDelegate, which inflates the layout on first access and caches it for
 * the view's lifetime. onViewCreated wires the confirm button to this fragment's onClick, which
 * closes the hosting activity.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.view

import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentGenericSurveySuccessBinding
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveySuccess.viewModel.GenericSurveySuccessViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GenericSurveySuccessFragment @Inject constructor() :
    Hilt_GenericSurveySuccessFragment<FragmentGenericSurveySuccessBinding, GenericSurveySuccessViewModel>(),
    View.OnClickListener {

    /**
     * The fragment is passed twice: once as the lifecycle source and once as the host whose
     * layoutInflater builds the binding.
     */
    override val binding: FragmentGenericSurveySuccessBinding by GenericSurveySuccessBindingDelegate(
        this,
        this
    )
    override val viewModel: GenericSurveySuccessViewModel by viewModels()

    private fun setTitle(@StringRes title: Int) {
        binding.genericSurveySuccessTitle.text = getString(title)
    }

    /**
     * Only true changes anything: it shows the reopening card and hides the subtitle, while false
     * leaves both as they were.
     */
    private fun showReopeningComponents(isVisible: Boolean) {
        if (isVisible) {
            with(binding) {
                genericSurveySuccessReopeningCardView.isVisible = true
                genericSurveySuccessSubtitle.isVisible = false
            }
        }
    }

    /**
     * The shimmer and the content container are always set to opposite states, so true shows the
     * shimmer and hides the container.
     */
    private fun showShimmer(shouldShow: Boolean) = with(binding){
        shimmerView.setVisibility(shouldShow)
        genericSurveySuccessContainer.setVisibility(!shouldShow)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGenericErrorShouldShow) {
            showGenericError(it)
        }
        observe(viewModel.onGetTitle) {
            setTitle(it)
        }
        observe(viewModel.onShowReopeningBody) {
            showReopeningComponents(it)
        }
        observe(viewModel.onLoaderShouldShow) {
            showShimmer(it)
        }
    }

    /**
     * Clicks from any other view, or from a null view, match no branch and do nothing; when
     * activity is null, finish is skipped.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.genericSurveySuccessButton -> {
                activity?.finish()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.genericSurveySuccessButton.setOnClickListener(this)
    }
}
