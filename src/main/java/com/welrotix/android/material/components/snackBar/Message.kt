package com.welrotix.android.material.components.snackBar

import androidx.annotation.StringRes

// Defines message type that Snackbar can show and
// its unique identifier in order to track the history of messages
// whether they were shown or not
data class Message(
    val id: Long,
    @StringRes val messageId: Int,
    // Custom message to be visualized
    val messageText: String? = null,
)
