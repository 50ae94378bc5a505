/*
 * Keeps a process-wide queue of snackbar messages in a StateFlow. showMessage appends an entry
 * with a random 64-bit id, and setMessageShown removes entries by id. Both change the list through
 * update, which retries on concurrent writes so no append or removal is lost.
 */
package com.welrotix.notificationcenter.framework.presentation.util

import androidx.annotation.StringRes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import java.util.UUID

object SnackBarManagerMain {
    private val _messages: MutableStateFlow<List<Message>> = MutableStateFlow(emptyList())
    val messages: StateFlow<List<Message>> get() = _messages.asStateFlow()

    fun showMessage(@StringRes messageId: Int, messageText: String? = null) {
        _messages.update { currentMessages ->
            currentMessages + Message(id = UUID.randomUUID().mostSignificantBits, messageId = messageId, messageText = messageText)
        }
    }

    /**
     * filterNot drops every entry with this id, and an unknown id leaves the list unchanged.
     */
    fun setMessageShown(id: Long) {
        _messages.update{ currentMessage ->
            currentMessage.filterNot { it.id == id }
        }
    }
}
