/*
 * Sends an analytics event when the bottom bar moves between views. trackDestinationChange drops
 * same-view calls. getTrackBottomBarEvent picks a navigation item for the destination and loads
 * that item's stored event JSON through the use case. sendBottomBarSelected writes the departed
 * view's label into the first param and sends the event. Nothing is sent when no event is stored.
 */
package com.welrotix.kavakblack.modules.dasboard.tracking.delegates

import com.google.gson.Gson
import com.welrotix.kavakblack.modules.dasboard.domain.usecases.GetTrackingNavBarUseCase
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.annotations.BottomNavType
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.annotations.BottomNavigationViewItems
import com.welrotix.kavakblack.modules.dasboard.tracking.BottomBarTracking
import com.welrotix.kavakblack.modules.dasboard.tracking.models.EventTracking
import com.welrotix.tracking.analytics.AnalyticsProvider
import com.welrotix.tracking.analytics.AnalyticsSender
import com.welrotix.tracking.events.ActionAnalyticsEvent
import javax.inject.Inject

interface DashboardTrackDelegate {
    fun trackDestinationChange(currentView: String, destinationView: String)

    class Impl @Inject constructor(
        private val sender: AnalyticsSender,
        private val getTrackingNavBarUseCase: GetTrackingNavBarUseCase,
    ) : DashboardTrackDelegate {

        // Labels keyed by the view being left; views without an entry, such as FINANCE, leave the
        // stored first param as it is.
        private val hashMapBottomNavTypeToTrack = mapOf(
            BottomNavType.HOME to BottomBarTracking.HOME,
            BottomNavType.CATALOG to BottomBarTracking.CATALOG,
            BottomNavType.HELP to BottomBarTracking.HELP,
            BottomNavType.MY_ACCOUNT to BottomBarTracking.ACCOUNT,
            BottomNavType.GARAGE to BottomBarTracking.GARAGE,
        )

        private fun getDataEventFromSharedPreferences(
            key: String,
        ): EventTracking? {
            // Gson parses a fresh EventTracking on each call, so the param overwrite in
            // sendBottomBarSelected never changes the stored data.
            return Gson().fromJson(
                getTrackingNavBarUseCase.invoke(key),
                EventTracking::class.java,
            )
        }

        private fun getTrackBottomBarEvent(currentDestination: String, destinationSelectedId: String) {

            with(destinationSelectedId) {
                // Maps the destination to a navigation item, so CATALOG looks up BUY; any
                // destination not matched here falls to else and reuses the HOME item's event.
                val actionId = when (this) {
                    BottomNavType.FINANCE -> {
                        BottomNavigationViewItems.FINANCE
                    }
                    BottomNavType.HOME_BY_WEB_VIEW -> {
                        BottomNavigationViewItems.HOME_BY_WEB_VIEW
                    }
                    BottomNavType.MY_ACCOUNT -> {
                        BottomNavigationViewItems.PROFILE
                    }
                    BottomNavType.CATALOG -> {
                        BottomNavigationViewItems.BUY
                    }
                    BottomNavType.HOME -> {
                        BottomNavigationViewItems.HOME
                    }
                    else -> {
                        BottomNavigationViewItems.HOME
                    }
                }
                val data = getDataEventFromSharedPreferences(
                    actionId,
                )

                // If no event is stored, or the JSON parses to null, nothing is sent.
                data?.let {
                    sendBottomBarSelected(it, currentDestination)
                }
            }
        }

        private fun sendBottomBarSelected(
            it: EventTracking,
            currentDestination: String,
        ) {
            // Only the first param's value is overwritten, and first() throws if a mapped view's
            // stored event has no params. For example, leaving HOME for CATALOG writes Main-Home
            // into the BUY event.
            hashMapBottomNavTypeToTrack[currentDestination]?.let { value ->
                it.params.first().value = value
            }

            // The event is sent only to the ANALYTICS_AMPLITUDE provider, under the stored event's
            // name.
            sender.sendEvent(
                ActionAnalyticsEvent(
                    eventActionName = it.name,
                    extraAttributes = it.params.associate { param ->
                        param.key to param.value
                    },
                    sendToProviders = listOf(AnalyticsProvider.ANALYTICS_AMPLITUDE),
                ),
            )
        }

        override fun trackDestinationChange(
            currentView: String,
            destinationView: String,
        ) {
            // Reselecting the current view sends nothing; the arguments are the view left, then
            // the view chosen.
            if (currentView != destinationView) {
                getTrackBottomBarEvent(currentView, destinationView)
            }
        }
    }
}
