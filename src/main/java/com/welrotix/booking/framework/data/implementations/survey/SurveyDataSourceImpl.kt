/*
 * Loads survey data by REST or by GraphQL and maps either payload to SurveysModuleItem through
 * SurveyMapper, returning Result in both cases. The REST call takes no arguments, while the
 * GraphQL call sends module and survey as query variables.
 */
package com.welrotix.booking.framework.data.implementations.survey

import com.welrotix.booking.data.survey.dataSources.SurveyDataSource
import com.welrotix.booking.domain.exceptions.ResponseNullException
import com.welrotix.booking.domain.models.SurveysModuleItem
import com.welrotix.booking.framework.data.config.retrofit.BookingApiMicroService
import com.welrotix.booking.framework.data.config.retrofit.BookingApiServiceGQL
import com.welrotix.booking.framework.data.config.retrofit.request.SurveyByParams
import com.welrotix.booking.framework.data.config.retrofit.request.SurveyByParamsRequest
import com.welrotix.booking.framework.data.config.retrofit.request.SurveysByParamsQuery
import com.welrotix.booking.framework.data.implementations.survey.mappers.SurveyMapper
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import javax.inject.Inject

class SurveyDataSourceImpl @Inject constructor(
    private val bookingApiServiceGQL: BookingApiServiceGQL,
    private val bookingApiMicroService: BookingApiMicroService,
    private val surveyMapper: SurveyMapper
) : SurveyDataSource {

    override suspend fun getSurveyByParams(): Result<SurveysModuleItem> {
        return try {
            val surveysByParams = bookingApiMicroService.getSurveysByParams().await()
            Result.Success(surveyMapper.map(surveysByParams.data))
        } catch (e : Exception) {
            Result.Error(e)
        }
    }

    override suspend fun getSurveyByParamsGQL(module: String, survey: String): Result<SurveysModuleItem> {
        return try {
            // Module and survey are nested inside SurveyByParams, and that object is wrapped in
            // SurveyByParamsRequest, which becomes the variables object for the query.
            val bookedInformationParam = SurveyByParamsRequest(SurveyByParams(module, survey))
            // SurveysByParamsQuery is passed as a value here, not built by a function call.
            val gqlPostBody = GQLPostBody(SurveysByParamsQuery).addVariables(bookedInformationParam)
            val surveysByParams = bookingApiServiceGQL.getSurveysByParamsAsync(gqlPostBody).await()
            // When getSurveysByParams is missing from the response, this returns
            // Result.Error(ResponseNullException()) at once and skips the mapper.
            Result.Success(surveyMapper.map(surveysByParams.data.getSurveysByParams ?: return Result.Error(ResponseNullException())))
        } catch (e : Exception) {
            // Any exception from the post, the await or the mapper, including cancellation, is
            // returned as Result.Error.
            Result.Error(e)
        }
    }

}
