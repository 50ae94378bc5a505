/*
 * Contract for a source that fetches the message hub online model as a Result.
 */
package com.welrotix.vip.data.information.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.MessageHubOnlineModel

interface InformationMessageDataSource {
    suspend fun getMessageHubOnline(): Result<MessageHubOnlineModel>
}
