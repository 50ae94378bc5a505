/*
 * Creates a WelrotixAppStateGarage inside composition and keeps the same instance across
 * recompositions until one of its four inputs changes. The defaults supply a remembered
 * SnackbarHostState, the SnackBarManagerGarage object, the context's resources and the
 * composition's coroutine scope.
 */
@file:JvmName("WelrotixAppStateGarageKt")

package com.welrotix.garage.framework.presentation.main.view

import android.content.res.Resources
import androidx.compose.material.SnackbarHostState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import com.welrotix.garage.framework.util.SnackBarManagerGarage
import kotlinx.coroutines.CoroutineScope

@Composable
fun rememberWelrotixAppState(
    state: SnackbarHostState = remember { SnackbarHostState() },
    garage: SnackBarManagerGarage = SnackBarManagerGarage,
    resources: Resources = resources(),
    scope: CoroutineScope = rememberCoroutineScope(),
) = remember(state, garage, resources, scope) {
    // Construction launches the collector, so remember stops a new one from starting on every
    // recomposition.
    WelrotixAppStateGarage(state, garage, resources, scope)
}

/**
 * Marked read-only because it only reads composition locals and stores no state.
 */
@Composable
@ReadOnlyComposable
private fun resources(): Resources {
    // Reading the configuration makes resources be fetched again when it changes.
    LocalConfiguration.current
    return LocalContext.current.resources
}
