/*
 * Holds the screen state for upcoming maintenance services, filled from a Parcelable passed in a
 * Bundle. setUp must run first. It copies the service list and the button-enabled flag into
 * LiveData that the view observes, then logs an analytics event. requireNavigateToNextStep posts a
 * navigation event toward the location step.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.UpcomingServices
import com.welrotix.android.domain.transports.UpcomingMaintenanceServiceTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.managers.conertMasterFlow.MaintenanceFlow
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceNextServices.contract.MaintenanceNextServicesContract
import dagger.hilt.android.lifecycle.HiltViewModel
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class MaintenanceNextServicesViewModel @Inject constructor () : BaseViewModel(), MaintenanceNextServicesContract.IModel {

    private val upcomingMaintenanceServiceListMLD = MutableLiveData<List<UpcomingServices>>()
    override fun getUpcomingMaintenanceServiceList(): LiveData<List<UpcomingServices>> =
        upcomingMaintenanceServiceListMLD

    private val isScheduledButtonEnabledMLD = MutableLiveData<Boolean>()
    override fun isScheduledServiceButtonEnabled(): LiveData<Boolean> =
        this.isScheduledButtonEnabledMLD

    private var upcomingMaintenanceServiceTransport: UpcomingMaintenanceServiceTransport? = null
    private var deliveryKm: Int? = null

    override fun requireNavigateToNextStep() {
        onNavigationEventMLD.value = NavigationEvent(
            MaintenanceFlow().navigationStep(
                "location"
            )
        )
    }

    /**
     * With a null bundle or a missing key the transport stays null and no LiveData is set, but the
     * analytics event is still sent.
     */
    override fun setUp(bundle: Bundle?) {
        upcomingMaintenanceServiceTransport =
            bundle?.getParcelable("BUNDLE_MAINTENANCE_NEXT_SERVICES")

        this.upcomingMaintenanceServiceTransport?.apply {
            isScheduledButtonEnabledMLD.value = isCarWithoutService
            // Inside apply, the bare name resolves to the transport's deliveryKm, so the ViewModel
            // field needs the qualified receiver.
            this@MaintenanceNextServicesViewModel.deliveryKm = deliveryKm
            // A null list leaves this LiveData without a new value.
            upcomingServicesList?.let {
                upcomingMaintenanceServiceListMLD.value = it
            }
        }
        sendAnalyticEvent(
            "maintenanceNextServices_selected",
            JSONObject().apply {
                put("screen", "Maintenance-NextServices")
            }
        )
    }
}
