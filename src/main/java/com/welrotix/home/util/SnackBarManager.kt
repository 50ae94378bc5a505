/*
 * Keeps one shared list of pending snackbar messages in a state flow. showMessage appends a
 * message with a random id, and setMessageShown removes it by that id once it has been displayed.
 */
package com.welrotix.home.util

import androidx.annotation.StringRes
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object SnackBarManager {
    /**
     * Starts empty; update swaps in a new list atomically.
     */
    private val _messages: MutableStateFlow<List<Message>> = MutableStateFlow(emptyList())
    val messages: StateFlow<List<Message>>
        get() = _messages.asStateFlow()

    fun setMessageShown(id: Long) {
        // Drops every message with this id; an unknown id leaves the list as it was.
        _messages.update { currentMessages ->
            currentMessages.filterNot { it.id == id }
        }
    }

    fun showMessage(@StringRes messageId: Int, messageText: String? = null) {
        _messages.update { currentMessages ->
            currentMessages + Message(
                id = UUID.randomUUID().mostSignificantBits,
                messageId = messageId,
                messageText = messageText
            )
        }
    }
}
