/*
 * Shows one free-text survey question. setUp passes the question node to the view model, which
 * publishes the title and any saved comment. Observers render these into the binding's views, and
 * the continue button hands the typed text and the step bundle back to the view model. The binding
 * comes from a delegate tied to the view lifecycle.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.view

import android.os.Bundle
import android.view.View
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.textQuestion.viewModel.SurveyStepTextViewModel
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class SurveyStepTextFragment @Inject constructor(
    surveyQuestionNode: SurveyQuestionNode,
    listener: SurveyStepFragmentListener,
    bundle: Bundle?
) : Hilt_SurveyStepTextFragment(surveyQuestionNode, listener, bundle) {

    // Creates the view model and registers its observers the first time; afterwards reuses the base one
    override val viewModel: SurveyStepTextViewModel
        get() {
            // While baseViewModel is null and the fragment is attached, each access fetches the
            // fragment-scoped instance and registers both the base and the text observers on it.
            if (baseViewModel == null && !isDetached) {
                val model: SurveyStepTextViewModel by viewModels()
                addBaseObservers(model)
                observe(model.setQuestionTitle(), ::setQuestionTitle)
                observe(model.setSavedCommentary(), ::setCommentary)
                return model
            }
            return baseViewModel as SurveyStepTextViewModel
        }
    /**
     * The same fragment is passed twice: once for its view lifecycle and once for its layout
     * inflater.
     */
    private val binding by SurveyStepTextBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(surveyQuestionNode)
    }

    override fun initView() {
        super.initView()
        binding.answerTextQuestionAction.setOnClickListener(::onContinueClick)
    }

    //On Click methods
    private fun onContinueClick(view: View) {
        onClickContinue()
    }
    //End on Click methods

    private fun onClickContinue() {
        // Sends the raw field text, which may be empty, together with the bundle the view model
        // reads tracking data from.
        viewModel.onClickContinue(binding.answerTextComment.text.toString(), bundle)
    }

    private fun setCommentary(text: String) {
        binding.answerTextComment.setText(text)
    }

    private fun setQuestionTitle(title: String) {
        // The title is parsed as HTML, so markup in questionContent is rendered rather than shown
        // literally.
        val titleHTML = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY)
        binding.answerTextTitle.text = titleHTML
    }
}
