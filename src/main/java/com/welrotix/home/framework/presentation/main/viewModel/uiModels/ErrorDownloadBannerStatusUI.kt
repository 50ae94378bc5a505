/*
 * Builds the error state of the download banner. Init sets it to hide after some seconds and
 * stores composable lambdas for its content and background. GetContent lays out a full-width
 * padded column whose single row holds a cloud-off icon and the message text, with both tinted in
 * the theme's primary color. getBackgroundColor supplies the theme's light surface color.
 */
package com.welrotix.home.framework.presentation.main.viewModel.uiModels

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.home.R
import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerShowTimeType

class ErrorDownloadBannerStatusUI(message : String?) : DownloadBannerStatusUI(message) {

    init {
        // Only the show time, content and background are set here, so the height type and loading
        // flag keep whatever DownloadBannerStatusUI assigns them.
        showTimeType = DownloadBannerShowTimeType.HIDE_AFTER_SOME_SECONDS
        // Set as lambdas because GetContent and getBackgroundColor are composable and read
        // WelrotixTheme, so they can only run during composition, not inside init.
        content = {
            GetContent()
        }
        backgroundColor = {
            getBackgroundColor()
        }
    }

    @Composable
    fun GetContent() {
        // The grid1 padding surrounds the whole banner content, and the spacing applies between
        // the column's children.
        Column(
            modifier = Modifier.fillMaxWidth().padding(WelrotixTheme.grids.grid1),
            verticalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid05),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(
                    painter = painterResource(id = R.drawable.ic_cloud_off),
                    contentDescription = "",
                    tint = WelrotixTheme.colors.primaryColor
                )
                // The start padding of grid1 separates the text from the icon, and both use the
                // same primary color so they read as one unit.
                Text(
                    // Falls back to the default error text when no message was given
                    message ?: stringResource(id = R.string.status_error_message),
                    modifier = Modifier.padding(start = WelrotixTheme.grids.grid1),
                    color = WelrotixTheme.colors.primaryColor,
                    style = WelrotixTheme.typography.caption
                )
            }
        }
    }

    /**
     * Like GetContent, this reads the theme, so it is only reached through the backgroundColor
     * lambda during composition.
     */
    @Composable
    fun getBackgroundColor(): Color = WelrotixTheme.colors.surfaceLight
}
