/*
 * Turns a callback-based content provider into suspending calls that return four kinds of
 * verification content as domain items. Each public method builds a Gson TypeToken for its
 * response class and asks KvContentProvider for content under one of the Query keys. On success it
 * passes the parsed response through its injected mapper and returns Result.Success. On a provider
 * error it returns Result.Error wrapping a new Exception made from the error's message. The four
 * methods share no mutable state and can be called in any order; they differ only in key, response
 * type and mapper.
 */
package com.welrotix.verification.framework.data.implementations.messageVerification

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.verification.data.messagesVerification.dataSources.MessageVerificationLocalDataSource
import com.welrotix.verification.domain.models.MessagesVerificationDataCollectionItem
import com.welrotix.verification.domain.models.MessagesVerificationDataConfirmationItem
import com.welrotix.verification.domain.models.MessagesVerificationDataSuccessItem
import com.welrotix.verification.domain.models.MessagesVerificationEmptyStateItem
import com.welrotix.verification.framework.data.config.strapi.response.VerificationConfirmationResponse
import com.welrotix.verification.framework.data.config.strapi.response.VerificationEmptyStateResponse
import com.welrotix.verification.framework.data.config.strapi.response.VerificationPlateUploadResponse
import com.welrotix.verification.framework.data.config.strapi.response.VerificationSuccessResponse
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationDataCollectionMapper
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationDataConfirmationMapper
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationDataSuccessMapper
import com.welrotix.verification.framework.data.implementations.messageVerification.mappers.MessageVerificationEmptyStateMapper
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Holds only injected collaborators: the provider and one mapper per content kind, and each mapper
 * is used by exactly one method below.
 */
class MessageVerificationLocalDataSourceImpl @Inject constructor(
    private val kvkContentProvider: KvContentProvider,
    private val messageVerificationDataCollectionMapper: MessageVerificationDataCollectionMapper,
    private val messageVerificationDataConfirmationMapper: MessageVerificationDataConfirmationMapper,
    private val messageVerificationDataSuccessMapper: MessageVerificationDataSuccessMapper,
    private val messageVerificationEmptyStateMapper: MessageVerificationEmptyStateMapper
) : MessageVerificationLocalDataSource {

    /**
     * Retrieves the message verification data collection.
     *
     * @return A Result wrapping either [MessagesVerificationDataCollectionItem] or an Exception.
     */
    override suspend fun getMessagesVerificationDataCollection(): Result<MessagesVerificationDataCollectionItem> {
        // suspendCoroutine suspends the caller until getContent invokes one of its callbacks;
        // whichever callback runs resumes the coroutine with a Result, so the method returns only
        // after the provider answers.
        return suspendCoroutine { continuation ->
            val type = object : TypeToken<VerificationPlateUploadResponse>() {}.type

            // The anonymous TypeToken subclass keeps the generic type at runtime, so the provider
            // is told to parse into VerificationPlateUploadResponse, the type paired with the
            // plate upload key here.
            kvkContentProvider.getContent(
                query = MessageVerificationLocalDataSourceImpl.Query.VERIFICATION_PLATE_UPLOAD,
                type = type,
                onSuccess = { response: VerificationPlateUploadResponse? ->
                    val mappedResponse = messageVerificationDataCollectionMapper.map(response!!)

                    continuation.resume(Result.Success(mappedResponse))
                },
                onError = { error ->
                    continuation.resume(Result.Error(Exception(error.message)))
                }
            )
        }
    }

    /**
     * Retrieves the message verification data confirmation.
     *
     * @return A Result wrapping either [MessagesVerificationDataConfirmationItem] or an Exception.
     */
    override suspend fun getMessagesVerificationDataConfirmation(): Result<MessagesVerificationDataConfirmationItem> {
        // Follows the same suspend-and-resume pattern as the data collection call, swapping in the
        // confirmation response type and the confirmation mapper.
        return suspendCoroutine { continuation ->
            val type = object : TypeToken<VerificationConfirmationResponse>() {}.type

            // Only the error's message is carried into the new Exception, so callers receiving
            // Result.Error see that text but not the original error object.
            kvkContentProvider.getContent(
                query = MessageVerificationLocalDataSourceImpl.Query.VERIFICATION_CONFIRMATION,
                type = type,
                onSuccess = { response: VerificationConfirmationResponse? ->
                    val mappedResponse = messageVerificationDataConfirmationMapper.map(response!!)

                    continuation.resume(Result.Success(mappedResponse))
                },
                onError = { error ->
                    continuation.resume(Result.Error(Exception(error.message)))
                }
            )
        }
    }

    /**
     * Retrieves the message verification data success.
     *
     * @return A Result wrapping either [MessagesVerificationDataSuccessItem] or an Exception.
     */
    override suspend fun getMessagesVerificationDataSuccess(): Result<MessagesVerificationDataSuccessItem> {
        // Follows the same pattern again, pairing the success key with VerificationSuccessResponse
        // and the success mapper; a mismatch between key and type would hand the mapper a response
        // parsed into the wrong class.
        return suspendCoroutine { continuation ->
            val type = object : TypeToken<VerificationSuccessResponse>() {}.type

            // The response lambda is typed as nullable to match the callback, and the mapped item,
            // not the raw response, is what the caller receives.
            kvkContentProvider.getContent(
                query = MessageVerificationLocalDataSourceImpl.Query.VERIFICATION_SUCCESS,
                type = type,
                onSuccess = { response: VerificationSuccessResponse? ->
                    val mappedResponse = messageVerificationDataSuccessMapper.map(response!!)

                    continuation.resume(Result.Success(mappedResponse))
                },
                onError = { error ->
                    continuation.resume(Result.Error(Exception(error.message)))
                }
            )
        }

    }

    /**
     * Retrieves the message verification empty state data.
     *
     * @return A Result wrapping either [MessagesVerificationEmptyStateItem] or an Exception.
     */
    override suspend fun getMessagesVerificationEmptyState(): Result<MessagesVerificationEmptyStateItem> {
        // Follows the same pattern for the empty state content, resuming with the mapped
        // MessagesVerificationEmptyStateItem or with an Error.
        return suspendCoroutine { continuation ->
            val type = object : TypeToken<VerificationEmptyStateResponse>() {}.type

            // Uses the VERIFICATION_EMPTY_STATE key with VerificationEmptyStateResponse; both must
            // change together if the key's content shape changes.
            kvkContentProvider.getContent(
                query = MessageVerificationLocalDataSourceImpl.Query.VERIFICATION_EMPTY_STATE,
                type = type,
                onSuccess = { response: VerificationEmptyStateResponse? ->
                    val mappedResponse = messageVerificationEmptyStateMapper.map(response!!)

                    continuation.resume(Result.Success(mappedResponse))
                },
                onError = { error ->
                    continuation.resume(Result.Error(Exception(error.message)))
                }
            )
        }
    }

    /**
     * Object containing query identifiers for various message verification data.
     */
    object Query {
        /**
         * Each key is passed as the query argument to getContent by exactly one method, so
         * renaming a value changes which content that method requests.
         */
        const val VERIFICATION_PLATE_UPLOAD = "verification.plateUpload"
        /**
         * Used only by getMessagesVerificationDataConfirmation.
         */
        const val VERIFICATION_CONFIRMATION = "verification.confirmation"
        /**
         * Used only by getMessagesVerificationDataSuccess.
         */
        const val VERIFICATION_SUCCESS = "verification.success"
        /**
         * Used only by getMessagesVerificationEmptyState.
         */
        const val VERIFICATION_EMPTY_STATE = "verification.emptyState"
    }

}
