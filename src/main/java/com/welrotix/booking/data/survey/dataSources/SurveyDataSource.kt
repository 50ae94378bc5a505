/*
 * Suspending source for one survey module item, fetched either without arguments or by module and
 * survey strings, wrapped in a Result.
 */
package com.welrotix.booking.data.survey.dataSources

import com.welrotix.booking.domain.models.SurveysModuleItem
import com.welrotix.core.delegates.model.Result

interface SurveyDataSource {
    suspend fun getSurveyByParams(): Result<SurveysModuleItem>
    suspend fun getSurveyByParamsGQL(module: String, survey: String): Result<SurveysModuleItem>
}
