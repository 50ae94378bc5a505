/*
 * Holds one snackbar entry: an id, a string resource, optional text.
 */
package com.welrotix.garage.framework.util

import androidx.annotation.StringRes

data class Message(val id: Long, @StringRes val messageId: Int, val messageText: String? = null)
