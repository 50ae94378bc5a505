/*
 * Wraps two GraphQL calls, reading a user's terms-and-conditions acceptance and recording that the
 * user accepted, as RxJava Singles. Apollo's asynchronous callbacks are turned into emitter
 * events. A transport failure, the first GraphQL error, or a response without the acceptance field
 * each become an error. Only the accept path forwards those failures to the terms-and-conditions
 * error tracker, before the subscriber sees them.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.termsConditions

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.termsConditions.TermsConditionsGraphQLDataSource
import com.welrotix.core.delegates.NetworkModuleDelegate
import com.welrotix.core.delegates.getApolloClient
import com.welrotix.kavakblack.datasource.tracking.delegates.TermsAndConditionsTrackerDelegate
import com.welrotix.kavakblack.rocketreserver.GetUserAcceptanceQuery
import com.welrotix.kavakblack.rocketreserver.UpdateUserAcceptanceMutation
import io.reactivex.Single
import javax.inject.Inject

/**
 * Tracker calls made unqualified in this class, such as onSaveTermsAndConditionsError, go through
 * the interface delegation to the injected tracker.
 */
class TermsConditionsGraphQLDS @Inject constructor(
    private val tracker: TermsAndConditionsTrackerDelegate.Impl,
    private val networkModuleDelegate: NetworkModuleDelegate.Impl,
) : TermsConditionsGraphQLDataSource, TermsAndConditionsTrackerDelegate by tracker {

    /**
     * The getter runs on every read, so each request asks networkModuleDelegate for a client built
     * from the GraphQL entry of its url builder.
     */
    private val client: ApolloClient
        get() = networkModuleDelegate.getApolloClient(
            networkModuleDelegate.urlBuilder.build { it.graphQL }
        )

    override fun getTermsConditionsAcceptance(userId: Int): Single<Any> {
        // The query is built and enqueued only when the Single is subscribed, once per
        // subscription. tryOnError is used so that an error arriving after disposal is dropped.
        return Single.create { emitter ->
            client.query(GetUserAcceptanceQuery(userId))
                .enqueue(object : ApolloCall.Callback<GetUserAcceptanceQuery.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<GetUserAcceptanceQuery.Data>) {
                        // Only the first GraphQL error is used. If the response carries two
                        // errors, the Throwable takes the first one's message and the second is
                        // ignored. Failures on this read path are never passed to the tracker.
                        response.errors?.firstOrNull()?.let {
                            emitter.tryOnError(Throwable(it.message))
                            return
                        }

                        // A response with no errors but a null data or getUserAcceptance still
                        // fails, so the Single never succeeds with null.
                        response.data?.getUserAcceptance?.let {
                            emitter.onSuccess(it)
                        } ?: emitter.tryOnError(Throwable("No user acceptance in response"))
                    }
                })
        }
    }

    override fun acceptTermsConditions(userId: Int, platform: String): Single<Any> {
        return Single.create { emitter ->
            client.mutate(UpdateUserAcceptanceMutation(userId, platform))
                .enqueue(object : ApolloCall.Callback<UpdateUserAcceptanceMutation.Data>() {
                    override fun onFailure(exception: ApolloException) {
                        // The tracker is notified before the emitter, so the failure is recorded
                        // even if the subscriber has already disposed.
                        onSaveTermsAndConditionsError(exception)
                        emitter.tryOnError(exception)
                    }

                    override fun onResponse(response: Response<UpdateUserAcceptanceMutation.Data>) {
                        response.errors?.firstOrNull()?.let {
                            val throwable = Throwable(it.message)
                            onSaveTermsAndConditionsError(throwable)
                            emitter.tryOnError(throwable)
                            return
                        }

                        // The same three outcomes as the read path: the first GraphQL error, a
                        // missing userAcceptance, or success with that object.
                        response.data?.userAcceptance?.let {
                            emitter.onSuccess(it)
                        } ?: run {
                            val throwable = Throwable("No user acceptance in response")
                            onSaveTermsAndConditionsError(throwable)
                            emitter.tryOnError(throwable)
                        }
                    }
                })
        }
    }

}
