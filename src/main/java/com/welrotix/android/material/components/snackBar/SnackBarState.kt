package com.welrotix.android.material.components.snackBar

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Stable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Stable
class SnackBarState(
    val snackbarHostState: SnackbarHostState,
    // The corresponding SnackbarManager to be synchronized with the Snackbar
    // based on the Compose lifecycle
    private val snackBarManager: SnackBarManager,
    private val resources: Resources,
    coroutineScope: CoroutineScope,
) {
    init {
        // The corresponding messages list used in Snackbar local state is updated only
        // when a CoroutineScope (captured from rememberCoroutineScope())
        // with the right coroutineContext for that Composable
        coroutineScope.launch {
            snackBarManager.messages.collect { messages ->
                if (messages.isNotEmpty()) {
                    val nextMessage = messages[0]
                    val message: CharSequence = nextMessage.messageText
                        ?: resources.getText(nextMessage.messageId)
                    // showSnackbar suspends until the snackbar is dismissed, and a StateFlow
                    // collector only sees the latest list, so messages queued meanwhile are read
                    // after this one.
                    snackbarHostState.showSnackbar(message.toString())
                    // Removing it emits a shorter list, which drives showing the next message.
                    snackBarManager.setMessageShown(nextMessage.id)
                }
            }
        }
    }
}
