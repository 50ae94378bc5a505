/*
 * Wraps two Apollo GraphQL calls as RxJava Singles: a query that fetches signed URLs for a list of
 * keys, and a mutation that creates signed URLs. Each Single.create starts an asynchronous enqueue
 * and finishes from its callback. When the response has GraphQL errors, the first one is published
 * on the RxBus as an ErrorEvent and then fails the Single. Otherwise the payload is emitted, or
 * the Single fails when it is missing. A transport failure fails the Single with the
 * ApolloException.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.s3

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.graphQL.s3.S3GraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.CreateSignedUrlMutation
import com.welrotix.kavakblack.rocketreserver.GetSignedUrlQuery
import com.welrotix.kavakblack.rocketreserver.type.SignedUrlInput
import io.reactivex.Single
import javax.inject.Inject

class S3GraphQLDS @Inject constructor(private val apolloClient: ApolloClient, internal val rxBus: RxBus) : S3GraphQLDataSource {
    /**
     * The emitted list has null entries removed by filterNotNull, so it can be shorter than the
     * list the server returned.
     */
    override fun getSignedURL(keys: List<String>, moduleName: String, application: String): Single<List<Any>> {
        return Single.create {
            apolloClient.query(GetSignedUrlQuery(Input.optional(keys), moduleName, application)).enqueue(object : ApolloCall.Callback<GetSignedUrlQuery.Data>() {
                override fun onResponse(response: Response<GetSignedUrlQuery.Data>) {
                    // Only the first error is used. The return ends onResponse, so data that
                    // arrives together with errors is never emitted.
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        // tryOnError drops the error if the subscriber has already disposed,
                        // instead of sending it to the RxJava global error handler.
                        it.tryOnError(Throwable(error.message))
                        return
                    }
                    // If data or getSignedUrl is null, the Single fails.
                    response.data?.getSignedUrl?.let { signedUrl ->
                        it.onSuccess(signedUrl.filterNotNull())
                    } ?: it.tryOnError(Throwable("Missing data in service response"))
                }
                // Network and parsing failures arrive here, not in onResponse, and no ErrorEvent
                // is published for them.
                override fun onFailure(e: ApolloException) {
                    it.tryOnError(e)
                }
            })
        }
    }

    /**
     * The createSignedUrl payload is emitted as returned, with no filterNotNull step as in
     * getSignedURL.
     */
    override fun createSingleUrl(signedUrlInput: SignedUrlInput): Single<List<Any>> {
        return Single.create {
            // Signed-URL creation is sent with the "DL" request intent header
            apolloClient.mutate(CreateSignedUrlMutation(signedUrlInput)).requestHeaders(RequestHeaders.builder().addHeader("request-intent", "DL").build())
                .enqueue(object : ApolloCall.Callback<CreateSignedUrlMutation.Data>() {
                override fun onResponse(response: Response<CreateSignedUrlMutation.Data>) {
                    // The error path matches getSignedURL: the error is published on the RxBus
                    // first, then the Single fails with the error's message.
                    response.errors?.firstOrNull()?.let { error ->
                        rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                        it.tryOnError(Throwable(error.message))
                        return
                    }
                    response.data?.createSignedUrl?.let { signedUrl ->
                        it.onSuccess(signedUrl)
                    } ?: it.tryOnError(Throwable("Missing data in service response"))
                }
                override fun onFailure(e: ApolloException) {
                    it.tryOnError(e)
                }
            })
        }
    }
}
