/*
 * Declares the single local read for the update-data collection message. Its name and type match
 * the intention data source's method.
 */
package com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem

interface MessageVerificationUpdateDataLocalDataSource {
    suspend fun getMessagesVerificationUpdateDataCollection(): Result<MessagesVerificationUpdateDataCollectionItem>
}
