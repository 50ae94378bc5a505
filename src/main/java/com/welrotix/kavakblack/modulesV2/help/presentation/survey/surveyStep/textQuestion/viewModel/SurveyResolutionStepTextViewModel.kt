/*
 * Drives one free-text survey question step. setup takes a question node and pushes its title, its
 * optional description and any saved non-empty text answer into LiveData for the view.
 * onClickContinue writes the typed text into the node's first answer and publishes a
 * QuestionAnswered through the inherited questionAnsweredMLD. Both read surveyQuestionNode, so
 * setup has to run before a continue click can emit anything.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.textQuestion.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerText
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel.SurveyStepViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SurveyResolutionStepTextViewModel @Inject constructor() : SurveyStepViewModel() {
    private val questionTitleMLD = MutableLiveData<String>()
    private val savedCommentaryMLD = MutableLiveData<String>()

    private fun setQuestionDataInView() {
        surveyQuestionNode?.apply {
            questionTitleMLD.value = this.questionContent
            this.questionDescriptionContent?.let { content ->
                _questionDescriptionListMLD.value = content
            }
            val answer = this.answers.firstOrNull()
            // Saved commentary is only emitted when the first answer is a SurveyAnswerText with
            // non-empty text, so a blank or non-text answer leaves savedCommentaryMLD without a
            // value.
            if (answer != null && answer is SurveyAnswerText && !answer.text.isNullOrEmpty()) {
                savedCommentaryMLD.value = answer.text
            }
        }
    }
    fun onClickContinue(text: String, bundle: Bundle?) {
        surveyQuestionNode?.apply {
            // Nothing is emitted when the node, its questionId or a first answer is missing, or
            // when that answer is not a SurveyAnswerText.
            this.questionId?.let { questionId ->
                surveyQuestionNode?.answers?.firstOrNull()?.let { questionAnswer ->
                    if (questionAnswer is SurveyAnswerText) {
                        // The answer object held by the node is changed in place, so a later setup
                        // with the same node shows this text as saved commentary.
                        questionAnswer.text = text
                        questionAnsweredMLD.value = QuestionAnswered(
                            questionId = questionId,
                            answer = questionAnswer,
                        )
                    }
                }
            }
        }
    }

    fun setQuestionTitle(): LiveData<String> = questionTitleMLD

    private val _questionDescriptionListMLD = MutableLiveData<String>()
    val questionDescriptionList: LiveData<String>
        get() = _questionDescriptionListMLD

    fun setSavedCommentary(): LiveData<String> = savedCommentaryMLD

    override fun setup(surveyQuestionNode: SurveyQuestionNode) {
        super.setup(surveyQuestionNode)
        // Runs after super.setup, so the view data is read from the node only after the parent has
        // handled it.
        setQuestionDataInView()
    }

}
