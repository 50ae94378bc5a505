/*
 * Draws a full-width banner whose height, background, body and auto-hide request all come from one
 * DownloadBannerStatusUI value. When that value asks to hide after some seconds, the banner calls
 * its owner back once per state value, and the owner decides when to reset it. A content lambda in
 * the state, if set, replaces the default body, which is a column with an optional spinner and
 * message.
 */
package com.welrotix.android.material.components.downloadBanner

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.downloadBanner.uiModels.DownloadBannerStatusUI

/**
 * Height in dp for HEIGHT_MAX only.
 */
private const val PULL_REFRESH_MAX_HEIGHT = 100

@Composable
internal fun DownloadBanner(indicatorState: DownloadBannerStatusUI,
                            onHideRefreshElement: () -> Unit){

    // HEIGHT_VOID lands in the else branch, a fixed height of grid0.
    val sizeModifier = when (indicatorState.heightType) {
        DownloadBannerHeightType.HEIGHT_MAX -> Modifier.height(PULL_REFRESH_MAX_HEIGHT.dp)
        DownloadBannerHeightType.HEIGHT_WRAP_CONTENT -> Modifier.wrapContentHeight()
        else -> Modifier.height(WelrotixTheme.grids.grid0)
    }

    // The colour lambda is invoked during composition, and a null lambda falls back to the theme
    // background.
    val backgroundColor =
        indicatorState.backgroundColor?.invoke() ?: WelrotixTheme.colors.backgroundColor

    // This runs once for each auto-hide state that is set. The callback only
    // schedules the reset and does not remove the banner now.
    if(indicatorState.showTimeType == DownloadBannerShowTimeType.HIDE_AFTER_SOME_SECONDS) {
        //Delay the hide element
        LaunchedEffect(indicatorState) {
            onHideRefreshElement()
        }
    }

    // animateContentSize sits before the height modifier, so a change of heightType, such as from
    // 100 dp to wrap content, animates instead of jumping.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .animateContentSize()
            .then(sizeModifier)
            .background(backgroundColor),
        contentAlignment = Alignment.BottomStart
    ){
        // A custom content lambda replaces the whole default column, so no spinner or message is
        // drawn then.
        indicatorState.content?.let{
            it()
        } ?: kotlin.run {
            Column(modifier = Modifier
                .fillMaxWidth()
                .padding(WelrotixTheme.grids.grid1),
                verticalArrangement = Arrangement.spacedBy(WelrotixTheme.grids.grid05),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // With isLoadingState false and a null message the column is empty, yet under wrap
                // content its grid1 padding still gives the banner height.
                if(indicatorState.isLoadingState){
                    CircularProgressIndicator(
                        modifier = Modifier.size(WelrotixTheme.grids.grid2),
                        color = WelrotixTheme.colors.primaryColor,
                        strokeWidth = WelrotixTheme.grids.grid025,
                        backgroundColor = WelrotixTheme.colors.indicatorColor
                    )
                }
                indicatorState.message?.let {
                    Text(text = it)
                }
            }
        }
    }
}
