/*
 * Fetches a survey, choosing the data source method from the refundGetSurveyMicroservice country
 * flag on each call.
 */
package com.welrotix.booking.data.survey

import com.welrotix.booking.data.survey.dataSources.SurveyDataSource
import com.welrotix.core.config.AppConfigurationCountry
import javax.inject.Inject

class SurveyRepository @Inject constructor(
    private val surveyDataSource: SurveyDataSource,
    private val appConfigurationCountry: AppConfigurationCountry
) {
    suspend fun getSurveyByParams(key:String, value:String) =
        if (appConfigurationCountry.moduleActivationFlags.refundGetSurveyMicroservice) {
            // This branch calls the data source with no arguments, so key and value are forwarded
            // only on the GQL branch.
            surveyDataSource.getSurveyByParams()
        } else {
            surveyDataSource.getSurveyByParamsGQL(key, value)
        }
}
