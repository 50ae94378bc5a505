/*
 * Fetches the messages for the verification data success step, as an injectable suspend call that
 * hands the repository's Result straight to the caller.
 */
package com.welrotix.verification.usecases.verificationDataSuccessMessages

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.messagesVerification.MessageVerificationRepository
import com.welrotix.verification.domain.models.MessagesVerificationDataSuccessItem

import javax.inject.Inject

class MessagesVerificationDataSuccessUseCase @Inject constructor(
    private val messageVerificationRepository: MessageVerificationRepository
) {
    /**
     * Makes no change to the Result, so a failure from the repository reaches the caller as it is.
     */
    suspend operator fun invoke(): Result<MessagesVerificationDataSuccessItem> {
        return messageVerificationRepository.getMessagesVerificationDataSuccess()
    }
}
