/*
 * Maps each upload state to the drawable-state attribute, icon and action label that the upload
 * card shows for it.
 */
package com.welrotix.android.material.components.cardViews.uploadDoc

import androidx.annotation.AttrRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welrotix.android.material.R

/**
 * Each entry's state array holds exactly one attribute, and the card reserves one drawable-state
 * slot for it.
 */
enum class UploadFileStatusView(
    @AttrRes val state: IntArray,
    @DrawableRes val icon: Int,
    @StringRes val actionText: Int
) {
    UPLOAD_SUCCESS(intArrayOf(R.attr.state_success),R.drawable.ic_circle_feedback_success,R.string.delete_text),
    UPLOAD_PENDING(intArrayOf(R.attr.state_pending),R.drawable.ic_file_placeholder,R.string.add_text),
    UPLOAD_ERROR(intArrayOf(R.attr.state_error), R.drawable.ic_feedback_error,R.string.retry_text),
}
