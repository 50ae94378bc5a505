/*
 * Shows the host state's current snackbar with a vertical expand and shrink animation, and times
 * and dismisses it itself. A LaunchedEffect keyed on the current data sets a visibility flag,
 * waits a time picked from the snackbar's duration, hides it, then waits again before dismissing.
 */
package com.welrotix.android.material.components.compose

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.core.tween
import androidx.compose.animation.expandVertically
import androidx.compose.animation.shrinkVertically
import androidx.compose.material.SnackbarDuration
import androidx.compose.material.SnackbarData
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import kotlinx.coroutines.delay

/**
 * Displays a snackbar message on the screen.
 *
 * @param snackbarHostState The state object that stores the snackbar data.
 * @param content The composable function that defines the content of the Snackbar.
 */
@Composable
fun WelrotixSnackbarComponent(
    snackbarHostState: SnackbarHostState,
    content: @Composable AnimatedVisibilityScope.(snackbarData: SnackbarData) -> Unit
) {
    val currentSnackbarData = snackbarHostState.currentSnackbarData
    // Starts true when data already exists.
    var isSnackbarVisible by remember { mutableStateOf(currentSnackbarData != null) }

    LaunchedEffect(currentSnackbarData) {
        isSnackbarVisible = currentSnackbarData != null

        if (isSnackbarVisible) {
            // Short waits 4000 ms and Long 10000 ms; Indefinite falls to else and waits only 1000
            // ms.
            val duration = when (currentSnackbarData?.duration) {
                SnackbarDuration.Short -> DURATION_SHORT
                SnackbarDuration.Long -> DURATION_LONG
                else -> DURATION_DEFAULT
            }

            delay(duration)
            isSnackbarVisible = false
            // The 1000 ms pause outlasts the 300 ms shrink, so the data stays set until the exit
            // animation ends; dismiss then resumes the showSnackbar caller.
            delay(DURATION_DEFAULT)
            snackbarHostState.currentSnackbarData?.dismiss()
        }
    }

    AnimatedVisibility(
        visible = isSnackbarVisible,
        enter = expandVertically(animationSpec = tween(DURATION_SNACKBAR)),
        exit = shrinkVertically(animationSpec = tween(DURATION_SNACKBAR))
    ) {
        snackbarHostState.currentSnackbarData?.let { data ->
            content(data)
        }
    }
}

const val DURATION_SHORT = 4000L
const val DURATION_LONG = 10000L
/**
 * Int milliseconds, as tween takes, unlike the Long delays.
 */
const val DURATION_SNACKBAR = 300
const val DURATION_DEFAULT = 1000L
