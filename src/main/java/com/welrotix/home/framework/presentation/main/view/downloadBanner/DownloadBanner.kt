/*
 * Draws a full-width banner from a DownloadBannerStatusUI, where the state picks the banner's
 * height, background, content and whether it asks to hide itself. Height changes between states
 * are animated. When the state has no custom content, a column with an optional spinner and
 * message is shown instead. Auto-hide is only requested through onHideRefreshElement, and the
 * caller decides what hiding does.
 */
package com.welrotix.home.framework.presentation.main.view.downloadBanner

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.animation.animateContentSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DownloadBannerStatusUI

/**
 * Height in dp used for HEIGHT_MAX, so such a banner is always 100dp tall.
 */
private const val PULL_REFRESH_MAX_HEIGHT = 100

@Composable
fun DownloadBanner(
    indicatorState: DownloadBannerStatusUI,
    onHideRefreshElement: () -> Unit
) {

    // HEIGHT_VOID reaches the else branch and gets the theme's grid0 height.
    val modifierHeight =
        when (indicatorState.heightType) {
            DownloadBannerHeightType.HEIGHT_MAX -> Modifier.height(PULL_REFRESH_MAX_HEIGHT.dp)
            DownloadBannerHeightType.HEIGHT_WRAP_CONTENT -> Modifier.wrapContentHeight()
            else -> Modifier.height(WelrotixTheme.grids.grid0)
        }
    // A null backgroundColor lambda falls back to the theme background colour.
    val resultBackgroundColor = indicatorState.backgroundColor?.invoke() ?: WelrotixTheme.colors.backgroundColor
    // Called from an effect, so it runs once for each auto-hide state that is set.
    if (indicatorState.showTimeType == DownloadBannerShowTimeType.HIDE_AFTER_SOME_SECONDS) {
        LaunchedEffect(indicatorState) {
            onHideRefreshElement()
        }
    }
    // animateContentSize comes before the height modifier, so a switch such as 100dp to wrapped
    // animates instead of jumping.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize()
            .then(modifierHeight)
            .background(resultBackgroundColor),
        contentAlignment = Alignment.BottomStart
    ) {
        // When content is null, the safe call yields null, so run draws the default column.
        indicatorState.content?.invoke() ?: run {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid05),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // The spinner and the message are independent, so either, both or neither may
                // show.
                if (indicatorState.isLoadingState)
                    CircularProgressIndicator(
                        modifier = Modifier.size(WelrotixTheme.grids.grid2),
                        color = WelrotixTheme.colors.primaryColor,
                        strokeWidth = WelrotixTheme.grids.grid025,
                        backgroundColor = WelrotixTheme.colors.indicatorColor
                    )
                indicatorState.message?.let {
                    Text(text = it)
                }
            }
        }
    }
}
