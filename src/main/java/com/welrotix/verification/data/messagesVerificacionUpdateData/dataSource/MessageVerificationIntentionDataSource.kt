/*
 * Declares the two message reads that the intention repository forwards to.
 */
package com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.domain.models.MessagesVerificationRequestItem
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem

interface MessageVerificationIntentionDataSource {
    /**
     * The item in this result is nullable, unlike the update-data collection call below, whose
     * item type is non-null.
     */
    suspend fun getMessagesVerificationRequest(): Result<MessagesVerificationRequestItem?>

    suspend fun getMessagesVerificationUpdateDataCollection(): Result<MessagesVerificationUpdateDataCollectionItem>
}
