/*
 * Fetches a Credex redirection through the Rx API service, maps it to the domain model, and
 * reshapes failures on the way. An HttpException becomes a plain Throwable whose message is the
 * reason parsed from the error body with Gson, falling back to the HTTP status message. Other
 * errors pass through unchanged.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.financing

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteDataSource
import com.welrotix.android.domain.data.CredexRedirection
import com.welrotix.android.domain.exceptions.CredexError
import com.welrotix.android.domain.request.CredexRedirectionRequest
import com.welrotix.kavakblack.api.OlimpoApiService
import com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers.CredexRedirectionMapper
import io.reactivex.Single
import javax.inject.Inject
import retrofit2.HttpException

class CredexRemoteDS @Inject constructor(
    private val olimpoApiService: OlimpoApiService,
    private val credexRedirectionMapper: CredexRedirectionMapper,
    private val gson: Gson
) : CredexRemoteDataSource {

    /**
     * Single.create wraps the inner subscription so that errors can be rewritten before they reach
     * this Single's subscriber.
     */
    override fun getCredexRedirection(credexRedirectionRequest: CredexRedirectionRequest): Single<CredexRedirection> = Single.create { emitter ->
        olimpoApiService.getCredexRedirection(credexRedirectionRequest).subscribe({ emitter.onSuccess(credexRedirectionMapper.map(it)) },
            {
                if (it is HttpException) {
                    var message = it.message()
                    // string() reads the error body; a missing response or body leaves the status
                    // message in place.
                    it.response()?.errorBody()?.string()?.also {
                        try {
                            val credexError = gson.fromJson<CredexError>(it, object : TypeToken<CredexError>() {}.type)
                            // A body that parses to null or has no reason also keeps the status
                            // message.
                            message = credexError?.reason ?: message
                        } catch (e: JsonParseException) {
                            // Body is not a CredexError; the status message stays.
                        }
                    }

                    // Only the message survives, because the HTTP status and the original
                    // exception are dropped. tryOnError does nothing if the subscriber has already
                    // disposed, rather than sending the error to the global handler.
                    emitter.tryOnError(Throwable(message))
                } else {
                    emitter.tryOnError(it)
                }
            }).dispose()
    }

}
