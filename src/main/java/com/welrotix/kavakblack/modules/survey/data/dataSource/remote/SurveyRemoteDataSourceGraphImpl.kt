/*
 * Implements the remote survey data source over an Apollo GraphQL client, wrapping each enqueued
 * callback call in an RxJava Single. Both methods follow the same path. A transport failure goes
 * straight to the emitter. A response with GraphQL errors publishes an ErrorEvent for the first
 * error on the RxBus and fails the Single with that error's message. Otherwise the payload is
 * checked and is either emitted or reported as missing. Fetched surveys are mapped by
 * GeneralSurveyMapper, and saves are built by SaveSurveyMapper.
 */
package com.welrotix.kavakblack.modules.survey.data.dataSource.remote

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.mapper.GeneralSurveyMapper
import com.welrotix.kavakblack.modules.survey.data.dataSource.remote.mapper.SaveSurveyMapper
import com.welrotix.kavakblack.modules.survey.domain.domainModels.Survey
import com.welrotix.kavakblack.modules.survey.domain.domainModels.SurveyAnswered
import com.welrotix.kavakblack.rocketreserver.GetCxSurveysByParamsQuery
import com.welrotix.kavakblack.rocketreserver.SaveCxSurveyScoreMutation
import com.welrotix.kavakblack.rocketreserver.type.SurveysCxByParamsInput

import io.reactivex.Single

import javax.inject.Inject

class SurveyRemoteDataSourceGraphImpl @Inject constructor(private val apolloClient: ApolloClient, private val rxBus: RxBus): SurveyRemoteDataSource {
    override fun getSurveyQuestions(module: String, type: String): Single<Survey> = Single.create { emitter ->
        apolloClient.query(GetCxSurveysByParamsQuery(Input.optional(SurveysCxByParamsInput(module, type)))).enqueue(object : ApolloCall.Callback<GetCxSurveysByParamsQuery.Data>() {
            override fun onFailure(exception: ApolloException) {
                // tryOnError does not route the error to RxJava's global handler when the
                // subscriber has already disposed.
                emitter.tryOnError(exception)
            }

            override fun onResponse(response: Response<GetCxSurveysByParamsQuery.Data>) {
                // Only the first GraphQL error is published and used as the failure message; any
                // further errors are dropped.
                val firstError = response.errors?.firstOrNull()
                if (firstError != null) {
                    val message = firstError.message
                    rxBus.publish(
                        ErrorEvent(
                            errorType = ErrorType.GRAPH_QL,
                            serviceErrorResult = firstError.mapToServiceErrorResult()
                        )
                    )
                    emitter.tryOnError(Throwable(message))
                    // Returning here keeps the data branch below from emitting a second time on
                    // the same emitter.
                    return
                }

                // The elvis branch runs only when the data or its getCxSurveysByParams field is
                // null, because also returns the non-null value it was called on.
                response.data?.getCxSurveysByParams?.also {
                    emitter.onSuccess(GeneralSurveyMapper.mapSurveyAnswer(
                        module = module,
                        remoteSurvey = it
                    ))
                } ?: emitter.tryOnError(Throwable("Empty survey response"))
            }
        })
    }

    /**
     * The mutation input is mapped from the answered survey and stock id, and every save carries
     * the request-intent header with the value DL.
     */
    override fun saveAnsweredSurvey(survey: SurveyAnswered, stockId: String): Single<Unit> = Single.create { emitter ->
        apolloClient.mutate(SaveCxSurveyScoreMutation(SaveSurveyMapper.mapAnsweredSurvey(survey, stockId))).requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build()).enqueue(object : ApolloCall.Callback<SaveCxSurveyScoreMutation.Data>() {
            override fun onFailure(exception: ApolloException) {
                emitter.tryOnError(exception)
            }

            override fun onResponse(response: Response<SaveCxSurveyScoreMutation.Data>) {
                val firstError = response.errors?.firstOrNull()
                if (firstError != null) {
                    val message = firstError.message
                    rxBus.publish(
                        ErrorEvent(
                            errorType = ErrorType.GRAPH_QL,
                            serviceErrorResult = firstError.mapToServiceErrorResult()
                        )
                    )
                    emitter.tryOnError(Throwable(message))
                    return
                }

                // Success only needs a non-null saveCxSurveyScore; its content is not read, and
                // the Single emits Unit.
                if (response.data?.saveCxSurveyScore != null) {
                    emitter.onSuccess(Unit)
                } else {
                    // A response with neither errors nor data is failed through AppHelpers rather
                    // than with a local message.
                    AppHelpers.emitMissingDataError(emitter)
                }
            }
        })
    }

}
