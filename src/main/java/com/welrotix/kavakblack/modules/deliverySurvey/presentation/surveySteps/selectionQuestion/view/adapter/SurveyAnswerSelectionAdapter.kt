/*
 * Shows survey answers as a list, one option row per item, with each row showing the text of a
 * SurveyAnswerOption. BaseAdapter holds the data set, while this class picks the row layout,
 * builds a SurveyAnswerHolder for each row and fills its text view.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view.adapter

import android.view.View
import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.selectionQuestion.view.holder.SurveyAnswerHolder
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption

class SurveyAnswerSelectionAdapter: BaseAdapter<SurveyAnswer, SurveyAnswerHolder>() {

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_survey_answer_option

    override fun bindViewHolder(holder: SurveyAnswerHolder, item: SurveyAnswer) {
        // Answers of any other SurveyAnswer type never touch the row's text view.
        val answerOption = item as? SurveyAnswerOption

        answerOption?.let {
            holder.answerOptionText.text = it.value
        }
    }

    override fun bindViewHolderDefaultState(holder: SurveyAnswerHolder) { }

    override fun createHolder(
        cardView: View,
        viewType: Int
    ): SurveyAnswerHolder {
        return SurveyAnswerHolder(cardView)
    }

    override fun getItemCount(): Int {
        // A null data set counts as zero rows instead of throwing.
        return dataSet?.size?:0
    }

}
