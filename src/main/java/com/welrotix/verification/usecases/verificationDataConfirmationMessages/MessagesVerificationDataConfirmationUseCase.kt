/*
 * Fetches the messages for the verification data confirmation step, as an injectable suspend call
 * that hands the repository's Result straight to the caller.
 */
package com.welrotix.verification.usecases.verificationDataConfirmationMessages

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository
import com.welrotix.verification.domain.models.MessagesVerificationDataConfirmationItem

import javax.inject.Inject

class MessagesVerificationDataConfirmationUseCase @Inject constructor(
    private val messageVerificationRepository: MessageVerificationRepository
) {
    /**
     * Makes no change to the Result, so a failure from the repository reaches the caller as it is.
     */
    suspend operator fun invoke(): Result<MessagesVerificationDataConfirmationItem> {
        return messageVerificationRepository.getMessagesVerificationDataConfirmation()
    }
}
