/*
 * Builds and remembers a WelrotixAppState for the composition. By default it uses a fresh snackbar
 * host, the shared SnackBarManager, the context's resources and a composition-bound coroutine
 * scope. All four are remember keys, so changing any of them creates a new state object and starts
 * another collector.
 */
@file:JvmName("WelrotixAppStateKt")

package com.welrotix.home.framework.presentation.main.view

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.welrotix.home.util.SnackBarManager
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberWelrotixAppState(
    snackbarHostState: SnackbarHostState = remember { SnackbarHostState() },
    manager: SnackBarManager = SnackBarManager,
    resources: Resources = resources(),
    scope: CoroutineScope = rememberCoroutineScope(),

) = remember(
    snackbarHostState,
    manager,
    resources,
    scope
) {
    // With the default scope, collection stops when this call leaves the composition.
    WelrotixAppState(
        snackbarHostState = snackbarHostState,
        snackbarManager = manager,
        resources = resources,
        coroutineScope = scope,
    )
}

@Composable
@ReadOnlyComposable
private fun resources(): Resources {
    // Read the configuration so resources are re-fetched when it changes
    LocalConfiguration.current
    return LocalContext.current.resources
}
