/*
 * Fetches the messages for the verification empty state, as an injectable suspend call that hands
 * the repository's Result straight to the caller.
 */
package com.welrotix.verification.usecases.verificationDataEmptyStateMessages

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository
import com.welrotix.verification.domain.models.MessagesVerificationEmptyStateItem

import javax.inject.Inject

class MessagesVerificationEmptyStateUseCase @Inject constructor(
    private val messageVerificationRepository: MessageVerificationRepository
) {
    /**
     * Makes no change to the Result, so a failure from the repository reaches the caller as it is.
     */
    suspend operator fun invoke(): Result<MessagesVerificationEmptyStateItem> {
        return messageVerificationRepository.getMessagesVerificationEmptyState()
    }
}
