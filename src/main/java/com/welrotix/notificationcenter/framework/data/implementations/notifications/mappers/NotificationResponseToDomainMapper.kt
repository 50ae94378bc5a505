package com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers

import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.core.base.Mapper
import com.welrotix.dynamicContent.domain.models.CallToAction
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.framework.data.config.retrofit.response.ListNotificationResponse
import java.util.Locale
import javax.inject.Inject

class NotificationResponseToDomainMapper @Inject constructor() :
    Mapper<ListNotificationResponse, List<NotificationItem>> {

    override fun map(input: ListNotificationResponse): List<NotificationItem> {
        return input.map {
            val subject = it.subject
            val message = it.message
            // Any status other than "unread", including a null status, is treated as read.
            NotificationItem(
                title = subject ?: "",
                message = message ?: "",
                isRead = it.status != NotificationStatusType.UNREAD.type,
                id = it.id,
                car = it.data?.car,
                date = it.createdAt?.let { date ->
                    date.convertStringToDate(
                        SERVER_DATE_FORMAT_ISO_SSSSSS,
                        Locale.getDefault()
                    )
                },
                icon = it.data?.category
            ).apply {
                // Subject and message are read before construction, so the data title or body is
                // used only when the top-level field is null or empty, falling back to "".
                if (subject.isNullOrEmpty()) title = it.data?.title ?: ""
                if (message.isNullOrEmpty()) this.message = it.data?.body ?: ""
                // A call to action is assigned only when navigation is present; otherwise the item
                // keeps whatever its constructor set. Its path opens as a deep link ("normal").
                it.data?.navigation?.let { callToAction ->
                    this.callToAction = CallToAction(
                        action = callToAction,
                        navigation = "normal"
                    )
                }
            }
        }
    }

    companion object {
        /**
         * Reads a time with six fractional-second digits and a Z suffix to its second: parsing
         * stops after the seconds, as SimpleDateFormat would read the fraction as milliseconds.
         * Parsing uses the device's default locale.
         */
        const val SERVER_DATE_FORMAT_ISO_SSSSSS = "yyyy-MM-dd'T'HH:mm:ss"
    }
}
