package com.welrotix.android.material.components.downloadBanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.welrotix.android.material.components.downloadBanner.uiModels.DefaultDownloadBannerStatusUI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * This is how long a HIDE_AFTER_SOME_SECONDS banner stays before it resets.
 */
const val DELAY_TO_HIDE_MILLISECONDS: Long = 3000

@Composable
fun DownloadBannerLayout(
    downloadBannerLayoutState: DownloadBannerLayoutState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val indicatorState = downloadBannerLayoutState.refreshIndicatorState
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The banner sits above the content. Reading value here recomposes the layout on every
        // state change.
        DownloadBanner(indicatorState.value,
            { hideElementAfterSeconds(downloadBannerLayoutState) })

        // weight(1F) gives the content all the height the banner leaves.
        Box(modifier = Modifier.weight(1F), contentAlignment = Alignment.TopStart) {
            content()
        }
    }
}

fun hideElementAfterSeconds(downloadBannerLayoutState: DownloadBannerLayoutState) {
    CoroutineScope(Dispatchers.IO).launch {
        // After 3000ms the default state is written, replacing any state set in the meantime.
        delay(DELAY_TO_HIDE_MILLISECONDS)
        downloadBannerLayoutState.updateRefreshState(DefaultDownloadBannerStatusUI)
    }
}
