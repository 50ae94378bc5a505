/*
 * Supplies the verification request message and the update-data collection message. Each call is
 * forwarded unchanged to the injected intention data source.
 */
package com.welrotix.verification.data.messagesVerificacionUpdateData

import com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource.MessageVerificationIntentionDataSource
import javax.inject.Inject

class MessageVerificationIntentionRepository @Inject constructor(
    private val messageVerificationIntentionDataSource: MessageVerificationIntentionDataSource
) {
    /**
     * The item inside the result may be null, as the data source's type allows, so callers must
     * handle an absent request message.
     */
    suspend fun getMessagesVerificationRequest() =
        messageVerificationIntentionDataSource.getMessagesVerificationRequest()

    suspend fun getMessagesVerificationUpdateDataCollection() =
        messageVerificationIntentionDataSource.getMessagesVerificationUpdateDataCollection()
}
