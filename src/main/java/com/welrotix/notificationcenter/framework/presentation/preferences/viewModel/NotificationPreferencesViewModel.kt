/*
 * Loads the user's notification preferences when the screen is set up and exposes them to the UI
 * as LiveData state. While the load runs the state is Loading, and on success it becomes Content.
 * The loaded channels are also kept in a map, so saveChannel can change one channel and send the
 * whole set back. Tracking calls come from the injected delegate.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.notificationcenter.domain.models.NotificationChannel
import com.welrotix.notificationcenter.framework.presentation.extensionFunctions.toMap
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers.NotificationChannelDomainToUiMapper
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.mappers.NotificationChannelUiToDomainMapper
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationChannelUi
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationPreferencesState
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationPreferencesUi
import com.welrotix.notificationcenter.framework.presentation.tracking.delegates.NotificationPreferencesScreenTrackDelegate
import com.welrotix.notificationcenter.usescase.SaveNotificationChannelsUseCase
import com.welrotix.notificationcenter.usescase.getNotificationPreferences.GetNotificationPreferencesUseCase
import com.welrotix.notificationcenter.usescase.getNotificationPreferences.models.NotificationPreferencesOutput
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Kotlin delegation supplies onNotificationPreferencesViewed and onChannelClicked from
 * trackingDelegate.
 */
@HiltViewModel
class NotificationPreferencesViewModel @Inject constructor(
    private val getNotificationPreferencesUseCase: GetNotificationPreferencesUseCase,
    private val saveNotificationChannelsUseCase: SaveNotificationChannelsUseCase,
    private val notificationChannelDomainToUiMapper: NotificationChannelDomainToUiMapper,
    private val notificationChannelUiToDomainMapper: NotificationChannelUiToDomainMapper,
    trackingDelegate: NotificationPreferencesScreenTrackDelegate.Impl,
) : BaseViewModel(), NotificationPreferencesScreenTrackDelegate by trackingDelegate {
    /**
     * Moves from Loading to Content and is exposed read-only through
     * onNotificationPreferencesState.
     */
    private var notificationPreferencesStateMLD = MutableLiveData<NotificationPreferencesState>()
    /**
     * Holds the working copy of channels that saveChannel edits. It is empty until a load
     * succeeds, so a save before then sends only the changed channel.
     */
    private var channelList: MutableMap<String, NotificationChannel> = mutableMapOf()

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Every setUp call starts a new load.
        getNotificationChannels()
    }

    private fun getNotificationChannels(){
        // Loading is set before the call starts, so observers see it first.
        notificationPreferencesStateMLD.value = NotificationPreferencesState.Loading
        retryErrorCall(
            call = {getNotificationPreferencesUseCase()},
            onSuccess = { notificationPreferencesOutput ->
                onNotificationPreferencesViewed(notificationPreferencesOutput)
                channelList = notificationPreferencesOutput.notificationChannels.toMap().toMutableMap()
               notificationPreferencesStateMLD.value = NotificationPreferencesState.Content(
                   NotificationPreferencesUi(
                       channelList = notificationPreferencesOutput.notificationChannels.map{
                           // The UI list follows the order of the output list, not the map.
                           notificationChannelDomainToUiMapper.map(it)
                       },
                       title = notificationPreferencesOutput.preferencesView.title,
                       description = notificationPreferencesOutput.preferencesView.description
                   )
               )
            }
        )
    }

    /**
     * The empty onSuccess means a save never changes the screen state.
     */
    private fun saveNotificationChannels(notificationChannels: List<NotificationChannel>){
        retryErrorCall(
            call = {saveNotificationChannelsUseCase(notificationChannels)},
            onSuccess = {}
        )
    }

    fun onNotificationPreferencesState(): LiveData<NotificationPreferencesState> = notificationPreferencesStateMLD

    fun saveChannel(channel: NotificationChannelUi) {
        // Tracking is recorded before the map changes.
        onChannelClicked(channel)
        // An existing entry under channel.id is overwritten; an unknown id adds a new entry.
        channelList[channel.id] = notificationChannelUiToDomainMapper.map(channel)
        // Every channel is sent, not just the edited one, in the map's value order.
        saveNotificationChannels(channelList.values.toList())
    }
}
