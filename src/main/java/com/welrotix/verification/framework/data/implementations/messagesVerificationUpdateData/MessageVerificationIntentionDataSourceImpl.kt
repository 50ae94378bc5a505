/*
 * Fetches verification message content from KvContentProvider and bridges its callback API into
 * suspend functions. Each method builds a TypeToken for its response class, asks the provider for
 * the same query key, and resumes the coroutine from whichever callback fires. A successful result
 * goes through that method's injected mapper. The two methods differ on failure: the request
 * lookup reports an error as Result.Success(null), while the update-data lookup returns
 * Result.Error.
 */
package com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource.MessageVerificationIntentionDataSource
import com.welrotix.verification.domain.models.MessagesVerificationRequestItem
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationRequestResponse
import com.welrotix.verification.framework.data.config.strapi.response.VerificationUpdateDataPlateResponse
import com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers.MessageVerificationRequestMapper
import com.welrotix.verification.framework.data.implementations.messagesVerificationUpdateData.mappers.MessageVerificationUpdateDataCollectionMapper

import java.lang.reflect.Type

import javax.inject.Inject

import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class MessageVerificationIntentionDataSourceImpl @Inject constructor(
    private val kvkContentProvider: KvContentProvider,
    internal val messageVerificationRequestMapper: MessageVerificationRequestMapper,
    internal val messageVerificationUpdateDataCollectionMapper: MessageVerificationUpdateDataCollectionMapper
) : MessageVerificationIntentionDataSource {

    /**
     * Suspends until a provider callback resumes it. The provider must invoke exactly one
     * callback, once, because resuming the same continuation twice throws IllegalStateException.
     */
    override suspend fun getMessagesVerificationRequest(): Result<MessagesVerificationRequestItem?> = suspendCoroutine { continuation ->
        val type: Type = object : TypeToken<VerificationRequestResponse>() {}.type

        kvkContentProvider.getContent<VerificationRequestResponse>(
            Query.VERIFICATION_PLATE_UPLOAD,
            type,
            {
                // The delivered content is required to be non-null here; the !! throws
                // NullPointerException inside the callback if it is absent.
                continuation.resume(
                    Result.Success(
                        messageVerificationRequestMapper.map(
                            it!!
                        )
                    )
                )
            },
            {
                // A content error yields an empty success instead of an error
                continuation.resume(
                    Result.Success(
                        null
                    )
                )
            }
        )
    }

    /**
     * Follows the same flow as getMessagesVerificationRequest, but parses
     * VerificationUpdateDataPlateResponse under the same query key.
     */
    override suspend fun getMessagesVerificationUpdateDataCollection(): Result<MessagesVerificationUpdateDataCollectionItem> = suspendCoroutine { continuation ->
        val type: Type = object : TypeToken<VerificationUpdateDataPlateResponse>() {}.type

        // On failure, the Result.Error wraps a new Exception holding only the provider error's
        // message, so the original exception type and stack trace are lost.
        kvkContentProvider.getContent<VerificationUpdateDataPlateResponse>(
            Query.VERIFICATION_PLATE_UPLOAD,
            type,
            {
                continuation.resume(
                    Result.Success(
                        messageVerificationUpdateDataCollectionMapper.map(
                            it!!
                        )
                    )
                )
            },
            { continuation.resume(Result.Error(Exception(it.message))) }
        )
    }

    /**
     * Holds the content key that both lookups pass to the provider.
     */
    object Query {
        const val VERIFICATION_PLATE_UPLOAD = "maintenance_service.verification_service"
    }
}
