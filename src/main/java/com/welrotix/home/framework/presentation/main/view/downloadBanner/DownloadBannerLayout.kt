/*
 * Stacks a DownloadBanner above the screen content, and the content takes the remaining height
 * through its weight. When the banner's state asks to auto-hide, a coroutine waits
 * DELAY_TO_HIDE_MILLISECONDS and then puts DefaultDownloadBannerStatusUI back into the layout
 * state. This reset does not happen if a newer state replaced the shown one in the meantime.
 */
package com.welrotix.home.framework.presentation.main.view.downloadBanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier

import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DefaultDownloadBannerStatusUI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

const val DELAY_TO_HIDE_MILLISECONDS = 3000L

@Composable
fun DownloadBannerLayout(
    modifier: Modifier = Modifier,
    downloadBannerLayoutState: DownloadBannerLayoutState,
    content: @Composable () -> Unit
) {
    // Remembered across recompositions and handed to each hide request.
    val scope = rememberCoroutineScope()
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top
    ) {
        // Loading element
        DownloadBanner(indicatorState = downloadBannerLayoutState.refreshIndicatorState.value) {
            hideElementAfterSeconds(downloadBannerLayoutState, scope)
        }

        // Content
        Box(modifier = Modifier.weight(1F)) {
            content()
        }
    }
}

fun hideElementAfterSeconds(downloadBannerLayoutState: DownloadBannerLayoutState, scope: CoroutineScope) {

    // The coroutine runs in the layout's scope, so it ends when the layout leaves; the reset is
    // skipped when another state was set during the delay.
    val shownState = downloadBannerLayoutState.refreshIndicatorState.value
    scope.launch {
        delay(DELAY_TO_HIDE_MILLISECONDS)
        // The check is by identity: if state A is shown at 0 ms and state B is set at 1000 ms, A's
        // timer at 3000 ms sees B and leaves it in place, while B's own timer, if it has one, runs
        // to 4000 ms.
        if (downloadBannerLayoutState.refreshIndicatorState.value === shownState) {
            downloadBannerLayoutState.updateRefreshState(
                DefaultDownloadBannerStatusUI
            )
        }
    }
}
