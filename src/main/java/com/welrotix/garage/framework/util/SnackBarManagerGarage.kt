package com.welrotix.garage.framework.util

import java.util.UUID
import androidx.annotation.StringRes
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update

object SnackBarManagerGarage {

    // Message list holds the messages to display
    private val messagesFlow: MutableStateFlow<List<Message>> =
        MutableStateFlow(listOf())

    val messages: StateFlow<List<Message>>
        get() = messagesFlow.asStateFlow()

    // When message was shown, call this method with the ID of the message to remove it from the list
    fun setMessageShown(id: Long) {
        // An unknown id leaves the list unchanged. Every entry sharing the id is dropped.
        messagesFlow.update { currentMessages ->
            currentMessages.filterNot { it.id == id }
        }
    }

    // Add a new message to the list
    fun showMessage(@StringRes messageId: Int, messageText: String? = null) {
        // update retries if another caller changes the list meanwhile, so concurrent adds are not
        // lost. Appending keeps arrival order. The id is the UUID's upper 64 bits.
        messagesFlow.update { currentMessages ->
            currentMessages + Message(
                UUID.randomUUID().mostSignificantBits, // id taken from a random UUID
                messageId,
                messageText
            )
        }
    }
}
