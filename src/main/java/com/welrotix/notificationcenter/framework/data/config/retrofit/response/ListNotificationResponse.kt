package com.welrotix.notificationcenter.framework.data.config.retrofit.response

/**
 * The inbox list: a JSON array of notifications.
 */
class ListNotificationResponse : ArrayList<NotificationResponseItem>()
