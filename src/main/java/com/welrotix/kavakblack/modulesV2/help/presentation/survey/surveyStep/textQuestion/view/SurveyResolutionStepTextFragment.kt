/*
 * Shows a text-answer survey step: a title and an optional description rendered from HTML, a
 * comment box, and a continue button. The button is enabled only while the comment holds 1 to 500
 * characters. When baseViewModel is still null, the view model is fetched on first access and its
 * title, description and saved-comment LiveData are observed at that time. setUp then hands the
 * question node to it, which fills those streams. Continue sends the typed text and the fragment's
 * bundle back to the view model. The view binding comes from a delegate that inflates and caches
 * it.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.view

import android.os.Bundle
import android.view.View

import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.onTextChange
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.view.SurveyStepFragmentListener
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.viewModel.SurveyResolutionStepTextViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

/**
 * View to answer type question "Text".
 */
@AndroidEntryPoint
class SurveyResolutionStepTextFragment @Inject constructor(
    surveyQuestionNode: SurveyQuestionNode,
    listener: SurveyStepFragmentListener,
    bundle: Bundle?
): Hilt_SurveyResolutionStepTextFragment(
    surveyQuestionNode,
    listener,
    bundle
) {

    private val binding by SurveyResolutionStepTextFragmentBindingProperty(this, this)

    override val viewModel: SurveyResolutionStepTextViewModel get() =
        if (baseViewModel == null && !isDetached) retrieveViewModel()
        else baseViewModel as SurveyResolutionStepTextViewModel

    override fun getBindingResource(): ViewBinding = binding

    override fun initView() {
        super.initView()
        binding.answerTextQuestionAction.setOnClickListener { onClickContinue() }
        // Worked example: an empty box gives a count of 0 and disables the button. A box holding
        // 500 characters enables it, and a 501st character disables it again.
        binding.answerTextComment.onTextChange(
            onTextChanged = {
                val count = binding.answerTextComment.text?.count()?: 0
                binding.answerTextQuestionAction.isEnabled = count in 1..500
            }
        )
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setup(surveyQuestionNode)
    }

    private fun retrieveViewModel(): SurveyResolutionStepTextViewModel {
        // viewModels() is scoped to this fragment, so every call returns the same instance while
        // the fragment lives.
        val stepViewModel: SurveyResolutionStepTextViewModel by viewModels()
        return stepViewModel.also {
            addBaseObservers(it)
            observe(it.setQuestionTitle()) { title -> setQuestionTitle(title) }
            observe(it.questionDescriptionList) { description -> setQuestionDescription(description) }
            observe(it.setSavedCommentary()) { savedCommentary -> setCommentary(savedCommentary) }
        }
    }

    private fun setQuestionTitle(title: String) {
        binding.answerTextTitle.text = HtmlCompat.fromHtml(title, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun setQuestionDescription(description: String) {
        // The description view is made visible only here, so it shows only once a description has
        // been posted.
        binding.answerDescriptionTextTitle.visibility = View.VISIBLE
        binding.answerDescriptionTextTitle.text = HtmlCompat.fromHtml(description, HtmlCompat.FROM_HTML_MODE_LEGACY)
    }

    private fun setCommentary(text: String) {
        binding.answerTextComment.setText(text)
    }

    private fun onClickContinue() {
        viewModel.onClickContinue(binding.answerTextComment.text.toString(), bundle)
    }
}
