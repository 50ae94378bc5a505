/*
 * Parcelable holder for a module, a type and an optional survey with its answers, so it can travel
 * in a Bundle between Android components.
 */
package com.welrotix.kavakblack.modulesV2.help.domain

import android.os.Parcelable

import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered

import kotlinx.parcelize.Parcelize

@Parcelize
class ResolutionSurveyInputSave (
    var module: String,
    var type: String,
    var survey: Survey? = null,
    var surveyAnswered: SurveyAnswered? = null
) : Parcelable
