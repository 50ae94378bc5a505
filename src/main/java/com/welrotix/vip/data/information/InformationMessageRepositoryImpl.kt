/*
 * Serves the message hub online data by forwarding each call to the injected
 * InformationMessageDataSource. It returns that Result unchanged, with no caching or mapping.
 */
package com.welrotix.vip.data.information

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.information.dataSource.InformationMessageDataSource
import com.welrotix.vip.domain.model.MessageHubOnlineModel
import com.welrotix.vip.domain.repository.InformationMessageRepository
import javax.inject.Inject

class InformationMessageRepositoryImpl @Inject constructor(private val informationMessageDataSource: InformationMessageDataSource) :
    InformationMessageRepository {
    override suspend fun getMessageHubOnline(): Result<MessageHubOnlineModel> {
        return informationMessageDataSource.getMessageHubOnline()
    }
}
