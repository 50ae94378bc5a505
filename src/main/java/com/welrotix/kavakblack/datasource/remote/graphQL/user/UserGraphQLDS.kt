/*
 * Sends user profile and address updates to the backend as GraphQL mutations through an injected
 * Apollo client. Each call runs only when its Single or Completable is subscribed, and every
 * request carries a request-intent header. When the server returns GraphQL errors, the first one
 * is published on the RxBus as an ErrorEvent, then it fails the stream. A response without the
 * expected payload also fails the stream.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.user

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.apollographql.apollo.request.RequestHeaders
import com.welrotix.android.data.datasource.remote.graphQL.user.UpdateAddressInput
import com.welrotix.android.data.datasource.remote.graphQL.user.UserGraphQLDataSource
import com.welrotix.android.domain.transports.EditProfileTransport
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.datasource.remote.graphQL.user.mapper.UpdateAddressInputToGraphQLMapper
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.AddUpdateUserAddressMutation
import com.welrotix.kavakblack.rocketreserver.UpdateUserMutation
import com.welrotix.kavakblack.rocketreserver.type.UpdateUserInput
import io.reactivex.Completable
import io.reactivex.Single
import javax.inject.Inject

class UserGraphQLDS @Inject constructor(
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus,
    private val updateAddressInputToGraphQLMapper: UpdateAddressInputToGraphQLMapper,
) : UserGraphQLDataSource {

    override fun updateUserProfile(userId: Int, data: EditProfileTransport): Single<Any> {
        return Single.create { emitter ->
            val userInput = UpdateUserInput(
                firstName = Input.optional(data.name),
                lastName = Input.optional(""),
                email = Input.optional(data.email),
                phone = Input.optional(data.phone)
            )

            val mutation = UpdateUserMutation(id = userId, input = userInput)

            // The request-intent header is attached per request here, not on the shared client.
            apolloClient
                .mutate(mutation)
                .requestHeaders(
                    RequestHeaders.builder().addHeader("request-intent", "DL").build()
                ).enqueue(object : ApolloCall.Callback<UpdateUserMutation.Data>() {
                    override fun onFailure(e: ApolloException) {
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<UpdateUserMutation.Data>) {
                        // The error event is published before the emitter fails, so bus listeners
                        // hear of it even if the subscriber has disposed. Any errors after the
                        // first are ignored.
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(
                                ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult())
                            )
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }

                        // Success emits the updateUser payload as returned. The return stops the
                        // code below from also firing an error.
                        response.data?.updateUser?.let {
                            emitter.onSuccess(it)
                            return
                        }
                        // Reached only when there are no GraphQL errors but data or updateUser is
                        // null.
                        emitter.tryOnError(Throwable("Missing data in service response"))
                    }
                })


        }
    }

    override fun addOrUpdateUserAddress(updateAddressInput: UpdateAddressInput): Completable {
        // The mapper runs inside create, at subscription time. If it throws, RxJava delivers that
        // exception to the subscriber as an error.
        return Completable.create { emitter ->
            val addressData = updateAddressInputToGraphQLMapper.map(updateAddressInput)
            val mutation = AddUpdateUserAddressMutation(input = addressData)

            apolloClient
                .mutate(mutation)
                .requestHeaders(
                    RequestHeaders.builder().addHeader("request-intent", "DL").build()
                ).enqueue(object : ApolloCall.Callback<AddUpdateUserAddressMutation.Data>() {
                    override fun onFailure(e: ApolloException) {
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<AddUpdateUserAddressMutation.Data>) {
                        response.errors?.firstOrNull()?.let { error ->
                            rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = error.mapToServiceErrorResult()))
                            emitter.tryOnError(Throwable(error.message))
                            return
                        }
                        // Only the presence of addUpdateUserAddress is checked. Its content is
                        // discarded, since a Completable carries no value.
                        if (response.data?.addUpdateUserAddress == null) {
                            emitter.tryOnError(Throwable("Missing data in service response"))
                            return
                        }
                        // Completes only after the error and null checks above have both passed.
                        emitter.onComplete()
                    }
                })
        }
    }
}
