/*
 * Declares the remote survey operations as RxJava Singles: fetching a survey by module and type,
 * and saving an answered survey for a stock id.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.remote

import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered

import io.reactivex.Single

interface SurveyRemoteDataSource {
    fun getSurveyQuestions(module: String, type: String): Single<Survey>
    fun saveAnsweredSurvey(survey: SurveyAnswered, stockId: String): Single<Unit>
}
