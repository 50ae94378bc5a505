/*
 * Image resource name strings that StringsContentLocalDataSource puts into permission dialog
 * content: one for each first-time dialog, one for the repeat notification dialog, and one for
 * each of its three reason points.
 */
package com.welrotix.permissions.framework.constants

object ImageResourcesNames {
    const val FIRST_LOCATION_IMAGE_RESOURCE_NAME = "resource.drawable.first_location_image"
    const val FIRST_NOTIFICATION_IMAGE_RESOURCE_NAME = "resource.drawable.first_notification_image"
    const val SUBSEQUENT_NOTIFICATION_IMAGE_RESOURCE_NAME =
        "resource.drawable.subsequent_notification_icon"
    const val NOTIFICATION_REASON_1_RESOURCE_NAME = "resource.drawable.notification_reason_1"
    const val NOTIFICATION_REASON_2_RESOURCE_NAME = "resource.drawable.notification_reason_2"
    const val NOTIFICATION_REASON_3_RESOURCE_NAME = "resource.drawable.notification_reason_3"
}
