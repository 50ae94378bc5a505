/*
 * Loads the content sections stored under a fixed query key and turns the one named summary into a
 * MessageHubOnlineModel. The content handler returns an array of sections. The first section whose
 * name matches "summary", ignoring case, goes to the mapper, and any exception the mapper throws
 * becomes an Error. A null array, a missing summary section or a failed content fetch all yield an
 * Error with the same "data is required" message.
 */
package com.welrotix.vip.framework.data.implementations.information

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.information.dataSource.InformationMessageDataSource
import com.welrotix.vip.domain.model.MessageHubOnlineModel
import com.welrotix.vip.domain.model.VipSections
import com.welrotix.vip.framework.data.implementations.information.mappers.MessageHubOnlineNetworkToModelMapper

import javax.inject.Inject

class InformationMessageDataSourceImpl @Inject constructor(
    private val messageHubOnlineNetworkToModelMapper: MessageHubOnlineNetworkToModelMapper,
    private val contentHandlerDataSourceImpl: ContentHandlerDataSourceImpl
) : InformationMessageDataSource {

    override suspend fun getMessageHubOnline(): Result<MessageHubOnlineModel> =
        when (val response = contentHandlerDataSourceImpl.getContent(
            Query.SECTIONS_QUERY,
            Array<VipSections>::class.java
        )) {

            is Result.Success -> {
                // find stops at the first match, so any later sections also named summary are
                // ignored.
                val disclaimer = response.data?.find { it.name.equals("summary", ignoreCase = true) }
                disclaimer?.let {
                    try {
                        Result.Success(
                            messageHubOnlineNetworkToModelMapper.map(it)

                        )
                    } catch (e: Exception) {
                        Result.Error(e)
                    }
                } ?: Result.Error(IllegalArgumentException("data is required"))
            }
            is Result.Error -> Result.Error(IllegalArgumentException("data is required"))
        }

    object Query {
        const val SECTIONS_QUERY = "vip.sections"

    }
}
