/*
 * Backs the screen for choosing or changing a delivery date and hour at a delivery hub. setUp
 * reads the car, hub and flow from the arguments, picks the header and button texts and loads the
 * hub schedules; the first returned center is kept in selectedCenter and a permission request is
 * posted. Once the screen reports the location permission result, setViewRender builds the date
 * list, the hub card and the delivery-time text from that center. Choosing a slot builds a
 * ScheduleTransport, calls the schedule or reschedule use case according to deliveryFlow, and on
 * success posts a navigation action with a bundle for the success screen.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.DateUI
import com.welrotix.android.material.components.calendars.dateAndHourComponent.uiModel.HourUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryCenter
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryDay
import com.welrotix.servicing.mfa.delivery.domain.models.DeliveryTimeConfig
import com.welrotix.servicing.mfa.delivery.framework.presentation.constants.DeliveryConstants
import com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel.uiModels.ScheduleDateUI
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.ScheduleDateTrackDelegate
import com.welrotix.servicing.mfa.delivery.framework.presentation.transports.ScheduleTransport
import com.welrotix.servicing.mfa.delivery.usecases.reschedule.RescheduleUseCase
import com.welrotix.servicing.mfa.delivery.usecases.schedule.ScheduleUseCase
import com.welrotix.servicing.mfa.delivery.usecases.schedulesByHub.SchedulesByHubUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class ScheduleDateViewModel @Inject constructor(
    private val schedulesByHubUseCase: SchedulesByHubUseCase,
    private val scheduleUseCase: ScheduleUseCase,
    private val rescheduleUseCase: RescheduleUseCase,
    private val provider: KvContentProvider,
    private val trackingDelegate: ScheduleDateTrackDelegate.Impl,
    private val sharedPreferencesManager: SharedPreferencesManager,
) : BaseViewModel(), ScheduleDateTrackDelegate by trackingDelegate {

    /**
     * Carries both one-off signals (OnRequestPermission, OnPermissionGranted, Hub) and the full
     * ViewRender state, so observers must tell the cases apart by type.
     */
    private val _scheduleDateDTOMLD: MutableLiveData<ScheduleDateUI> = MutableLiveData()
    private val _faqsNavigationMLD: MutableLiveData<Intent> = MutableLiveData()
    private val _navigationToSuccessMLD: MutableLiveData<Pair<Int, Bundle>> = MutableLiveData()
    private val _onShouldShowLoadingMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _shimmerShowMLD: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * Template holding only the titles for the current flow; setViewRender copies it with the
     * loaded data and never changes this field.
     */
    private var viewRender: ScheduleDateUI.ViewRender? = null
    private var inventoryId: Int? = null
    private var hubID: Int? = null
    /**
     * Set only by getAvailableScheduler; every builder below reads it, so calls made before the
     * schedules load see no days, no hub and no ids.
     */
    private var selectedCenter: DeliveryCenter? = null
    private var deliveryFlow: String? = null

    val faqsNavigation: LiveData<Intent> = _faqsNavigationMLD
    val navigationToSuccess: LiveData<Pair<Int, Bundle>> = _navigationToSuccessMLD
    val onShouldShowLoading: LiveData<Boolean> = _onShouldShowLoadingMLD
    val scheduleDateDTO: LiveData<ScheduleDateUI> = _scheduleDateDTOMLD
    val shimmerShow: LiveData<Boolean> = _shimmerShowMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Bundle.getInt returns 0 when the key is absent, so inventoryId and hubID are null only
        // when no bundle is passed.
        inventoryId = bundle?.getInt("inventoryId")
        deliveryFlow = bundle?.getString("deliveryFlow")
        hubID = bundle?.getInt("hubId")
        getScreenTitles()
        getAvailableScheduler()
        deliveryFlow?.let { sendScreenEvent(it) }
    }

    private fun getScreenTitles() {
        // For any flow other than these two, viewRender stays null and the value posted by
        // setViewRender is null.
        when (deliveryFlow) {
            "schedule" -> {
                viewRender = ScheduleDateUI.ViewRender(
                    headerTitle = R.string.schedule_delivery_date_title,
                    continueButtonTitle = R.string.schedule_delivery_button_text
                )
            }
            "reschedule" -> {
                viewRender = ScheduleDateUI.ViewRender(
                    headerTitle = R.string.reschedule_delivery_date_title,
                    continueButtonTitle = R.string.reschedule_delivery_button_text
                )
            }
        }
    }

    private fun getAvailableScheduler() {
        // The shimmer is cleared only at the end of setViewRender, so it stays visible until a
        // permission result leads there.
        _shimmerShowMLD.value = true
        retryErrorCall(
            call = {
                schedulesByHubUseCase.invoke(
                    DeliveryConstants.SCHEDULE_DEPARTMENT_ID,
                    hubID,
                    true,
                    true,
                    inventoryId
                )
            },
            onSuccess = {
                if (it.isNotEmpty()) {
                    // Only the first center is used; an empty result posts nothing, so no
                    // permission request follows.
                    selectedCenter = it[0]
                    _scheduleDateDTOMLD.value = ScheduleDateUI.OnRequestPermission
                }
            }
        )
    }

    fun getHubPlace() {
        doLet(
            selectedCenter?.latitude,
            selectedCenter?.longitude
        ) { latitude, longitude ->
            _scheduleDateDTOMLD.value =
                ScheduleDateUI.Hub(
                    PlaceDataUI(
                        latitude,
                        longitude,
                        selectedCenter?.fullName
                    )
                )
        }
    }

    fun getUserCurrentDistance(location: Location) {
        // With no center the hub falls back to latitude and longitude -1.0, which still yields a
        // distance.
        val hubLatLng = Location("").apply {
            latitude = selectedCenter?.latitude?.toDouble() ?: -1.0
            longitude = selectedCenter?.longitude?.toDouble() ?: -1.0
        }
        // distanceTo returns metres, so dividing by 1000 gives kilometres; 2500 m becomes 2.5,
        // which getSelectedHub later truncates to 2.
        val distance: Float = location.distanceTo(hubLatLng) / 1000
        setViewRender(distance)
    }

    fun goToFaqs() {
        doLet(deliveryFlow, inventoryId) { flow, id ->
            sendSelectHelpEvent(
                deliveryFlow = flow,
                carId = id
            )
        }
        _faqsNavigationMLD.value = Intent().apply {
            // The FAQ screen receives only this slug as an extra; the Intent names no target, so
            // the observer must supply the destination.
            putExtra("slug_faqs", "faq-delivery")
        }
    }

    fun onPermissionDenied() {
        // Both location permissions are stored as PERMISSION_DENIED (-1) under their permission
        // names in shared preferences.
        updatePermissionDeniedState(Manifest.permission.ACCESS_FINE_LOCATION)
        updatePermissionDeniedState(Manifest.permission.ACCESS_COARSE_LOCATION)
        // Renders with no distance, so the hub card shows a null distanceToCurrentLocation.
        setViewRender()
    }

    fun deliveryDateSelected(
        selectedDate: String,
        startHour: String?,
        endHour: String?,
    ) {
        doLet(deliveryFlow, inventoryId) { flow, id ->
            sendSelectScheduleEvent(
                deliveryFlow = flow,
                carId = id,
                date = "$selectedDate $startHour"
            )
        }
        // When no transport is built, no tracking is undone and no request or loading indicator is
        // started.
        val transport = buildAppointmentScheduleTransport(selectedDate, startHour, endHour) ?: return
        updateAppointmentSchedule(transport) { navigateDeliverySuccess(it) }
    }

    fun setViewRender(distanceToCurrentLocation: Float? = null) {
        // The lambda receives the delivery-time message from the content provider, or null when
        // the lookup throws.
        getDeliveryTime {
            _scheduleDateDTOMLD.value = viewRender?.copy(
                deliveryTime = it,
                dateList = getDateAndHourUI(),
                selectedHub = getSelectedHub(distanceToCurrentLocation),
                defaultLanguage = getSharedPreferenceLanguage()
            )
            _shimmerShowMLD.value = false
        }
    }

    private fun getSharedPreferenceLanguage(): String =
        sharedPreferencesManager.getString("language_country", "")

    private fun getDateAndHourUI(): List<DateUI> {
        // Only the first department's schedule is read; other departments are ignored.
        val days: List<DeliveryDay>? = selectedCenter?.departments?.firstOrNull()?.schedule?.days
        val dateAndHour: MutableList<DateUI> = mutableListOf()
        // A null day list yields an empty result rather than null.
        days?.let { day ->
            day.forEach {
                val hours: MutableList<HourUI> = mutableListOf()
                // A day with null blocks is still added, with an empty hour list.
                it.blocks?.let { block ->
                    block.forEach { hour ->
                        hours.add(
                            HourUI(
                                formatHour = hourFormatValidator(hour.startHour),
                                startHour = hour.startHour,
                                endHour = hour.endHour,
                                isSelected = hour.isSelected
                            )
                        )
                    }
                }
                dateAndHour.add(
                    DateUI(
                        day = it.date,
                        blocks = hours,
                        isSelected = it.isSelected
                    )
                )
            }
        }
        return dateAndHour
    }

    private fun hourFormatValidator(hour: String?): String? {
        // Parses the hour with the HH:mm:ss pattern and formats it with HH:mm, so 14:30:00 would
        // be shown as 14:30; a null hour stays null.
        return hour?.convertToDateAndFormat(
            FORMAT_DATE_TO_PARSE_HH_MM_SS,
            FORMAT_DATE_TO_RETURN_HH_MM
        )
    }

    private fun getSelectedHub(
        distanceToCurrentLocation: Float?
    ) = ScheduleDateUI.ViewRender.SelectedHub(
        fullName = selectedCenter?.fullName,
        fullAddress = selectedCenter?.fullAddress,
        distanceToCurrentLocation = distanceToCurrentLocation?.toInt()
    )

    private fun getDeliveryTime(onError: (message: String?) -> Unit) {
        // Any exception from the provider lookup is caught and reported as a null message, so the
        // render still happens.
        runCatching {
            provider.getContent(
                query = DELIVERY_TIME_QUERY,
                clazz = DeliveryTimeConfig::class.java
            )
        }
            .onSuccess { onError(it?.message) }
            .onFailure { onError(null) }
    }

    private fun updateAppointmentSchedule(
        transport: ScheduleTransport,
        onSuccess: (id: Int?) -> Unit
    ) {
        // The loading indicator is cleared only inside the success callbacks; if deliveryFlow
        // matches neither case, no request is made and loading stays shown.
        _onShouldShowLoadingMLD.value = true
        when(deliveryFlow){
            "schedule" -> {
                retryErrorCall(
                    call = {
                        scheduleUseCase.invoke(
                            transport.date,
                            transport.startHour,
                            transport.endHour,
                            transport.inventoryId,
                            transport.source,
                            transport.hubId,
                            transport.calendarId,
                            transport.locationId
                        )
                    },
                    onSuccess = {
                        _onShouldShowLoadingMLD.value = false
                        onSuccess(it.id?.toInt())
                    }
                )
            }
            "reschedule" -> {
                retryErrorCall(
                    call = {
                        rescheduleUseCase.invoke(
                            transport.date,
                            transport.startHour,
                            transport.endHour,
                            transport.inventoryId,
                            transport.source,
                            transport.hubId,
                            transport.calendarId,
                            transport.locationId
                        )
                    },
                    onSuccess = {
                        _onShouldShowLoadingMLD.value = false
                        onSuccess(it.id?.toInt())
                    }
                )
            }
        }

    }

    private fun buildAppointmentScheduleTransport(
        selectedDate: String,
        startHour: String?,
        endHour: String?,
    ): ScheduleTransport? = doLet(inventoryId, selectedCenter) { id, center ->
        ScheduleTransport(
            date = selectedDate,
            startHour = startHour.orEmpty(),
            endHour = endHour.orEmpty(),
            inventoryId = id,
            source = "android",
            hubId = center.id ?: 0,
            calendarId = center.departments?.firstOrNull()?.calendarId ?: 0,
            locationId = center.locationId ?: 0
        )
    }

    fun onPermissionGranted() {
        _scheduleDateDTOMLD.value = ScheduleDateUI.OnPermissionGranted
    }

    private fun updatePermissionDeniedState(permission: String) {
        sharedPreferencesManager.putInt(permission, PackageManager.PERMISSION_DENIED)
    }

    private fun navigateDeliverySuccess(appointmentId: Int?) {
        // No navigation happens without an appointment id, which leaves the user on this screen
        // after a successful call.
        appointmentId?.let {
            val bundle = bundleOf(
                "inventoryId" to inventoryId,
                "deliveryAppointmentId" to it,
                "deliveryFlow" to deliveryFlow
            )
            // The action id and the bundle are posted together so the observer can navigate in one
            // step; the bundle carries inventoryId, the new appointment id and the flow.
            _navigationToSuccessMLD.value =
                R.id.action_scheduleDeliveryDateFragment_to_successDeliveryFragment to bundle
        }
    }

    companion object {
        /**
         * Input and output patterns for hourFormatValidator: block hours arrive with seconds and
         * are shown without them.
         */
        private const val FORMAT_DATE_TO_PARSE_HH_MM_SS = "HH:mm:ss"
        private const val FORMAT_DATE_TO_RETURN_HH_MM = "HH:mm"
    }
}

/**
 * Content key passed to KvContentProvider to fetch the DeliveryTimeConfig whose message becomes
 * the deliveryTime text.
 */
private const val DELIVERY_TIME_QUERY = "self_service.delivery_time"
