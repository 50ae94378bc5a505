/*
 * Fetches the verification request messages from the intention repository rather than the message
 * repository, passing the repository's Result on unchanged.
 */
package com.welrotix.verification.usecases.verificationRequestInit

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.messagesVerificacionUpdateData.MessageVerificationIntentionRepository
import com.welrotix.verification.domain.models.MessagesVerificationRequestItem

import javax.inject.Inject

class MessagesRequestVerificationUseCase @Inject constructor(
    private val messageVerificationIntentionRepository: MessageVerificationIntentionRepository
) {
    /**
     * The Result's type allows a null item, so callers must handle a successful call that carries
     * no messages.
     */
    suspend operator fun invoke(): Result<MessagesVerificationRequestItem?> {
        return messageVerificationIntentionRepository.getMessagesVerificationRequest()
    }
}
