/*
 * Converts a domain NotificationChannel to a NotificationChannelUi through a Gson JSON round trip,
 * so values carry over only between fields with matching serialized names.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationChannelUi
import javax.inject.Inject

class NotificationChannelDomainToUiMapper @Inject constructor() :
    Mapper<NotificationChannel, NotificationChannelUi> {
    override fun map(input: NotificationChannel): NotificationChannelUi {
        // Gson ignores unknown JSON keys by default, so domain fields with no same-named field in
        // NotificationChannelUi are dropped when this JSON is parsed.
        val json = Gson().toJson(input)
        return Gson().fromJson(json, NotificationChannelUi::class.java)
    }
}
