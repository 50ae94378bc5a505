/*
 * Turns an Apollo GraphQL upload mutation into an RxJava Single. The mutation is enqueued, and the
 * callback settles the Single in one of three ways. A transport failure becomes the error. A
 * response with at least one GraphQL error publishes an ErrorEvent on the RxBus and fails with the
 * first error's message. Otherwise, present data is mapped to an UploadDocumentResult, and absent
 * data is passed to AppHelpers.emitMissingDataError.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.UploadDocumentMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.UploadDocumentResult
import com.welrotix.kavakblack.rocketreserver.UploadDocumentMutation
import io.reactivex.Single
import javax.inject.Inject

class UploadDocumentGraphQLDS @Inject constructor(private val mapper: UploadDocumentMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : UploadDocumentDataSource {
    override fun uploadDocument(uploadDocumentMutation: UploadDocumentMutation): Single<UploadDocumentResult> {
        return Single.create {
            apolloClient.mutate(uploadDocumentMutation).enqueue(object :
                ApolloCall.Callback<UploadDocumentMutation.Data>() {
                override fun onFailure(exception: ApolloException) {
                    // tryOnError is used so that a failure arriving after the subscriber has
                    // disposed is dropped rather than sent to RxJava's global error handler.
                    it.tryOnError(exception)
                }

                override fun onResponse(response: Response<UploadDocumentMutation.Data>) {
                    if (response.errors != null) {
                        val serviceError = response.errors?.firstOrNull()
                        if (serviceError != null) {
                            rxBus.publish(
                                ErrorEvent(
                                    errorType = ErrorType.GRAPH_QL,
                                    serviceErrorResult = serviceError.mapToServiceErrorResult()
                                )
                            )
                            // Only the first error is reported; any further errors in the list are
                            // ignored.
                            it.tryOnError(Throwable(serviceError.message))
                            // Returning here stops the data branch below from also trying to
                            // settle the Single after the error.
                            return
                        }
                    }
                    // An empty error list falls through to the data handling
                    if (response.data != null) {
                        // The non-null assertion rests on the check just above.
                        val data = mapper.map(response.data!!)
                        it.onSuccess(data)
                    } else AppHelpers.emitMissingDataError(it)
                }
            })
        }
    }
}
