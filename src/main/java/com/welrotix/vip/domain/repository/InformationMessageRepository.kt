/*
 * Suspending contract whose single call returns a MessageHubOnlineModel wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.MessageHubOnlineModel

interface InformationMessageRepository {
    suspend fun getMessageHubOnline(): Result<MessageHubOnlineModel>
}
