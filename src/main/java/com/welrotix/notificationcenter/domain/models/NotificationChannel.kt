/*
 * A named channel whose enabled flag can be changed in place.
 */
package com.welrotix.notificationcenter.domain.models

data class NotificationChannel(val name: String, val id: String, var isEnabled: Boolean)
