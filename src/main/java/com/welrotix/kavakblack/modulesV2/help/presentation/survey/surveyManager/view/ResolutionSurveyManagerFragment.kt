/*
 * Hosts the resolution survey's step flow, giving a generated survey manager base its binding,
 * step fragment factory and container id. During setUp it takes the survey from an activity-scoped
 * view model and passes it, then the bundle, to its own view model. That view model's navigation
 * and shimmer events drive screen changes and the visibility of the shimmer. The binding comes
 * from a delegate that ties its cache to the view lifecycle.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.view

import android.os.Bundle
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentResolutionSurveyBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.extensionFunctions.retrieveActivityViewModel
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.factory.StepFragmentFactory
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.factory.ResolutionSurveyStepFragmentFactory
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.resolutionSurvey.viewModel.ResolutionSurveyMainViewModel
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyManager.viewModel.ResolutionSurveyManagerViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class ResolutionSurveyManagerFragment @Inject constructor() : Hilt_ResolutionSurveyManagerFragment<ResolutionSurveyManagerViewModel>() {

    /**
     * The same fragment fills both delegate parameters: one supplies the lifecycle and the other
     * the layout inflater.
     */
    private val bindingDelegate: ResolutionSurveyBindingDelegate =
        ResolutionSurveyBindingDelegate(this, this)

    private val binding: FragmentResolutionSurveyBinding by bindingDelegate

    private var resolutionSurveyMainViewModel: ResolutionSurveyMainViewModel? = null

    private fun getResolutionSurveyViewModel() {
        retrieveActivityViewModel<ResolutionSurveyMainViewModel>().also { resSMViewModel ->
            resolutionSurveyMainViewModel = resSMViewModel
        }
    }

    override val viewModel: ResolutionSurveyManagerViewModel get() {
        // Only when baseViewModel is null and the fragment is attached does this fetch a view
        // model and register observers on it; otherwise it returns baseViewModel cast to this
        // type.
        return if (baseViewModel == null && isDetached.not()) {
            retrieveViewModel<ResolutionSurveyManagerViewModel>().also { mViewModel ->
                addBaseObservers(mViewModel)
                observe(liveData = mViewModel.onNavigationEvent()) { screen ->
                    navigateTo(screen)
                }

                observe(liveData = mViewModel.onShimmerShow()) { show ->
                    showShimmer(show)
                }
            }
        } else {
            baseViewModel as ResolutionSurveyManagerViewModel
        }
    }

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    override fun getStepFragmentFactory(): StepFragmentFactory {
        return ResolutionSurveyStepFragmentFactory()
    }

    override fun getSurveyFragmentContainer(): Int {
        return R.id.resolutionFragmentStepsContainer
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getResolutionSurveyViewModel()
        // This must follow getResolutionSurveyViewModel, or the survey passed is null; the survey
        // is set before setup reads the bundle.
        viewModel.setSurvey(resolutionSurveyMainViewModel?.surveyHelp)
        viewModel.setup(bundle)
    }

    override fun initView() {
        super.initView()
        setupToolbar()
    }

    override fun onFinishStep(questionAnswered: QuestionAnswered) {
        viewModel.onFinishStep(questionAnswered)
    }

    private fun setupToolbar() {
        binding.resolutionToolbar.addNavigationBackListener { onBackPressed() }
    }

    private fun showShimmer(show: Boolean) {
        // GONE removes the shimmer from the layout instead of only hiding it.
        binding.shimmerView.visibility = if (show) View.VISIBLE else View.GONE
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        // This runs after super, so the no-header setting is the one that remains.
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }
}
