/*
 * Turns the arguments bundle from setUp into LiveData for the history screen. It publishes either
 * the item list or an empty-state flag, and sends a viewed analytics event. When a row is
 * selected, it copies that item, the active-maintenance flag and the mileage into a transport
 * bundle. It then emits a navigation action with that bundle. setUp must run before
 * navigateToFinishedServiceDetail; otherwise the flag stays false and the mileage stays null.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenanceHistoryServices.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceItem
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenanceServiceHistoryTransport
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.delegates.MaintenanceHistoryServicesTrackDelegate
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MaintenanceHistoryServicesListViewModel @Inject constructor(
    analyticsSender: AnalyticsSender
    ) : BaseViewModel(),
    MaintenanceHistoryServicesTrackDelegate by MaintenanceHistoryServicesTrackDelegate.Impl(analyticsSender) {

    private val _maintenancesHistoryListMLD =
        MutableLiveData<List<MaintenanceItem>>()
    private val _emptyStateMLD = MutableLiveData<Boolean>()
    /**
     * Each value pairs a navigation action id with the argument bundle for the destination.
     */
    private val _onNavigationEvent = SingleLiveEvent<Pair<Int, Bundle?>>()
    val emptyState: LiveData<Boolean> = _emptyStateMLD
    val maintenancesHistoryList: LiveData<List<MaintenanceItem>> = _maintenancesHistoryListMLD
    val onNavigationEvent: LiveData<Pair<Int, Bundle?>> = _onNavigationEvent
    /**
     * Caches the last non-empty list. It stays null after an empty result, so the empty branch is
     * re-run on every later setUp.
     */
    private var maintenanceHistoryList: List<MaintenanceItem>? = null
    private var deliveryKm: Int? = null
    private var hasMaintenanceActive = false

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // A null bundle leaves all state unchanged and emits nothing.
        bundle?.let {
            hasMaintenanceActive = it.getBoolean("BUNDLE_MAINTENANCE_SCHEDULED", false)
            // Bundle.getInt returns 0 when the key is absent, so after a non-null bundle the
            // mileage is never null.
            deliveryKm = it.getInt("BUNDLE_KM")
            fetchHistoryMaintenancesServices(bundle)
        }
    }

    private fun fetchHistoryMaintenancesServices(bundle: Bundle) {
        // On a repeated setUp, the cached list is republished without re-reading the bundle and
        // without sending the viewed event again.
        if (maintenanceHistoryList != null)
            _maintenancesHistoryListMLD.value = maintenanceHistoryList
        else {
            val maintenanceHistoryTransport =
                bundle.getParcelable<MaintenanceServiceHistoryTransport>("BUNDLE_MAINTENANCE_HISTORY")
            // A missing transport and a null list are both treated as an empty history.
            val maintenanceHistory = maintenanceHistoryTransport?.maintenanceHistoryList.orEmpty()
            if (maintenanceHistory.isEmpty()) {
                _emptyStateMLD.value = true
                sendHistoryViewedEvent(true)
            } else {
                maintenanceHistoryList = maintenanceHistory
                _maintenancesHistoryListMLD.value = maintenanceHistory
                sendHistoryViewedEvent(false)
            }
        }
    }

    fun navigateToFinishedServiceDetail(serviceFinished: MaintenanceItem) {
        sendHistoryMaintenanceSelectedEvent()
        val bundle = bundleOf(
            "BUNDLE_MAINTENANCE_ONGOING_TRANSPORT" to MaintenanceServiceOngoingTransport(
                appointmentId = serviceFinished.appointmentId?.toIntOrNull(),
                carId = serviceFinished.carId,
                carName = serviceFinished.carName,
                serviceInPackage = serviceFinished.servicesIncluded,
                carStockId = serviceFinished.inventoryId?.toIntOrNull(),
                locationAddress = "${serviceFinished.hubName.orEmpty()} - ${serviceFinished.hubAddress.orEmpty()}",
                locationName = serviceFinished.hubName,
                hasActiveService = hasMaintenanceActive,
                hubId = serviceFinished.hubId,
                transactionId = serviceFinished.transactionId,
                packageSelectedId = serviceFinished.packageId?.toString(),
                maintenanceStartDate = serviceFinished.appointmentStartDate,
                maintenanceStartHour = serviceFinished.appointmentStartDate?.split(" ")?.getOrNull(1),
                maintenanceEndHour = serviceFinished.closedDate?.split(" ")?.getOrNull(1),
                packageOrder = serviceFinished.packageOrder,
                mileage = deliveryKm,
                packageSelectedName = serviceFinished.packageDescription,
                planName = serviceFinished.packageDescription,
                amount = serviceFinished.finalPrice?.toDouble(),
                packageAmount = serviceFinished.finalPrice?.toFloat(),
                startService = serviceFinished.creationDate,
                calendarId = serviceFinished.calendarId,
                brand = serviceFinished.cardVendor,
                paymentTypeEnum = serviceFinished.paymentMethodType,
                last4 = serviceFinished.cardLastFourDigits
            )
        ).also {
            // The event is set only after the bundle is fully built, so observers always receive
            // the complete transport.
            _onNavigationEvent.value = Pair(
                R.id.action_global_maintenanceFinishedServicesFragment,
                it
            )
        }
    }

}
