/*
 * Loads the notification center inbox and exposes it as LiveData states: Loading first, then Empty
 * or Content, or an ErrorNotification pushed in from outside through onShowError. setUp starts two
 * independent loads through retryErrorCall: one for the settings flag and one for the notification
 * list. The text bundle from each successful list load is cached in textByView. Later mapping and
 * textErrorView read that cache, so their texts depend on a load having succeeded. Touching an
 * unread item marks it read on the IO dispatcher and reports the touch to tracking.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel

import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.notificationcenter.R
import com.welrotix.notificationcenter.domain.models.NotificationItem
import com.welrotix.notificationcenter.domain.models.TextNotificationCenterView
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper.NotificationItemItemMapper
import com.welrotix.notificationcenter.framework.presentation.inbox.viewModel.mapper.NotificationItemUiMapper
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationCenterState
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationItemInput
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.NotificationItemUi
import com.welrotix.notificationcenter.framework.presentation.tracking.delegates.NotificationCenterScreenTrackDelegate
import com.welrotix.notificationcenter.usescase.AreNotificationPreferencesEnabledUseCase
import com.welrotix.notificationcenter.usescase.ReadNotificationUseCase
import com.welrotix.notificationcenter.usescase.getInitialNotification.GetInitialNotificationUseCase

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The tracking calls used below, onNotificationCenterViewed and onTouchNotification, are delegated
 * to the injected Impl.
 */
@HiltViewModel
class NotificationCenterViewModel @Inject constructor(
    private val getInitialNotificationUseCase: GetInitialNotificationUseCase,
    private val readNotificationUseCase: ReadNotificationUseCase,
    private val areNotificationPreferencesEnabledUseCase: AreNotificationPreferencesEnabledUseCase,
    private val notificationItemUiMapper: NotificationItemUiMapper,
    private val notificationItemItemMapper: NotificationItemItemMapper,
    trackingDelegate: NotificationCenterScreenTrackDelegate.Impl
) : BaseViewModel(), NotificationCenterScreenTrackDelegate by trackingDelegate {

    /**
     * Stays null until the first successful list load and is then replaced on every reload.
     */
    private var textByView: TextNotificationCenterView? = null

    private var notificationCenterStateMLD: MutableLiveData<NotificationCenterState> =
        MutableLiveData()

    private val _settingsEnabled: MutableLiveData<Boolean> = MutableLiveData()
    val settingsEnabled: LiveData<Boolean> get() = _settingsEnabled

    fun onNotificationCenterState(): LiveData<NotificationCenterState> = notificationCenterStateMLD

    /**
     * Falls back to an empty string while no texts have been loaded.
     */
    val textErrorView: String
        get() = textByView?.messageErrorNavigation.orEmpty()

    fun onShowError(error: Error) {
        notificationCenterStateMLD.value = NotificationCenterState.ErrorNotification(error)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        loadSettingsEnabled()
        // Passes false so the initial load is not shown as a swipe refresh.
        getNotifications(swipeRefresh = false)
    }

    private fun showNotifications(notifications: List<NotificationItem>, numberOfCarts: Int) {
        // An empty list shows the fixed icon with the loaded empty texts, which are null before
        // any texts are cached.
        if (notifications.isEmpty()) {
            val emptyState = EmptyState(
                iconRes = R.drawable.ic_notification_empty,
                title = textByView?.emptyTitle,
                subtitle = textByView?.emptyMessage
            )
            notificationCenterStateMLD.value = NotificationCenterState.Empty(emptyState)
        } else {
            // Every item is mapped with the same cart count and the text bundle cached just before
            // this call.
            val notificationItems = notifications.map {
                notificationItemUiMapper.map(numberOfCarts, NotificationItemInput(it, textByView))
            }
            notificationCenterStateMLD.postValue(NotificationCenterState.Content(notificationItems))
        }
    }

    fun touchNotification(notificationTouched: NotificationItemUi) {
        // Items already read skip both the read use case and the touch tracking.
        if (!notificationTouched.isRead) {
            launch {
                // The read call and the tracking call both run on the IO dispatcher, with tracking
                // after the read use case returns.
                withContext(Dispatchers.IO) {
                    readNotificationUseCase(notificationItemItemMapper.map(notificationTouched))
                    onTouchNotification()
                }
            }
        }
    }

    private fun loadSettingsEnabled() {
        retryErrorCall(
            areNotificationPreferencesEnabledUseCase::invoke,
            onSuccess = {
                _settingsEnabled.value = it
            }
        )
    }

    /**
     * The default of true marks loads started from outside setUp as refreshes, for example a
     * swipe; setUp itself passes false.
     */
    fun getNotifications(swipeRefresh: Boolean = true) {
        notificationCenterStateMLD.value = NotificationCenterState.Loading(swipeRefresh)
        retryErrorCall(
            getInitialNotificationUseCase::invoke,
            onSuccess = { notificationCenter ->
                onNotificationCenterViewed(notificationCenter, swipeRefresh)
                textByView = notificationCenter.textNotificationCenterView
                showNotifications(notificationCenter.notifications, notificationCenter.numberOfCars)
            }
        )
    }
}
