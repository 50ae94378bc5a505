/*
 * Runs the create-QR-code GraphQL mutation for a booking through the injected Apollo client and
 * returns a Result. Success carries the created QR code; a missing payload or an ApolloException
 * becomes Result.Error.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.qr

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.coroutines.await
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.qr.QRCodeGraphQLDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.rocketreserver.CreateQrCodeMutation
import com.welrotix.kavakblack.rocketreserver.type.CreateQrCodeMutationInput
import javax.inject.Inject

class QRCodeGraphQLDS @Inject constructor(private val apolloClient: ApolloClient) :
    QRCodeGraphQLDataSource {

    override suspend fun createQRCode(bookingId: Int): Result<CreateQrCodeMutation.CreateQrCode> {

        val input = CreateQrCodeMutationInput(bookingId)

        // Only ApolloException is caught here, so any other exception thrown by the suspending
        // await propagates to the caller.
        return try {
            val response = apolloClient.mutate(CreateQrCodeMutation(input)).await()
            val data = response.data

            // If data or createQrCode is null, for example a response carrying only GraphQL
            // errors, the result is a generic Error naming this class, not the server's message.
            data?.createQrCode?.let {
                Result.Success(it)
            } ?: Result.Error(Exception("Error: ${QRCodeGraphQLDS::class.java.name}"))

        } catch (e: ApolloException) {
            Result.Error(e)
        }
    }
}
