/*
 * Declares local storage for survey questions and for answered surveys.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.local

import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import io.reactivex.Single

interface SurveyLocalDataSource {

    fun saveSurveyQuestions(surveyQuestions: Survey): Single<Unit>
    fun getSurveyQuestions(surveyId: String): Single<Survey>

    /**
     * Both answered-survey calls take a stock id with the survey id, so the same survey can hold
     * separate answers per stock.
     */
    fun getAnsweredSurvey(surveyId: String, stockId: String): Single<SurveyAnswered>
    fun saveAnsweredSurvey(surveyAnswered: SurveyAnswered, stockId: String): Single<Unit>

}
