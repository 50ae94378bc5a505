/*
 * Pairs a survey's questions with its answers, which are null when none could be loaded.
 */
package com.welrotix.kavakblack.modules.survey.domain.usecases

import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered

class SurveyOutput(var surveyQuestions: Survey, var surveyAnswers: SurveyAnswered?)
