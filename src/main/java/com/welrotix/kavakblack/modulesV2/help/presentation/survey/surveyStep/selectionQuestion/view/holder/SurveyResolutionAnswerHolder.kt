/*
 * Holds the two text views of an answer-option row, taken once from a view binding built on the
 * row view, so the adapter can fill them without looking them up again.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view.holder

import android.view.View

import androidx.appcompat.widget.AppCompatTextView

import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemSurveyResolutionAnswerOptionBinding

class SurveyResolutionAnswerHolder(itemView: View) : BaseHolder(itemView) {

    /**
     * Binds to the row view that is already inflated; it inflates nothing new.
     */
    private var binding: ItemSurveyResolutionAnswerOptionBinding = ItemSurveyResolutionAnswerOptionBinding.bind(itemView)

    val answerOptionText: AppCompatTextView = binding.answerOptionText

    val answerOptionDescriptionText: AppCompatTextView = binding.answerDescriptionOptionText
}
