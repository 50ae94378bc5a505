/*
 * Bridges Apollo GraphQL calls into RxJava. The two enqueueCall variants turn Apollo's callback
 * into success and failure lambdas, and the completable and single builders on ApolloClient pass
 * those lambdas to an Rx emitter. A response that carries GraphQL errors counts as a failure, and
 * its first error is converted into a ServiceErrorResult that is passed on as an ApolloException.
 * Header helpers tag a call with a request-intent value.
 */
package com.welrotix.android.extensionFunctions

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloMutationCall
import com.apollographql.apollo.ApolloQueryCall
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Operation
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.extensionFunctions.models.error.ServiceErrorResult
import io.reactivex.Completable
import io.reactivex.Single

/**
 * requestHeaders returns a call rather than changing the receiver, so callers must enqueue the
 * returned call to send the header.
 */
fun <T> ApolloQueryCall<T>.addDLRequestHeader(): ApolloQueryCall<T> {
    return requestHeaders(
        RequestHeaders.builder()
            .addHeader("request-intent", "DL")
            .build()
    )
}

fun <T> ApolloMutationCall<T>.addDLRequestHeader(): ApolloMutationCall<T> {
    return requestHeaders(
        RequestHeaders.builder()
            .addHeader("request-intent", "DL")
            .build()
    )
}

fun <T> ApolloMutationCall<T>.addQTRequestHeader(): ApolloMutationCall<T> {
    return requestHeaders(
        RequestHeaders.builder()
            .addHeader("request-intent", "QT")
            .build()
    )
}

/**
 * Completes once the mutation ends without GraphQL errors and discards any data. tryOnError drops
 * a failure that arrives after disposal instead of sending it to RxJava's global error handler.
 */
fun <D : Operation.Data, T : Any, V : Operation.Variables> ApolloClient.completableMutation(
    mutation: Mutation<D, T, V>
): Completable = Completable.create { emitter ->
    this@completableMutation.mutate(mutation).enqueueCall(
        { emitter.onComplete() },
        { emitter.tryOnError(it) }
    )
}

/**
 * Completable.create runs this block for each subscriber, so every subscription sends the query
 * again.
 */
fun <D : Operation.Data, T : Any, V : Operation.Variables> ApolloClient.completableQuery(
    query: Query<D, T, V>
): Completable = Completable.create { emitter ->
    this@completableQuery.query(query).enqueueCall(
        { emitter.onComplete() },
        { emitter.tryOnError(it) }
    )
}

fun <D> ApolloCall<D>.enqueueCall(
    onSuccess: () -> Unit,
    onFailure: (ApolloException) -> Unit
) {
    enqueue(object : ApolloCall.Callback<D>() {
        override fun onFailure(exception: ApolloException) {
            onFailure.invoke(exception)
        }

        // Success does not look at response data, so an error-free response with null data still
        // calls onSuccess.
        override fun onResponse(response: Response<D>) {
            // The first reported error fails the call; otherwise it succeeds.
            response.errors?.firstOrNull()?.let { error ->
                onFailure.invoke(
                    error.mapToServiceErrorResult()
                )
            } ?: onSuccess()
        }
    })
}

/**
 * There are five outcomes: a transport failure, the first GraphQL error, null data reported as a
 * bare ServiceErrorResult, a null transformer result reported as "No data found", or the
 * transformed value.
 */
fun <D, R : Any> ApolloCall<D>.enqueueCall(
    onSuccess: (R) -> Unit,
    onFailure: (ApolloException) -> Unit,
    transformer: (D) -> R?
) {
    enqueue(object : ApolloCall.Callback<D>() {
        override fun onFailure(exception: ApolloException) {
            onFailure.invoke(exception)
        }

        override fun onResponse(response: Response<D>) {
            // Errors are checked before data, so a partial response that has both data and errors
            // still fails.
            when {
                response.hasErrors() -> response.errors?.firstOrNull()?.let { error ->
                    onFailure.invoke(error.mapToServiceErrorResult())
                }
                else -> response.data?.let {
                    val mutationSuccess = transformer(it)
                    if (mutationSuccess != null) onSuccess.invoke(mutationSuccess)
                    else onFailure.invoke(
                        ServiceErrorResult("No data found for this request.")
                    )
                } ?: onFailure.invoke(ServiceErrorResult())
            }
        }
    })
}

/**
 * transformer cannot return null here, so a failure comes only from transport, a GraphQL error or
 * null response data.
 */
fun <D : Operation.Data, T : Any, V : Operation.Variables, R : Any> ApolloClient.singleMutation(
    mutation: Mutation<D, T, V>,
    transformer: (T) -> R
): Single<R> =
    Single.create { emitter ->
        this@singleMutation.mutate(mutation).enqueueCall(
            onSuccess = { emitter.onSuccess(it) },
            onFailure = { emitter.tryOnError(it) },
            transformer = transformer
        )
    }

fun <D : Operation.Data, T : Any, V : Operation.Variables, R : Any> ApolloClient.singleQuery(
    query: Query<D, T, V>,
    transformer: (T) -> R
): Single<R> =
    Single.create { emitter ->
        this@singleQuery.query(query).enqueueCall(
            onSuccess = { emitter.onSuccess(it) },
            onFailure = { emitter.tryOnError(it) },
            transformer = transformer
        )
    }
