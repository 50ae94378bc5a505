/*
 * Hosts the delivery survey steps inside the shared survey manager base fragment, supplying its
 * layout binding, step container id and delivery-specific step factory. The base calls these
 * hooks. This class also hides the header, wires the toolbar back arrow, routes errors to the
 * parent activity, and hands finished steps and setup to the view model. The view model is built
 * lazily on first access, and its loading, shimmer and navigation events are observed at that
 * point.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.view

import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentDeliverySurveyBinding
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view.DeliverySurveyActivity
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.factory.DeliverySurveyStepFragmentFactory
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.survey.viewModel.DeliverySurveyManagerViewModel
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.factory.StepFragmentFactory
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.view.SurveyManagerFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DeliverySurveyManagerFragment @Inject constructor() : Hilt_DeliverySurveyManagerFragment<DeliverySurveyManagerViewModel>() {
    /**
     * The same fragment serves as both the lifecycle host and the source of the layout inflater.
     */
    private val bindingDelegate = DeliverySurveyManagerBindingDelegate(this, this)
    private val binding: FragmentDeliverySurveyBinding by bindingDelegate

    override fun getSurveyFragmentContainer(): Int = R.id.surveyFragmentStepsContainer

    override fun getBindingResource(): ViewBinding = binding
    override fun getStepFragmentFactory(): StepFragmentFactory = DeliverySurveyStepFragmentFactory()

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }
    override fun initView() {
        super.initView()
        setupToolbar()
    }

    /**
     * A null error is dropped. A DeliverySurveyActivity parent also receives this fragment's id,
     * while any other parent gets the two-argument call.
     */
    override fun onDefaultError(error: Error?, resId: Int) {
        error?.let {
            (parent as? DeliverySurveyActivity)?.onDefaultError(it, resId, this.id) ?: run {
                parent.onDefaultError(it, resId)
            }
        }
    }

    override fun onFinishStep(questionAnswered: QuestionAnswered) {
        viewModel.onFinishStep(questionAnswered)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Runs after the base setup and is passed the same saved state bundle.
        viewModel.setup(savedInstanceState)
    }

    private fun setupToolbar() {
        // Reading binding here inflates it through the delegate if it has not been created yet.
        binding.toolbarDeliverySurvey.setNavigationOnClickListener { onBackPressed() }
    }

    override val viewModel: DeliverySurveyManagerViewModel
        get() {
            // The view model is created and observed only once; later calls reuse the stored base view model
            if (baseViewModel == null && !isDetached) {
                val model = viewModels<DeliverySurveyManagerViewModel>().value
                addBaseObservers(model)
                // The loading flag and the shimmer flag both drive the same loading dialog.
                observe(model.onGetShouldShowLoading()) { shouldShowLoadingDialog(it) }
                observe(model.onShimmerShow()) { shouldShowLoadingDialog(it) }
                observe(model.onNavigationEvent()) { navigateTo(it) }
                return model
            }
            return baseViewModel as DeliverySurveyManagerViewModel
        }
}
