/*
 * Supplies a composable that renders PermissionDialogView with fixed Spanish text and the
 * notification image, without any view model. The getter builds a new lambda on every access.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.view

import androidx.compose.runtime.Composable
import com.welrotix.permissions.R
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.FirstPermissionContentUI

internal val firstPermissionDialogLambda: @Composable () -> Unit
    get() {
        return {
            // The data uses FirstPermissionContentUI, the same type the view model gets from its
            // mapper.
            PermissionDialogView(
                data = FirstPermissionContentUI(
                    title = "Notificaciones",
                    subtitle = "Mantente al dia",
                    message = "Te informaremos sobre lo más importante para que tú no tengas que preocuparte.",
                    positiveButtonText = "Activar Notificaciones",
                    negativeButtonText = "Ahora no",
                    imageRes = R.drawable.notification_permission_image
                ),
                onActivatePermissionClicked = {},
                onNotNowClicked = {}
            )
        }
    }
