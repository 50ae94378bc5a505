/*
 * Supplies the update-data collection message from the local data source and passes its result
 * through unchanged.
 */
package com.welrotix.verification.data.messagesVerificacionUpdateData

import com.welrotix.verification.data.messagesVerificacionUpdateData.dataSource.MessageVerificationUpdateDataLocalDataSource
import javax.inject.Inject

class MessageVerificationUpdateDataRepository @Inject constructor(
    private val messageVerificationUpdateDataLocalDataSource: MessageVerificationUpdateDataLocalDataSource
) {
    /**
     * This shares its name and return type with the intention repository's method, but a different
     * data source backs it.
     */
    suspend fun getMessagesVerificationUpdateDataCollection() =
        messageVerificationUpdateDataLocalDataSource.getMessagesVerificationUpdateDataCollection()
}
