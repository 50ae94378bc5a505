/*
 * Binds a list of survey answers into rows that use the resolution answer-option layout, one row
 * per answer, through the answer holder's two text views. Only SurveyAnswerOption items get their
 * text set. Each such row shows the option's value, and shows its alternative value as a
 * description unless that value is null or digits only.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view.adapter

import android.text.TextUtils
import android.view.View

import com.welrotix.android.material.base.BaseAdapter
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswer
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswerOption
import com.welrotix.kavakblack.modulesV2.help.presentation.survey.surveyStep.selectionQuestion.view.holder.SurveyResolutionAnswerHolder

class SurveyResolutionAnswerSelectionAdapter : BaseAdapter<SurveyAnswer, SurveyResolutionAnswerHolder>() {

    /**
     * A null data set counts as an empty list, so the list shows no rows instead of failing.
     */
    override fun getItemCount(): Int = dataSet?.size ?: DEFAULT_SIZE

    override fun getRowViewResourceId(viewType: Int): Int = R.layout.item_survey_resolution_answer_option

    override fun createHolder(view: View, viewType: Int): SurveyResolutionAnswerHolder {
        return SurveyResolutionAnswerHolder(view)
    }

    override fun bindViewHolderDefaultState(holder: SurveyResolutionAnswerHolder) {
    }

    override fun bindViewHolder(holder: SurveyResolutionAnswerHolder, item: SurveyAnswer) {
        if (item is SurveyAnswerOption) {
            holder.answerOptionText.text = item.value
            item.alternativeValue?.let { description ->
                holder.answerOptionDescriptionText.visibility =
                    if (TextUtils.isDigitsOnly(description)) View.GONE else View.VISIBLE
                holder.answerOptionDescriptionText.text = description
            } ?: run {
                holder.answerOptionDescriptionText.visibility = View.GONE
                holder.answerOptionDescriptionText.text = ""
            }
        }
    }

    private companion object {
        const val DEFAULT_SIZE = 0
    }
}
