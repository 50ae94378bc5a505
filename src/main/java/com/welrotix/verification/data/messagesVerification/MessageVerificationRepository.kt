/*
 * Serves four verification message sets (data collection, confirmation, success and the empty
 * state) by forwarding each call to the injected local data source. Each method returns that
 * source's result as is, so its type and any failure reporting come from the data source.
 */
package com.welrotix.verification.data.messagesVerification

import com.welrotix.verification.data.messagesVerification.dataSources.MessageVerificationLocalDataSource
import javax.inject.Inject

class MessageVerificationRepository @Inject constructor(
    private val messageVerificationLocalDataSource: MessageVerificationLocalDataSource
) {
    suspend fun getMessagesVerificationDataCollection() =
        messageVerificationLocalDataSource.getMessagesVerificationDataCollection()

    suspend fun getMessagesVerificationDataConfirmation() =
        messageVerificationLocalDataSource.getMessagesVerificationDataConfirmation()

    suspend fun getMessagesVerificationDataSuccess() =
        messageVerificationLocalDataSource.getMessagesVerificationDataSuccess()

    suspend fun getMessagesVerificationEmptyState() =
        messageVerificationLocalDataSource.getMessagesVerificationEmptyState()
}
