package com.welrotix.permissions.framework.presentation.utils

import androidx.annotation.DrawableRes
import com.welrotix.permissions.R

/**
 * Object that allows getting resources from string names.
 */
object ResourceImage {
    /**
     * Gets the resource that corresponds to the name.
     * @param name the name of the resource that corresponds to an image in Android resources.
     * @return the resource id, or null if the name is unknown.
     */
    @DrawableRes
    fun getFromName(name: String) =
        when (name) {
            // ---  first location

            "resource.drawable.first_location_image" -> R.drawable.location_permission_image

            // --- first notification

            "resource.drawable.first_notification_image" -> R.drawable.notification_permission_image
            "resource.drawable.notification_reason_1" -> R.drawable.ic_email
            "resource.drawable.notification_reason_2" -> R.drawable.ic_clock_ds
            "resource.drawable.notification_reason_3" -> R.drawable.ic_shop

            // --- subsequent

            "resource.drawable.subsequent_notification_icon" -> R.drawable.ic_notification_permission

            // --- unknown

            else -> null
        }
}
