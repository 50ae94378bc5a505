/*
 * Parcelable survey holding its questions and the id of the question to begin with.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Survey(
    var surveyId: String,
    var questions: List<SurveyQuestion>,
    var startQuestionId: String
) : Parcelable
