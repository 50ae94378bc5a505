/*
 * Shows a delivery survey step that lists selectable answers under a question. initView creates
 * the answer adapter and attaches it to the recycler view. setUp passes the question node to the
 * view model, whose title and answer-list LiveData fill the text view and the adapter. A tapped
 * answer goes back to the view model together with the step's bundle. initView has to run before
 * the answer list arrives, because setAnswersList does nothing while the adapter is null.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.databinding.FragmentStepDeliverySurveyBinding
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view.adapter.SurveyAnswerSelectionAdapter
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.viewModel.SurveyStepOptionsViewModel
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SurveyStepOptionsFragment @Inject constructor(
    surveyQuestionNode: SurveyQuestionNode,
    listener: SurveyStepFragmentListener,
    bundle: Bundle? = null,
): Hilt_SurveyStepOptionsFragment(surveyQuestionNode, listener, bundle), BaseAdapter.OnItemClickListener<SurveyAnswer> {

    /**
     * Both arguments are this fragment. The delegate inflates the binding on first read and keeps
     * it until the view lifecycle is destroyed.
     */
    private val binding: FragmentStepDeliverySurveyBinding by SurveyStepOptionsBindingDelegate(this, this)
    private var surveyAnswerSelectionAdapter: SurveyAnswerSelectionAdapter? = null

    // Reuses the existing view model, or creates it and registers its observers on first access
    override val viewModel: SurveyStepOptionsViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // viewModels() scopes the instance to this fragment, so later passes through this
            // branch get the same object.
            val model: SurveyStepOptionsViewModel by viewModels()
            model.also {
                addBaseObservers(it)
                observe(it.setQuestionTitle()) { title -> setQuestionTitle(title) }
                observe(it.setAnswerOptionsList()) { answers -> setAnswersList(answers) }
            }
        } else {
            baseViewModel as SurveyStepOptionsViewModel
        }

    override fun getBindingResource(): ViewBinding = binding

    private fun setAnswersList(list: List<SurveyAnswer>) {
        surveyAnswerSelectionAdapter?.changeDataSet(list)
    }

    private fun setQuestionTitle(s: String)  {
        // The title is parsed as HTML, so a string like "<b>How</b> was it?" shows "How" in bold.
        binding.surveyQuestionTextView.text = HtmlCompat.fromHtml(s, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    override fun initView() {
        super.initView()
        surveyAnswerSelectionAdapter = SurveyAnswerSelectionAdapter()
        binding.surveyAnswerRecyclerView.adapter = surveyAnswerSelectionAdapter
        surveyAnswerSelectionAdapter?.onItemClickListener = this
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reading viewModel here creates it and registers its observers if that has not happened
        // yet, before setup fills the LiveData.
        viewModel.setup(surveyQuestionNode)
    }

    override fun onItemClick(view: View, entity: SurveyAnswer, position: Int) {
        // The click position is ignored; only the answer and the bundle are passed on.
        viewModel.onSelectedAnswer(entity, bundle)
    }
}
