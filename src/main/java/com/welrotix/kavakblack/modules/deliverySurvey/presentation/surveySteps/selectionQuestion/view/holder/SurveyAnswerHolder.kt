/*
 * Holds one answer-option row and binds its views once, so the adapter can set the option text
 * directly.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view.holder

import android.view.View
import androidx.appcompat.widget.AppCompatTextView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSurveyAnswerOptionBinding

open class SurveyAnswerHolder(itemView: View): BaseHolder(itemView) {

    /**
     * bind does not inflate anything, so itemView must come from the item_survey_answer_option
     * layout the adapter uses.
     */
    private val binding: ItemSurveyAnswerOptionBinding = ItemSurveyAnswerOptionBinding.bind(itemView)

    val answerOptionText: AppCompatTextView = binding.answerOptionText

}
