package com.welrotix.home.framework.presentation.main.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import com.welrotix.android.material.components.compose.DynamicContent
import com.welrotix.android.material.components.compose.ErrorScreen
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.home.DynamicContentShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.Error.Action
import com.welrotix.home.R
import com.welrotix.home.framework.presentation.main.view.downloadBanner.DownloadBannerLayout
import com.welrotix.home.framework.presentation.main.view.downloadBanner.rememberPullToRefreshState
import com.welrotix.home.framework.presentation.main.view.pullRefresh.PullRefreshLayout
import com.welrotix.home.framework.presentation.main.viewModel.HomeMainViewModel
import com.welrotix.home.framework.presentation.main.viewModel.HomeUiState

@Composable
fun HomeContent(
    uiState: HomeUiState?,
    eventListener: EventListener,
    modifier: Modifier = Modifier,
    viewModel: HomeMainViewModel,
    errorAction: ((Action) -> Unit)
) {
    // The state is remembered outside the `when`, so it stays the same across Loading, Content and
    // Error changes instead of being reset each time a branch leaves the composition.
    val pullToRefreshState = rememberPullToRefreshState(viewModel.downloadBannerLayoutState)

    when (uiState) {
        is HomeUiState.Loading, null -> {

            DynamicContentShimmer(
                listComponent = listOf(
                    {
                        HeroPagerShimmer()
                    }, {
                        CategorizerShimmer()
                    }, {
                        ShortListShimmer()
                    }, {
                        CategorizerShimmer()
                    }
                )
            )
        }
        is HomeUiState.Content -> {
            PullRefreshLayout(
                modifier = Modifier.fillMaxSize(),
                downloadBannerLayoutState = pullToRefreshState,
                onRefresh = viewModel::onSwipeRefresh
            ) {
                DownloadBannerLayout(
                    modifier = Modifier.fillMaxSize(),
                    downloadBannerLayoutState = pullToRefreshState
                ) {
                    // The caller's modifier, which carries the background, goes to the content
                    // only; the refresh and banner layouts just fill the screen.
                    DynamicContent(
                        items = (uiState as HomeUiState.Content).data,
                        eventListener = eventListener,
                        modifier = modifier
                    )
                }
            }
        }
        is HomeUiState.Error -> {
            val error: Error = (uiState as HomeUiState.Error).error
            // Each text prefers the literal string, then the error's resource id, then a generic
            // default.
            ErrorScreen(
                icon = error.icon,
                title = error.title ?: stringResource(error.titleRes ?: R.string.error),
                description = error.message ?: stringResource(error.messageRes ?: R.string.generic_error_message),
                action = error.action?.actionString ?: stringResource(error.action?.actionName ?: R.string.snackbar_action_retry),
                modifier = modifier
                    .padding(
                        bottom = dimensionResource(id = R.dimen.grid_1_5)
                    ),
                call = {
                    error.action?.let { errorAction(it) }
                }
            )
        }
        else -> {}
    }
}


@Composable
fun HomeScreen(viewModel: HomeMainViewModel, eventListener: EventListener){
    val homeUiStates = viewModel.sections.observeAsState()
    val myWelrotixAppState = rememberWelrotixAppState()
    HomeContent(
        uiState = homeUiStates.value,
        eventListener,
        modifier = Modifier.background(color = WelrotixTheme.colors.primaryColor),
        viewModel,
        errorAction = viewModel::onDefaultErrorAction
    )
    // Drawn after the content so snackbars from this state appear on top of it.
    SnackbarHost(hostState = myWelrotixAppState.snackbarHostState) {
    }
}
