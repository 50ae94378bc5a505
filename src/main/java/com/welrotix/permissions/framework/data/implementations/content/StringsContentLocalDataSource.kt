/*
 * Builds the text and image names for the permission dialogs from localized string resources and
 * the ImageResourcesNames constants, and wraps each result in Result.Success. Strings are resolved
 * through the Context on every call, so they reflect its current configuration, and nothing is
 * cached. All three dialogs share one negative button string, and both notification dialogs share
 * one positive button string. Image fields carry resource name strings, not resource IDs, so
 * whoever displays them must resolve the names.
 */
package com.welrotix.permissions.framework.data.implementations.content

import android.content.Context

import com.welrotix.core.delegates.model.Result
import com.welrotix.permissions.R
import com.welrotix.permissions.data.content.datasources.ContentLocalDataSource
import com.welrotix.permissions.domain.models.FirstPermissionContent
import com.welrotix.permissions.domain.models.SubsequentPermissionContent
import com.welrotix.permissions.framework.constants.ImageResourcesNames

import javax.inject.Inject

class StringsContentLocalDataSource @Inject constructor(
    private val context: Context
) : ContentLocalDataSource {
    /**
     * Content for the first location prompt. It is the only dialog that uses the location positive
     * button string, and it never returns an error.
     */
    override fun getFirstLocationPermissionContent(): Result<FirstPermissionContent> {
        return Result.Success(
            FirstPermissionContent(
                title = context.getString(R.string.first_location_permission_dialog_title),
                subtitle = context.getString(R.string.first_location_permission_dialog_subtitle),
                message = context.getString(R.string.first_location_permission_dialog_message),
                imageResourceName = ImageResourcesNames.FIRST_LOCATION_IMAGE_RESOURCE_NAME,
                positiveButtonName = context.getString(R.string.location_permission_dialog_positive_button),
                negativeButtonName = context.getString(R.string.permission_dialog_negative_button),
            )
        )
    }

    /**
     * Same shape as the location content, but with notification strings and the first notification
     * image. Its negative button text matches the location dialog's.
     */
    override fun getFirstNotificationPermissionContent(): Result<FirstPermissionContent> {
        return Result.Success(
            FirstPermissionContent(
                title = context.getString(R.string.first_notification_permission_dialog_title),
                subtitle = context.getString(R.string.first_notification_permission_dialog_subtitle),
                message = context.getString(R.string.first_notification_permission_dialog_message),
                imageResourceName = ImageResourcesNames.FIRST_NOTIFICATION_IMAGE_RESOURCE_NAME,
                positiveButtonName = context.getString(R.string.notification_permission_dialog_positive_button),
                negativeButtonName = context.getString(R.string.permission_dialog_negative_button),
            )
        )
    }

    /**
     * Content for repeat notification prompts. It has no subtitle; instead it has three ordered
     * reason points, each pairing an image name with its text, listed as reason 1, 2 and 3.
     */
    override fun getSubsequentNotificationPermissionContent(): Result<SubsequentPermissionContent> {
        return Result.Success(
            SubsequentPermissionContent(
                imageResourceName = ImageResourcesNames.SUBSEQUENT_NOTIFICATION_IMAGE_RESOURCE_NAME,
                title = context.getString(R.string.subsequent_notification_permission_dialog_title),
                message = context.getString(R.string.subsequent_notification_permission_dialog_message),
                subtitleReasonPoints = listOf(
                    SubsequentPermissionContent.Reason(
                        ImageResourcesNames.NOTIFICATION_REASON_1_RESOURCE_NAME,
                        context.getString(R.string.subsequent_notification_permission_dialog_reason_1)
                    ),
                    SubsequentPermissionContent.Reason(
                        ImageResourcesNames.NOTIFICATION_REASON_2_RESOURCE_NAME,
                        context.getString(R.string.subsequent_notification_permission_dialog_reason_2)
                    ),
                    SubsequentPermissionContent.Reason(
                        ImageResourcesNames.NOTIFICATION_REASON_3_RESOURCE_NAME,
                        context.getString(R.string.subsequent_notification_permission_dialog_reason_3)
                    ),
                ),
                positiveButtonName = context.getString(R.string.notification_permission_dialog_positive_button),
                negativeButtonName = context.getString(R.string.permission_dialog_negative_button),
            )
        )
    }
}
