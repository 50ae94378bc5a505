/*
 * Holds two composable lambdas that are built once as fields of a singleton object and then
 * reused, instead of being rebuilt on each use. Each body is wrapped by composableLambdaInstance
 * with a fixed integer key and then cast to a plain composable function type. The first draws a
 * small check icon. The second renders PreferencesScreen with a fixed state of five enabled
 * channels and callbacks that do nothing. Both read resources and theme colors only while
 * composing, so they must be invoked from a composable context.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view

import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.notificationcenter.R
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.AppToolbarAction
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationChannelUi
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationPreferencesUi

/**
 * The dollar sign in this name is only allowed because the name is in backticks, so any reference
 * to the object must also use them.
 */
internal object `ComposableSingletons$NotificationPreferencesScreenKt` {
    // Small check icon tinted with the theme's primary color
    internal val lambda_1: 
    @Composable() (() -> Unit) = composableLambdaInstance(-890000295, false, @Composable {
        // With a null contentDescription, accessibility services treat the icon as decorative, and
        // its size follows the icon_size_small dimension resource.
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(id = R.dimen.icon_size_small)),
            tint = WelrotixTheme.colors.primaryColor
        )
    }) as @Composable () -> Unit

    // Preferences screen filled with sample channels and no-op callbacks
    internal val lambda_2: 
    @Composable() (() -> Unit) = composableLambdaInstance(1641233920, false, @Composable {
        // The channel names are literal text, while the title and description come from string
        // resources, so only those two follow the device locale; every channel is enabled, so only
        // the on state of the switches appears.
        PreferencesScreen(
            uiState = NotificationPreferencesUi(
                channels = listOf(
                    NotificationChannelUi(
                        name = "Alerta de precio",
                        id = "price",
                        isEnable = true
                    ),
                    NotificationChannelUi(
                        name = "Citas y procesos en curso",
                        id = "appointment",
                        isEnable = true
                    ),
                    NotificationChannelUi(
                        name = "Nuevos productos y funciones",
                        id = "notification",
                        isEnable = true
                    ),
                    NotificationChannelUi(
                        name = "Pagos y vencimientos",
                        id = "payment",
                        isEnable = true
                    ),
                    NotificationChannelUi(
                        name = "Promociones",
                        id = "promotions",
                        isEnable = true
                    )
                ),
                title = stringResource(id = R.string.notification_preferences_toolbar_title),
                description = stringResource(id = R.string.notification_preferences_description)
            ),
            onSwitchChannelChange = { },
            appToolbarAction = object : AppToolbarAction {
                // This empty body makes back presses do nothing, and onSwitchChannelChange above
                // also ignores its argument.
                override fun onBack() {
                }
            }
        )
    }) as @Composable () -> Unit
}
