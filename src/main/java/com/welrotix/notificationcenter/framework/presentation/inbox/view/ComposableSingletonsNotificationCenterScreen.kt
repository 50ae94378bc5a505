@file:Suppress("ktlint:standard:filename")

package com.welrotix.notificationcenter.framework.presentation.inbox.view

import androidx.compose.material.SnackbarData
import androidx.compose.runtime.Composable
import com.welrotix.android.material.components.compose.WelrotixSnackBar

// Snackbar content of the Notification Center screen
internal val lambda1: @Composable (SnackbarData) -> Unit = { snackbarData ->
    WelrotixSnackBar(snackbarData)
}
