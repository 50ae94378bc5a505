/*
 * Describes one survey question: its content, optional alternative content, and the answers
 * offered for it.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyQuestion(
    var questionId: String,
    var questionContent: String,
    var answers: List<SurveyAnswer>,
    var alternativeContent: String? = null
) : Parcelable
