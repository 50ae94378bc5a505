/*
 * Maps a content section to a MessageHubOnlineModel, using the disclaimer title as the title and
 * the disclaimer subtitle as the description.
 */
package com.welrotix.vip.framework.data.implementations.information.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.MessageHubOnlineModel
import com.welrotix.vip.domain.model.VipSections

import javax.inject.Inject

class MessageHubOnlineNetworkToModelMapper @Inject constructor() :
    Mapper<VipSections, MessageHubOnlineModel> {

    override fun map(input: VipSections): MessageHubOnlineModel {

        // A null title or subtitle throws IllegalArgumentException instead of producing a partial
        // model, and the title is checked first.
        return MessageHubOnlineModel(
            title = input.disclaimerTitle
                ?: throw IllegalArgumentException("title is required in MessageHubOnlineModel "),
            description = input.disclaimerSubtitle
                ?: throw IllegalArgumentException("subtitle is required in MessageHubOnlineModel"),
        )
    }
}
