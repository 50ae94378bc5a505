/*
 * Pairs the two notification statuses with the strings used in status requests and responses.
 */
package com.welrotix.notificationcenter.framework.data.implementations.notifications.mappers

enum class NotificationStatusType(val type: String) {
    READ("read"),
    UNREAD("unread")
}
