package com.welrotix.home.framework.presentation.main.view.downloadBanner

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DefaultDownloadBannerStatusUI

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/**
 * Three seconds before the banner resets to its default state.
 */
const val DELAY_TO_HIDE_MILLISECONDS = 3000L

@Composable
fun DownloadBannerLayout(
    modifier: Modifier = Modifier,
    downloadBannerLayoutState: DownloadBannerLayoutState,
    content: @Composable () -> Unit
) {
    Column(
        modifier = modifier
            .fillMaxSize(),
        verticalArrangement = Arrangement.Top
    ) {
        // Loading element
        DownloadBanner(indicatorState = downloadBannerLayoutState.refreshIndicatorState.value) {
            hideElementAfterSeconds(downloadBannerLayoutState)
        }

        // Content
        Box(modifier = Modifier.weight(1F)) {
            content()
        }
    }
}

fun hideElementAfterSeconds(downloadBannerLayoutState: DownloadBannerLayoutState) {

    // The coroutine is not tied to composition, so the reset still runs after this layout leaves;
    // each call starts its own delay.
    CoroutineScope(Dispatchers.IO).launch {
        delay(DELAY_TO_HIDE_MILLISECONDS)
        downloadBannerLayoutState.updateRefreshState(
            DefaultDownloadBannerStatusUI
        )
    }
}
