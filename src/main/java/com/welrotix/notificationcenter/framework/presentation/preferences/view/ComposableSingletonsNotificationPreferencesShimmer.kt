/*
 * Keeps one composable lambda, built once inside a singleton object and reused, whose only work is
 * calling NotificationPreferencesShimmer with no arguments.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$NotificationPreferencesShimmerKt` {
    internal val lambda_1: 
    @Composable() (() -> Unit) = composableLambdaInstance(-1115265552, false, @Composable {
        NotificationPreferencesShimmer()
    }) as @Composable () -> Unit
}
