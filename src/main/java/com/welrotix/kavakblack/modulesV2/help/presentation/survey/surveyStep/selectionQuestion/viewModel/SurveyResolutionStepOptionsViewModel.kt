/*
 * Feeds a selection-type survey step from a SurveyQuestionNode and reports the answer the user
 * picks. setup must run first: it stores the node through the parent view model, then pushes the
 * question title, the answer list and any description into LiveData for the view to observe.
 * onSelectedAnswer wraps the question id and the chosen answer in a QuestionAnswered and publishes
 * it on questionAnsweredMLD, which comes from SurveyStepViewModel. Both methods do nothing while
 * the node is null.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.kavakblack.modules.survey.domain.domainModels.QuestionAnswered
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.presentation.surveyManager.utils.SurveyQuestionNode
import com.welrotix.kavakblack.modules.survey.presentation.surveyStep.viewModel.SurveyStepViewModel

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

/**
 * Implements methods for responding to question type selection.
 */
@HiltViewModel
class SurveyResolutionStepOptionsViewModel @Inject constructor(): SurveyStepViewModel() {

    private val questionTitleMLD = MutableLiveData<String>()
    private val _questionDescriptionListMLD = MutableLiveData<String>()
    private val answersListMLD = MutableLiveData<List<SurveyAnswer>>()

    /**
     * Returns the title stream for the view to observe; it sets nothing itself.
     */
    fun setQuestionTitle(): LiveData<String> = questionTitleMLD
    val questionDescriptionList: LiveData<String> get() = _questionDescriptionListMLD
    fun setAnswerOptionsList(): LiveData<List<SurveyAnswer>> = answersListMLD

    private fun setQuestionDataInView() {
        surveyQuestionNode?.let { surveyNode ->
            questionTitleMLD.value = surveyNode.questionContent
            answersListMLD.value = surveyNode.answers
            // The description is posted only when it is non-null and non-empty, so in other cases
            // its observers receive nothing.
            surveyNode.questionDescriptionContent?.let { description ->
                if (description.isNotEmpty()) {
                    _questionDescriptionListMLD.value = description.toString()
                }
            }
        }
    }

    override fun setup(surveyQuestionNode: SurveyQuestionNode) {
        super.setup(surveyQuestionNode)
        // Runs after super.setup so that surveyQuestionNode holds the node just passed in.
        setQuestionDataInView()
    }

    /**
     * Nothing is emitted when either the node or its questionId is null.
     */
    fun onSelectedAnswer(surveyAnswer: SurveyAnswer, bundle: Bundle?) {
        surveyQuestionNode?.let { surveyNode ->
            surveyNode.questionId?.let { questionId ->
                questionAnsweredMLD.value = QuestionAnswered(questionId, surveyAnswer)
            }
        }
    }
}
