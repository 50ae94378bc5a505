/*
 * Creates and remembers a WelrotixAppStateMain for a composition from a remembered
 * SnackbarHostState, the shared SnackBarManagerMain, the current Resources and a composition-bound
 * coroutine scope. The state is rebuilt only when one of these four inputs changes. Its collector
 * runs in the given scope and stops when that scope is cancelled on leaving composition.
 */
@file:JvmName("WelrotixAppStateMainKt")

package com.welrotix.notificationcenter.framework.presentation.util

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
fun rememberWelrotixAppState(
    snackBarManager: SnackbarHostState = remember { SnackbarHostState() },
    snackBarManagerMain: SnackBarManagerMain = SnackBarManagerMain,
    resources: Resources = resources(),
    coroutineScope: CoroutineScope = rememberCoroutineScope()
): WelrotixAppStateMain =
    remember(snackBarManager, snackBarManagerMain ,resources, coroutineScope){
        WelrotixAppStateMain(snackBarManager,snackBarManagerMain, resources, coroutineScope)
    }

@Composable
@ReadOnlyComposable
private fun resources(): Resources {
    // Reading the configuration local makes this call re-run on configuration changes, so the
    // returned resources match the new configuration.
    LocalConfiguration.current
    return LocalContext.current.resources
}
