/*
 * Describes one snackbar message: a numeric id, a string resource and optional text.
 */
package com.welrotix.home.util

import androidx.annotation.StringRes

data class Message(
    val id: Long,
    @StringRes val messageId: Int,
    val messageText: String? = null
)
