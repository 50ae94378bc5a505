/*
 * Holds the snackbar host state and, on construction, collects the manager's message list in the
 * given scope. It shows the head message and then reports it shown by id, until that scope is
 * cancelled.
 */
package com.welrotix.garage.framework.presentation.main.view

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Stable
import com.welrotix.garage.framework.util.SnackBarManagerGarage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Stable
class WelrotixAppStateGarage(
    val snackbarHostState: SnackbarHostState,
    private val snackbarManager: SnackBarManagerGarage,
    private val resources: Resources,
    coroutineScope: CoroutineScope,
) {
    init {
        coroutineScope.launch {
            snackbarManager.messages.collect { messages ->
                if (messages.isNotEmpty()) {
                    val message = messages.first()
                    // Explicit text wins; otherwise messageId is looked up as a text resource.
                    val messageText = message.messageText ?: resources.getText(message.messageId)
                    // showSnackbar suspends until the snackbar is dismissed, so the message is
                    // marked shown only afterwards.
                    snackbarHostState.showSnackbar(messageText.toString())
                    snackbarManager.setMessageShown(message.id)
                }
            }
        }
    }
}
