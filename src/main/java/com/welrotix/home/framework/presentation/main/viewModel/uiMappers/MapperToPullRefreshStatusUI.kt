/*
 * Turns a background task status into a download banner state. The banner text comes from a table
 * keyed by StatusType.
 */
package com.welrotix.home.framework.presentation.main.viewModel.uiMappers

import com.welrotix.home.domain.models.Status
import com.welrotix.home.domain.models.StatusType
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DefaultDownloadBannerStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.DownloadBannerStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.ErrorDownloadBannerStatusUI
import com.welrotix.home.framework.presentation.main.viewModel.uiModels.LoadingDownloadBannerStatusUI
import com.welrotix.rxbus.events.TaskStatusEvent.TaskStatus

object MapperToPullRefreshStatusUI {
    fun map(input: TaskStatus<*>, statusInfo: Map<StatusType,Status>): DownloadBannerStatusUI {
        // Success returns the shared default banner. Error and loading each build a new banner
        // with the text for their own type, and the text is null when the map has no entry for
        // that type.
        return when(input) {
            is TaskStatus.Success -> DefaultDownloadBannerStatusUI
            is TaskStatus.Error -> ErrorDownloadBannerStatusUI(message = statusInfo[StatusType.ERROR]?.message)
            is TaskStatus.Loading -> LoadingDownloadBannerStatusUI(message = statusInfo[StatusType.LOADING]?.message)
        }
    }
}
