/*
 * Declares suspending getters for four messages-verification items (data collection, confirmation,
 * success and empty state), each wrapped in the core Result type.
 */
package com.welrotix.verification.data.messagesVerification.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.domain.models.MessagesVerificationDataCollectionItem
import com.welrotix.verification.domain.models.MessagesVerificationDataConfirmationItem
import com.welrotix.verification.domain.models.MessagesVerificationDataSuccessItem
import com.welrotix.verification.domain.models.MessagesVerificationEmptyStateItem

interface MessageVerificationLocalDataSource {
    /**
     * No getter takes arguments, so which content comes back is decided by the implementation
     * alone, and callers must invoke each one from a coroutine.
     */
    suspend fun getMessagesVerificationDataCollection(): Result<MessagesVerificationDataCollectionItem>

    suspend fun getMessagesVerificationDataConfirmation(): Result<MessagesVerificationDataConfirmationItem>

    suspend fun getMessagesVerificationDataSuccess(): Result<MessagesVerificationDataSuccessItem>

    suspend fun getMessagesVerificationEmptyState(): Result<MessagesVerificationEmptyStateItem>
}
