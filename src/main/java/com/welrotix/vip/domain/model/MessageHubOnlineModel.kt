/*
 * Supplies a mutable title and description to meet the MessageInfo contract.
 */
package com.welrotix.vip.domain.model

import com.welrotix.vip.domain.model.base.MessageInfo

data class MessageHubOnlineModel(
    override var title: String,
    override var description: String
): MessageInfo
