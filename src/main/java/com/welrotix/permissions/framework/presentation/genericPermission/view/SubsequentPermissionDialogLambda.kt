/*
 * Supplies a composable that renders SubsequentPermissionDialogView with hard-coded Spanish
 * content, including reasons shown with icons. As with the first-permission lambda, the getter
 * returns a fresh lambda on each access, and no view model or state is involved.
 */
package com.welrotix.permissions.framework.presentation.genericPermission.view

import androidx.compose.runtime.Composable
import com.welrotix.permissions.R
import com.welrotix.permissions.framework.presentation.genericPermission.viewModel.uiModels.SubsequentPermissionContentUI

internal val subsequentPermissionDialogLambda: @Composable () -> Unit
    get() {
        return {
            // Three ReasonUI entries, each pairing a drawable with a line of text. The list is not
            // wrapped in remember, so it is rebuilt on every recomposition.
            val reasons = listOf(
                SubsequentPermissionContentUI.ReasonUI(
                    iconRes = R.drawable.ic_email,
                    text = "Recibe actualizaciones sobre el estado de tu auto"
                ),
                SubsequentPermissionContentUI.ReasonUI(
                    iconRes = R.drawable.ic_clock_ds,
                    text = "Sigue tus procesos en tiempo Real"
                ),
                SubsequentPermissionContentUI.ReasonUI(
                    iconRes = R.drawable.ic_shop,
                    text = "Recibe actualizaciones sobre el estado de tu auto"
                )
            )

            // Unlike FirstPermissionContentUI, this model has no subtitle and takes the reasons
            // list as reasonsResources.
            SubsequentPermissionDialogView(
                data = SubsequentPermissionContentUI(
                    title = "Activa las notificaciones",
                    message = "Permite que te enviemos mensajes y mantente al tanto de todo",
                    reasonsResources = reasons,
                    positiveButtonText = "Activar Notificaciones",
                    imageRes = R.drawable.ic_notification_permission,
                    negativeButtonText = "Ahora no"
                ),
                onActivatePermissionClicked = {},
                onNotNowClicked = {}
            )
        }
    }
