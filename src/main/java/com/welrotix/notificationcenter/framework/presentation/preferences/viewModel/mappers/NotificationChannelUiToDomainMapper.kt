/*
 * Converts a NotificationChannelUi back to a domain NotificationChannel through a Gson JSON round
 * trip, so values carry over only between fields with matching serialized names.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationChannelUi
import javax.inject.Inject

class NotificationChannelUiToDomainMapper @Inject constructor() :
    Mapper<NotificationChannelUi, NotificationChannel> {
    override fun map(input: NotificationChannelUi): NotificationChannel {
        // Gson ignores unknown JSON keys by default, so UI fields with no same-named field in
        // NotificationChannel are dropped when this JSON is parsed.
        val json = Gson().toJson(input)
        return Gson().fromJson(json, NotificationChannel::class.java)
    }
}
