/*
 * Holds one survey's collected answers with completion and sending flags, both false until set.
 */
package com.welrotix.kavakblack.modules.survey.domain.domainModels

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SurveyAnswered(
    var surveyId: String,
    var wasCompleted: Boolean = false,
    var wasSent: Boolean = false,
    var answers: MutableMap<String, SurveyAnswer>
) : Parcelable
