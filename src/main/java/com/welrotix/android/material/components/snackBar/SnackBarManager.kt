package com.welrotix.android.material.components.snackBar

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

// Responsible for hosting app messages currently awaiting to be shown on screen
object SnackBarManager {
    // Stores messages in a value holder where any new value will cause the UI to update
    private val _messages: MutableStateFlow<List<Message>> = MutableStateFlow(emptyList())

    // Exposes these messages as read-only type so the messages can only be updated
    // from the SnackbarManager
    val messages: StateFlow<List<Message>> get() = _messages.asStateFlow()

    fun showMessage(
        @StringRes message: Int,
        // Custom text shown instead of the string resource
        messageText: String? = null,
    ) {
        // update reapplies the lambda if another thread changed the list meanwhile, so concurrent
        // calls never drop a message. The id is only the high 64 bits of a random UUID, and two
        // messages with equal ids would be removed together by setMessageShown.
        _messages.update { currentMessages ->
            currentMessages + Message(
                id = UUID.randomUUID().mostSignificantBits,
                messageId = message,
                messageText = messageText,
            )
        }
    }

    // After the Snackbar has been dismissed from the screen,
    // this function handles removing the corresponding message from the list of
    // next messages
    fun setMessageShown(id: Long) {
        _messages.update { currentMessages ->
            currentMessages.filterNot { it.id == id }
        }
    }
}
