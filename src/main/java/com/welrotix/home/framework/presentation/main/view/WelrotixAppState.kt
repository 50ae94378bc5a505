/*
 * Displays queued snackbar messages one at a time: a coroutine launched at construction collects
 * the manager's message list, shows the first entry through the host state, then reports its id
 * back to the manager.
 */
package com.welrotix.home.framework.presentation.main.view

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Stable
import com.welrotix.home.util.SnackBarManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Stable
class WelrotixAppState(
    val snackbarHostState: SnackbarHostState,
    private val snackbarManager: SnackBarManager,
    private val resources: Resources,
    coroutineScope: CoroutineScope,

) {

    init {
        coroutineScope.launch {
            snackbarManager.messages.collect { currentMessages ->
                if (currentMessages.isNotEmpty()) {
                    val message = currentMessages[0]
                    // Literal text wins over the string resource id.
                    val text = message.messageText ?: resources.getText(message.messageId)
                    snackbarHostState.showSnackbar(text.toString())
                    // Reached only once the snackbar is dismissed, because showSnackbar suspends
                    // until then.
                    snackbarManager.setMessageShown(message.id)
                }
            }
        }
    }
}
