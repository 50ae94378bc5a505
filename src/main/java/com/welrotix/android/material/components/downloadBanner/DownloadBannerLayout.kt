/*
 * Places the banner above the caller's content and puts back the default status three seconds
 * after a state is shown. The reset runs either from the banner's callback in the composition
 * scope or from hideElementAfterSeconds on an IO scope.
 */
package com.welrotix.android.material.components.downloadBanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.welrotix.android.material.components.downloadBanner.uiModels.DefaultDownloadBannerStatusUI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Wait used by both hide paths before the reset check.
 */
const val DELAY_TO_HIDE_MILLISECONDS: Long = 3000

@Composable
fun DownloadBannerLayout(
    downloadBannerLayoutState: DownloadBannerLayoutState,
    modifier: Modifier = Modifier,
    content: @Composable () -> Unit
) {
    val indicatorState = downloadBannerLayoutState.refreshIndicatorState
    val scope = rememberCoroutineScope()
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        DownloadBanner(indicatorState.value,
            {
                // The value is read when the banner's effect calls back, so the timer belongs to
                // the state shown at that moment.
                val shownState: Any? = indicatorState.value
                scope.launch { resetAfterDelay(downloadBannerLayoutState, shownState) }
            })

        // weight(1F) gives the content all the height the banner leaves.
        Box(modifier = Modifier.weight(1F), contentAlignment = Alignment.TopStart) {
            content()
        }
    }
}

/**
 * Its scope is tied to no composable, so the wait goes on even after the layout leaves
 * composition.
 */
fun hideElementAfterSeconds(downloadBannerLayoutState: DownloadBannerLayoutState) {
    val shownState: Any? = downloadBannerLayoutState.refreshIndicatorState.value
    CoroutineScope(Dispatchers.IO).launch {
        // After 3000ms the default state is written, unless another state was set in the meantime.
        resetAfterDelay(downloadBannerLayoutState, shownState)
    }
}

private suspend fun resetAfterDelay(downloadBannerLayoutState: DownloadBannerLayoutState, shownState: Any?) {
    delay(DELAY_TO_HIDE_MILLISECONDS)
    // The check is by identity, not equality. If A is shown at 0 s and B replaces it at 1 s, the
    // check at 3 s finds B and skips the reset, even when B equals A.
    if (downloadBannerLayoutState.refreshIndicatorState.value === shownState) {
        downloadBannerLayoutState.updateRefreshState(DefaultDownloadBannerStatusUI)
    }
}
