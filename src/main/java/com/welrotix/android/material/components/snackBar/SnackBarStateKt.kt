/*
 * Supplies a SnackBarState that stays remembered across recompositions and is rebuilt only when
 * its host state, manager, resources or coroutine scope change.
 */
package com.welrotix.android.material.components.snackBar

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberSnackBarState(
    snackBarHostState: SnackbarHostState = remember { SnackbarHostState() },
    snackBarManager: SnackBarManager = SnackBarManager,
    resources: Resources = resources(),
    coroutineScope: CoroutineScope = rememberCoroutineScope(),
) = remember(snackBarHostState, snackBarManager, resources, coroutineScope) {
    // Construction launches the message collector, so remembering it keeps one collector per key
    // set rather than starting one on every recomposition.
    SnackBarState(snackBarHostState, snackBarManager, resources, coroutineScope)
}

/**
 * Only reads composition locals, so it can be read-only and store nothing in the composition.
 */
@ReadOnlyComposable
@Composable
private fun resources(): Resources {
    // This will cause re-composition on every configuration change
    // because configuration data (resources) are used in the state of the snack bar.
    LocalConfiguration.current
    return LocalContext.current.resources
}
