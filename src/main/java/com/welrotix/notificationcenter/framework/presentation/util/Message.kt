/*
 * One queued snackbar entry, keyed by id, where messageText, when set, is shown instead of
 * messageId.
 */
package com.welrotix.notificationcenter.framework.presentation.util

import androidx.annotation.StringRes

data class Message(
    val id: Long,
    @StringRes
    val messageId: Int,
    val messageText: String? = null
)
