/*
 * Drives the appointment summary screen: setUp reads the anchor transport and inventory id from
 * the arguments bundle, loads the summary through the use case and keeps the mapped result for
 * later actions. User actions then emit values on separate LiveData streams: a reschedule bundle
 * after fetching the hub's schedules, a cancel-dialog navigation pair, a hub location, a FAQ
 * intent and a calendar insert intent. A bus subscription made in setUp reacts to reschedule
 * events by switching to the new appointment id and reloading the summary. Screen tracking comes
 * from the delegated track implementation.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.welrotix.android.extensionFunctions.formatImageUrl
import com.welrotix.android.extensionFunctions.toArray
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.MyFutureAutoNavigationEvent
import com.welrotix.rxbus.events.UpdateAnchorEvent
import com.welrotix.servicing.mfa.appointment.R
import com.welrotix.servicing.mfa.appointment.domain.models.AppointmentSummary
import com.welrotix.servicing.mfa.appointment.domain.models.Center
import com.welrotix.servicing.mfa.appointment.framework.presentation.constants.AppointmentConstants.APPOINTMENT_DEPARTMENT_ID
import com.welrotix.servicing.mfa.appointment.framework.presentation.constants.AppointmentConstants.APPOINTMENT_ELAPSING_TIME
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiMappers.AppointmentSummaryUIMapper
import com.welrotix.servicing.mfa.appointment.framework.presentation.summaryAppointment.viewModel.uiModels.AppointmentSummaryUI
import com.welrotix.servicing.mfa.appointment.framework.presentation.tracking.delegates.SummaryAppointmentTrackDelegate
import com.welrotix.servicing.mfa.appointment.framework.presentation.transports.AnchorTransport
import com.welrotix.servicing.mfa.appointment.usecases.AppointmentSchedulesUseCase
import com.welrotix.servicing.mfa.appointment.usecases.AppointmentSummaryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.CompositeDisposable
import java.util.Calendar
import java.util.Date
import javax.inject.Inject

@HiltViewModel
class AppointmentSummaryViewModel @Inject constructor(
    private val appointmentSummaryUseCase: AppointmentSummaryUseCase,
    private val appointmentSchedulesUseCase: AppointmentSchedulesUseCase,
    private val rxBus: RxBus,
    private val compositeDisposable: CompositeDisposable,
    private val appointmentSummaryUiMapper: AppointmentSummaryUIMapper,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val trackDelegate: SummaryAppointmentTrackDelegate.Impl,
) : BaseViewModel(), SummaryAppointmentTrackDelegate by trackDelegate {

    /**
     * Read from the arguments in setUp and only forwarded to the cancel dialog. It is 0 when the
     * bundle or key is missing, since Bundle.getInt defaults to 0.
     */
    private var inventoryId: Int = 0
    /**
     * Set only by onClickAddCalendar, so it stays null, or keeps the previous title, when
     * onSaveDate is called directly.
     */
    private var scheduleReminderTitle: String? = null
    private var anchorTransport: AnchorTransport? = null
    /**
     * Set in setUp and replaced by reschedule events, so the reschedule bundle and cancel dialog
     * use the latest id. It is 0 when no id is known.
     */
    private var appointmentId: Int = 0
    /**
     * Keeps the mapped summary with its original image URL; only the emitted copy has the
     * formatted image. It is null until a summary load succeeds, so hub navigation, the calendar
     * event and the schedule lookup fall back or do nothing before that.
     */
    private var appointmentSummaryUI: AppointmentSummaryUI? = null

    private val _onGetSummaryMLD: MutableLiveData<AppointmentSummaryUI> = MutableLiveData()
    val onGetSummary: LiveData<AppointmentSummaryUI> get() = _onGetSummaryMLD

    private val _onNavigationEventMLD: MutableLiveData<Pair<Int, Bundle>> = MutableLiveData()
    val onNavigationEvent: LiveData<Pair<Int, Bundle>> get() = _onNavigationEventMLD

    private val _onNavigationToHubLocationMLD: MutableLiveData<AppointmentSummaryUI.HubInformation> = MutableLiveData()
    val onNavigationToHubLocation: LiveData<AppointmentSummaryUI.HubInformation> get() = _onNavigationToHubLocationMLD

    private val _carDetailMLD: MutableLiveData<Bundle> = MutableLiveData()
    val carDetail: LiveData<Bundle> get() = _carDetailMLD

    private val _showFeedbackSnackBarMLD: MutableLiveData<Boolean> = MutableLiveData()
    val showFeedbackSnackBar: LiveData<Boolean> get() = _showFeedbackSnackBarMLD

    private val _faqsNavigationMLD: MutableLiveData<Intent> = MutableLiveData()
    val faqsNavigation: LiveData<Intent> get() = _faqsNavigationMLD

    private val _saveToCalendarMLD: MutableLiveData<Intent> = MutableLiveData()
    val saveToCalendar: LiveData<Intent> get() = _saveToCalendarMLD

    private val _onShouldShowLoadingMLD: MutableLiveData<Boolean> = MutableLiveData()
    val onShouldShowLoading: LiveData<Boolean> get() = _onShouldShowLoadingMLD

    private fun getSummary(appointmentId: Int) {
        // The result is mapped once and stored, then re-emitted with only the car image rewritten
        // against the configured images base URL at 540x310.
        retryErrorCall(
            call = { appointmentSummaryUseCase.invoke(appointmentId) },
            onSuccess = { appointmentSummaryData: AppointmentSummary ->
                appointmentSummaryUI = appointmentSummaryUiMapper.map(appointmentSummaryData)
                appointmentSummaryUI?.let { summaryUI ->
                    val carDataWithImageFormatted = summaryUI.carData.copy(
                        carImage = summaryUI.carData.carImage.formatImageUrl(
                            imageBaseUrl = appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl,
                            resolution = "540x310"
                        )
                    )
                    _onGetSummaryMLD.value = summaryUI.copy(carData = carDataWithImageFormatted)
                }

            }
        )
    }

    /**
     * Opens the date selection screen to reschedule the appointment at the given center.
     */
    private fun navigateToSelectAppointmentDateFragment(center: Center) {
        // Car details come from the anchor transport and are null if setUp got no transport. The
        // center travels as a Gson JSON string, so the receiver must parse it back into the same
        // shape.
        val bundle = bundleOf(
            "CAR_DETAIL_RESULT_MFA" to anchorTransport?.carDetailResult,
            "CAR_DETAIL_DYNAMIC_MFA" to anchorTransport?.carDetailDynamicResult,
            "appointmentId" to appointmentId,
            "BUNDLE_FLOW" to "RESCHEDULE_APPOINTMENT",
            "BUNDLE_APPOINTMENT" to "RESCHEDULE_APPOINTMENT",
            "APPOINTMENT_CENTER_BUNDLE" to Gson().toJson(center),
        )

        // The bundle is emitted on the car detail stream rather than onNavigationEvent, and the
        // observer decides where to go.
        _carDetailMLD.value = bundle
    }

    fun navigateToFaqs() {
        // The intent carries no action or target, only the FAQ slug extra, so the observer must
        // supply the destination.
        _faqsNavigationMLD.value = Intent().apply {
            putExtra("slug_faqs", "faq-appointment")
        }
    }

    fun navigateToHubLocation() {
        // Does nothing until a summary has loaded, or when the summary has no hub information.
        appointmentSummaryUI?.hubInformation?.let {
            _onNavigationToHubLocationMLD.value = it
        }
    }

    fun onClickAddCalendar(reminderTitle: String) {
        scheduleReminderTitle = reminderTitle
        onSaveDate()
    }

    fun onSaveDate() {
        // Without a loaded summary or date, the event starts at the current time. For example, a
        // 10:00 appointment gives a begin time of 10:00 in millis and an end
        // APPOINTMENT_ELAPSING_TIME hours later.
        val calendar = Calendar.getInstance()
        val date = appointmentSummaryUI?.appointmentDate?.date ?: Date()
        calendar.time = date
        val startTime = calendar.timeInMillis

        // The reminder event lasts one hour
        calendar.add(Calendar.HOUR, APPOINTMENT_ELAPSING_TIME)
        val endTime = calendar.timeInMillis

        // The location is the hub address and may be null. The event is marked busy in the
        // calendar.
        _saveToCalendarMLD.value = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, startTime)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
            .putExtra(CalendarContract.Events.TITLE, scheduleReminderTitle)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, appointmentSummaryUI?.hubInformation?.hubAddress)
            .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Clearing first disposes any subscription from an earlier setUp, so repeated calls leave
        // a single bus listener.
        compositeDisposable.clear()
        compositeDisposable.add(
            rxBus.listen(MyFutureAutoNavigationEvent::class.java)
                .subscribe {
                    // Only reschedule events refresh the summary. A missing appointmentID becomes
                    // 0. The field is updated, so cancel and reschedule use the new id.
                    if (it.navigationType == "appointmentRescheduled") {
                        appointmentId = it.appointmentID?.toInt() ?: 0
                        _showFeedbackSnackBarMLD.value = true
                        getSummary(appointmentId)
                        rxBus.publish(UpdateAnchorEvent())
                    }
                }
        )
        // Provided by the track delegate through class delegation.
        sendScreenEvents()

        anchorTransport = bundle?.getParcelable("ANCHOR_TRANSPORT")
        inventoryId = bundle?.getInt("INVENTORY_ID") ?: 0
        // The id from the transport is converted with toInt, and a missing transport or id yields
        // 0.
        appointmentId = anchorTransport?.appointmentId?.toInt() ?: 0

        getSummary(appointmentId)
    }

    fun getAvailableSchedules() {
        // The loading flag is cleared only in the success callback.
        _onShouldShowLoadingMLD.value = true

        retryErrorCall(
            call = {
                val hubId: Int? = appointmentSummaryUI?.hubInformation?.hubId
                appointmentSchedulesUseCase(APPOINTMENT_DEPARTMENT_ID, hubId, null, true)
            },
            onSuccess = { appointmentLocations: List<Center> ->
                _onShouldShowLoadingMLD.value = false
                val center = appointmentLocations.toArray().firstOrNull()
                center?.let { navigateToSelectAppointmentDateFragment(it) }
            }
        )
    }

    fun showCancelAppointmentDialog() {
        // The navigation action id is paired with its arguments, and inventoryId is passed
        // alongside so the dialog has both ids.
        _onNavigationEventMLD.value = Pair(
            R.id.action_appointmentSummary_to_cancelAppointmentDialog,
            bundleOf(
                "appointmentId" to appointmentId,
                "INVENTORY_ID" to inventoryId
            )
        )
    }

    override fun onCleared() {
        // Disposes the bus subscription before the base cleanup so no events reach a cleared view
        // model.
        compositeDisposable.clear()
        super.onCleared()
    }
}
