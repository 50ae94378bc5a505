/*
 * Holds the snackbar host state for a screen and, from construction on, drains the
 * SnackBarManagerMain queue into it one message at a time.
 */
package com.welrotix.notificationcenter.framework.presentation.util

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Stable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@Stable
class WelrotixAppStateMain(
    val snackbarHostState: SnackbarHostState,
    private val snackbarManagerMain: SnackBarManagerMain,
    private val resources: Resources,
    coroutineScope: CoroutineScope
) {

    init {
        // Shows the first queued message and then marks it as shown
        coroutineScope.launch {
            // showSnackbar suspends until the snackbar is dismissed, so this collector handles one
            // message at a time. Removing that message emits a shorter list, which shows the next
            // one. Lists posted in the meantime arrive as one latest value, and nothing is skipped
            // because each message stays queued until it is removed.
            SnackBarManagerMain.messages.collect { currentMessages->
                if(currentMessages.isNotEmpty()){
                    val message = currentMessages.firstOrNull()
                    val text = message?.messageText ?: message?.messageId?.let{
                        resources.getText(it)
                    } ?: ""
                    snackbarHostState.showSnackbar(text.toString())
                    message?.let{ SnackBarManagerMain.setMessageShown(it.id) }
                }
            }
        }
    }
}
