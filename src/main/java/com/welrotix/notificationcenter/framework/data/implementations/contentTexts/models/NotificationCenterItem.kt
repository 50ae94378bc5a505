/*
 * Holds one content text entry as Gson deserializes it.
 */
package com.welrotix.notificationcenter.framework.data.implementations.contentTexts.models

import com.google.gson.annotations.SerializedName

/**
 * The JSON keys identifier_section and identifier_field map to camel-case properties.
 */
class NotificationCenterItem(
    @SerializedName("identifier_section") val identifierSection: String,
    @SerializedName("identifier_field") val identifierField: String,
    val value: String,
)
