/*
 * Renders a notification inbox from a view model's observed LiveData state.
 * NotificationCenterScreen collects the state and the settings flag, works out whether the
 * pull-to-refresh spinner should show, and passes everything to NotificationCenterScreenContent.
 * That function shows either a full-page error view or a toolbar above a swipe-to-refresh area,
 * which holds a shimmer placeholder, an empty state or the notification cards. Tapping a card
 * marks it read on screen, reports it to the view model and, when the card has a call-to-action,
 * forwards it to the event listener. Both the error retry and pull-to-refresh reload through
 * getNotifications.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Snackbar
import androidx.compose.material.SnackbarHost
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource

import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.SwipeRefreshState
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import com.welrotix.android.material.components.compose.ErrorScreen as WelrotixErrorScreen
import com.welrotix.android.material.components.compose.emptyState.EmptyStateScreen
import com.welrotix.android.material.components.compose.events.EventListener
import com.welrotix.android.material.components.compose.notificationCenter.NotificationInboxCard
import com.welrotix.android.material.components.compose.notificationCenter.NotificationInboxCardSectionShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.TopAppBarWidget
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.notificationcenter.R
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.NotificationCenterViewModel
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.AppToolbarAction
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationCenterState
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationCenterState.Content
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationCenterState.Empty
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationCenterState.ErrorNotification
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationCenterState.Loading
import com.welrotix.notificationcenter.framework.presentation.util.rememberWelrotixAppState

@Composable
fun ErrorScreen(
    uiStateError: ErrorNotification,
    viewModel: NotificationCenterViewModel
) {
    // Each text prefers the literal string in the error data, then its resource id, then a default
    // resource; for example, a null title with a null titleRes shows R.string.error.
    val title =
        uiStateError.data.title ?: stringResource(uiStateError.data.titleRes ?: R.string.error)
    val message = uiStateError.data.message ?: stringResource(
        uiStateError.data.messageRes ?: R.string.generic_error_message
    )
    // If the action object itself is null, both lookups give null and the retry label is used; if
    // it exists without actionString, its actionName resource is used.
    val action =
        uiStateError.data.action?.actionString ?: stringResource(
            (uiStateError.data.action?.actionName ?: R.string.snackbar_action_retry)
        )
    WelrotixErrorScreen(
        icon = uiStateError.data.icon,
        title = title,
        description = message,
        action = action
    ) {
        // Retry passes false explicitly, whereas pull-to-refresh calls getNotifications through a
        // no-argument method reference, so that path uses the parameter's default value.
        viewModel.getNotifications(false)
    }
}

@Composable
fun NotificationCenterScreen(
    viewModel: NotificationCenterViewModel,
    appToolbarAction: AppToolbarAction,
    eventListener: EventListener,
    onConfigurationsClick: () -> Unit,
) {
    // observeAsState without an initial value yields null until the LiveData emits; a null state
    // reaches the content's else branch, which shows the toolbar over an empty refresh area.
    val state = viewModel.onNotificationCenterState().observeAsState().value
    // A settings flag that has not emitted yet is treated as false when it is passed on below.
    val areSettingsEnabled = viewModel.settingsEnabled.observeAsState().value
    // The spinner shows only for a Loading state with swipeRefresh set, so a Loading state without
    // it shows the shimmer alone.
    val swipe =
        rememberSwipeRefreshState(isRefreshing = statusSwipeRefresh(state))
    // Only the snackbar host state is taken from this app state, to back the SnackbarHost below.
    val main = rememberWelrotixAppState()
    NotificationCenterScreenContent(
        viewModel = viewModel,
        appToolbarAction = appToolbarAction,
        eventListener = eventListener,
        swipeRefreshState = swipe,
        state = state,
        onConfigurationsClick = onConfigurationsClick,
        areSettingsEnabled = areSettingsEnabled ?: false,

        )
    // The host is emitted after the content, so it is composed as a sibling of the whole screen
    // rather than inside the column.
    SnackbarHost(
        hostState = main.snackbarHostState,
        modifier = Modifier,
        snackbar = { snackbarData -> Snackbar(snackbarData) }
    )
}

@Composable
fun NotificationCenterScreenContent(
    viewModel: NotificationCenterViewModel,
    appToolbarAction: AppToolbarAction,
    eventListener: EventListener,
    swipeRefreshState: SwipeRefreshState,
    state: NotificationCenterState?,
    onConfigurationsClick: () -> Unit,
    areSettingsEnabled: Boolean,
) {

    // An error replaces the whole screen, toolbar included, so the back arrow is not shown while
    // the error view is up.
    when (state) {
        is ErrorNotification -> {
            ErrorScreen(uiStateError = state, viewModel)
        }

        else -> {
            Column(verticalArrangement = Arrangement.Top) {

                TopAppBarWidget(
                    topAppBarUi = TopAppBarUi(
                        title = R.string.center_notification_toolbar_title,
                        arrowBack = R.drawable.ic_arrow_back,
                        iconAction =if(areSettingsEnabled) R.drawable.ic_settings_circle else null,
                        onclick = { appToolbarAction.onBack() },
                        onActionLabel = onConfigurationsClick
                    ),
                    modifier = Modifier
                        .height(dimensionResource(R.dimen.topappbar_single_line_height)),
                )

                SwipeRefresh(
                    state = swipeRefreshState,
                    onRefresh = viewModel::getNotifications,
                    modifier = Modifier.fillMaxSize()
                ) {
                    // ErrorNotification never reaches this inner check, and a null or unlisted
                    // state leaves the refresh area blank.
                    when (state) {
                        is Loading -> NotificationInboxCardSectionShimmer()
                        is Empty -> EmptyStateScreen(
                            emptyState = state.data,
                            modifier = Modifier
                                .background(WelrotixTheme.colors.backgroundColor)
                        )

                        is Content -> NotificationsScreen(
                            uiState = state,
                            viewModel = viewModel,
                            eventListener = eventListener
                        )

                        else -> {}
                    }
                }
            }
        }
    }
}

@Composable
fun NotificationsScreen(
    uiState: NotificationCenterState.Content,
    viewModel: NotificationCenterViewModel,
    eventListener: EventListener,
) {
    val data = uiState.data
    LazyColumn(
        modifier = Modifier
            .background(color = WelrotixTheme.colors.backgroundColor)
            .fillMaxHeight()
    ) {
        // Items are addressed by index, so each card's remembered state belongs to its position in
        // the list, not to a notification identity.
        items(data.size) { index ->
            val itemNotification = data[index]
            // The read flag is seeded from the model only the first time the slot is composed,
            // then kept across recomposition and saved instance state, so the card can show read
            // before the data reloads.
            val itemRead = rememberSaveable { mutableStateOf(itemNotification.isRead) }
            NotificationInboxCard(
                title = itemNotification.title,
                message = itemNotification.message,
                date = itemNotification.date,
                isRead = itemRead,
                resIcon = itemNotification.resIcon,
                urlIcon = itemNotification.urlIcon,
                preTitle = itemNotification.preTitle
            ) {
                // This only turns unread into read; a read card is never flipped back to unread.
                if (!itemRead.value) {
                    itemRead.value = !itemRead.value
                }
                // The view model is told about every tap, including taps on cards that were
                // already read.
                viewModel.touchNotification(itemNotification)
                // The call-to-action event is sent only when dataCta carries an action, so a card
                // without one just gets marked read.
                if (itemNotification.dataCta.action != null) {
                    eventListener.onEvent(itemNotification.dataCta)
                }
            }
        }
    }
}

/**
 * Decides whether the refresh spinner shows; it is true only for a Loading state whose
 * swipeRefresh is set, and false for null or any other state.
 */
@Composable
fun statusSwipeRefresh(state: NotificationCenterState?): Boolean =
    state is Loading && state.swipeRefresh
