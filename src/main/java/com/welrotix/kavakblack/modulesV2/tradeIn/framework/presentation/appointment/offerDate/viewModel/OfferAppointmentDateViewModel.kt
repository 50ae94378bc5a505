/*
 * Drives the screen where a trade-in appointment date is picked, from loading a center's calendar
 * to booking or moving the appointment. setUp reads the offer and an appointment id from the
 * bundle, then creates an opportunity for the offer's hub and gets its schedules; on success the
 * center and calendar are published as one pair for the UI, and an empty calendar also raises an
 * info dialog. When the UI reports a chosen day, it is mapped to a domain date, a tracking event
 * is sent, and either an update or a reschedule request is sent depending on the bundle id. A
 * successful response navigates to the done screen with the chosen center and day. The shared
 * lateinit fields selectedCenter and selectedDay must be set in that order before any request is
 * built.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.data.ConstantParams
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayHourConfigurationDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.AppointmentOportunity
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.CreateOpportunityRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.RescheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.ScheduleRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInAppointmentTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInCenter
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDate
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInScheduleConfiguration
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.UpdateAppointmentRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.FirebaseTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ConfirmAppointmentByDateUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.CreateOpportunityAndGetSchedulesUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetStockIdBySelectedCarUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.RescheduleTradeInUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.language.GetCountryUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.language.GetLanguajeUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInCenterUIMappter
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInDateUIMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInDayHourUIMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.offerDate.uiMappers.TradeInPlaceMapper
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Hilt supplies the use cases and mappers; the BaseTradeInViewModel members are delegated to a new
 * BaseTradeInViewModel.Impl for each view model instance.
 */
@HiltViewModel
class OfferAppointmentDateViewModel @Inject constructor(
    private val createOpportunity: CreateOpportunityAndGetSchedulesUseCase,
    private val confirmAppointmentByDateUseCase: ConfirmAppointmentByDateUseCase,
    private val getStockIdBySelectedCarUseCase: GetStockIdBySelectedCarUseCase,
    private val rescheduleAppointmentUseCase: RescheduleTradeInUseCase,
    private val getLanguageUseCase: GetLanguajeUseCase,
    private val getCountryUseCase: GetCountryUseCase,
    private val centerUIMapper: TradeInCenterUIMappter,
    private val dayHourUIMapper: TradeInDayHourUIMapper,
    private val placeMapper: TradeInPlaceMapper,
    private val dateDataUIMapper: TradeInDateUIMapper
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    /**
     * Set only when opportunity creation succeeds; its id goes into the update request.
     */
    private var opportunity: AppointmentOportunity? = null
    /**
     * Holds the bundle id as read, which is 0 when the bundle had no such key.
     */
    private var appointmentId : Int? = null
    /**
     * Chooses which request onDaySelected sends: reschedule when true, update when false.
     */
    private var isReschedule : Boolean = false
    /**
     * Assigned only in the success callback of createOpportunityAndGetScheduler, so any method
     * reading it must run after that callback or the lateinit access throws.
     */
    private lateinit var selectedCenter: TradeInCenter
    /**
     * Assigned by onDaySelected before either request builder or appointmentTransport reads it.
     */
    private lateinit var selectedDay: TradeInDate


    /**
     * Packs the current center and day for the done screen's bundle.
     */
    private fun appointmentTransport(): TradeInAppointmentTransport =
        TradeInAppointmentTransport(
            selectedCenter,
            selectedDay
        )

    /**
     * Does nothing and returns null when there is no offer or it has no hubId; the same hub id
     * goes into both the schedule request and the call's third argument.
     */
    private fun createOpportunityAndGetScheduler() = offerCarMLD.value?.hubId?.toInt()?.let { hubId ->
        retryErrorCall(
            call = {
                createOpportunity(
                    CreateOpportunityRequest(offerCarMLD.value?.inventoryId?.toInt() ?: 0, "NR-marketplace"),
                    ScheduleRequest(ConstantParams.APPOINTMENT_DEPARTMENT_ID, hubId, true, true),
                    hubId
                )
            },
            onError = {
                showBaseLoader(false)
            },
            onSuccess = { oportunity ->
                opportunity = oportunity.oportunity
                selectedCenter = oportunity.center
                initCenterAndCalendar()
            },
            canShowError = true
        )
    }

    /**
     * Builds the request from the fields and hands it to the callback at once. Missing hours and
     * date become empty strings, and a missing appointment or calendar id becomes 0.
     */
    private fun getRescheduleRequest(function: (RescheduleRequest) -> Unit) {
        val stockId = getStockIdBySelectedCarUseCase()
        function(
            RescheduleRequest(
                appointmentId = appointmentId ?: 0,
                startHour = selectedDay.selectedBlockDate?.startHour.orEmpty(),
                endHour = selectedDay.selectedBlockDate?.endHour.orEmpty(),
                date = selectedDay.selectedDayDate?.date.orEmpty(),
                calendarId = selectedCenter.departments?.firstOrNull()?.calendarId ?: 0,
                source = "NR-marketplace",
                userInvId = stockId
            )
        )
    }

    /**
     * Reads hours and date from the date argument rather than the selectedDay field; onDaySelected
     * passes the same object. Arguments are positional, so their order must match
     * UpdateAppointmentRequest's constructor.
     */
    private fun getUpdateAppointmentRequest(date: TradeInDate, function: (UpdateAppointmentRequest) -> Unit) {
        val stockId = getStockIdBySelectedCarUseCase()
        function(
            UpdateAppointmentRequest(
                opportunity?.id.toString(),
                null,
                offerCarMLD.value?.inventoryId.orEmpty(),
                selectedCenter.departments?.firstOrNull()?.calendarId,
                selectedCenter.calendarId.toString(),
                selectedCenter.id.toString(),
                date.selectedDayDate?.date,
                date.selectedBlockDate?.endHour,
                date.selectedBlockDate?.startHour,
                "NR-marketplace",
                stockId
            )
        )
    }

    /**
     * Clears the selection flags on every day and block of the first department, so the calendar
     * sent to the UI starts with nothing marked.
     */
    private fun initCenterAndCalendar() {
        selectedCenter.departments?.firstOrNull()?.schedule?.days?.forEach { day ->
            day.isSelected = false
            day.blocks?.forEach { block ->
                block.isSelected = false
            }
        }
        // True both when the department or schedule is missing and when the day list is empty.
        if (selectedCenter.departments?.firstOrNull()?.schedule?.days.isNullOrEmpty()) {
            // The dialog is posted, but the pair is still published below with an empty day list,
            // so the UI still receives the center.
            showCalendarInfoDialog()
            dayHourConfigurationMLD.value = Pair(
                centerUIMapper.map(selectedCenter),
                dayHourUIMapper.map(
                    TradeInScheduleConfiguration(
                        getLanguageUseCase(), getCountryUseCase(), emptyList()
                    )
                )
            )
        } else {
            // Same pair as above but with the real days; a null list here falls back to an empty
            // list.
            dayHourConfigurationMLD.value = Pair(
                centerUIMapper.map(selectedCenter),
                dayHourUIMapper.map(
                    TradeInScheduleConfiguration(
                        getLanguageUseCase(),
                        getCountryUseCase(),
                        selectedCenter.departments?.firstOrNull()?.schedule?.days ?: listOf()
                    )
                )
            )
        }
    }

    /**
     * The field is stored first because appointmentTransport and getRescheduleRequest read it. The
     * tracking event is sent before any network call, so it fires even if the request fails.
     */
    private fun onDaySelected(selectedDay: TradeInDate) {
        this.selectedDay = selectedDay
        sendAmplitudeEvent()
        // Example: a bundle id of 42 gives isReschedule true and takes the reschedule branch; a
        // missing id (0) takes the update branch.
        if (!isReschedule)
            getUpdateAppointmentRequest(selectedDay){
                updateAppointmentSchedule(it){
                    // Both branches navigate with the same bundle, holding the center and day plus
                    // the current offer.
                    navigate(
                        NavigationEvent(
                            R.id.action_offerAppointmentDateFragment_to_offerAppointmentDoneFragment, bundleOf("APPOINTMENT_TRANSPORT" to appointmentTransport(), "bundle_offer" to offerCarMLD.value)
                        )
                    )
                }
            }
        else getRescheduleRequest { reuschedule->
            rescheduleAppointmentSchedule(reuschedule) {
                navigate(
                    NavigationEvent(
                        R.id.action_offerAppointmentDateFragment_to_offerAppointmentDoneFragment, bundleOf("APPOINTMENT_TRANSPORT" to appointmentTransport(), "bundle_offer" to offerCarMLD.value)
                    )
                )
            }
        }
    }

    private fun rescheduleAppointmentSchedule(request: RescheduleRequest, onRescheduleAppointmentSuccess: () -> Unit) {
        // The loader is shown before the call and hidden in both branches; a failure also
        // logs the message.
        showBaseLoader(true)
        retryErrorCall(
            call = { rescheduleAppointmentUseCase(request) },
            onSuccess = {
                showBaseLoader(false)
                onRescheduleAppointmentSuccess()
            },
            onError = { error -> showBaseLoader(false); logError(error.message) },
            canShowError = true
        )
    }

    /**
     * Sends the same event name and screen name to both tracking objects; stock_id_tradein is 0
     * when the offer or its inventory id is missing.
     */
    private fun sendAmplitudeEvent() = sendEvent(
        TrackingTradeInObject(
            amplitudeObject = AmplitudeTradeInObject(
                eventName = "mktplaceAppointmentDate_selected" ,
                screenName = "Mktplace-Sale-Appointment-Date",
                customProperties = hashMapOf<String, Any>().apply {
                    put("stock_id_tradein", offerCarMLD.value?.inventoryId ?: 0)
                }
            ),
            firebaseObject = FirebaseTradeInObject(
                eventName = "mktplaceAppointmentDate_selected" ,
                screenName = "Mktplace-Sale-Appointment-Date"
            )
        )
    )

    /**
     * Uses postValue, so the dialog value can be set from any thread and reaches observers on the
     * main thread.
     */
    private fun showCalendarInfoDialog() = showInfoDialogMLD.postValue(
        ResultInfoTransport(
            statusIcon = R.drawable.ic_warn_error,
            titleRes = R.string.select_appointment_date_error_title,
            messageRes = R.string.select_appointment_date_error_subtitle
        )
    )

    /**
     * Same flow as rescheduleAppointmentSchedule, but with the confirm-by-date use case. The
     * expression's value is what showBaseLoader returns, because also passes it through unchanged.
     */
    private fun updateAppointmentSchedule(request: UpdateAppointmentRequest, onUpdateSuccess: () -> Unit) =
        showBaseLoader(true).also {
            retryErrorCall(
                call = { confirmAppointmentByDateUseCase(request) },
                onSuccess = {
                    showBaseLoader(false)
                    onUpdateSuccess.invoke()
                },
                onError = { error -> showBaseLoader(false); logError(error.message) },
                canShowError = true
            )
        }

    /**
     * Converts the UI date with dateDataUIMapper before the domain logic runs.
     */
    fun onDaySelectedUIData(dateSelected: ProductDateTransportDataUI) {
        onDaySelected(dateSelected.let(dateDataUIMapper::map))
    }

    /**
     * Exposes the mutable type, so callers can also write to it.
     */
    fun onGetCenterAndDate(): MutableLiveData<Pair<CenterDataUI, DayHourConfigurationDataUI>> {
        return dayHourConfigurationMLD
    }

    fun onGetPlace(): LiveData<TradeInPlace> {
        return placeMLD
    }

    fun onShowInfoDialog(): LiveData<ResultInfoTransport> {
        return showInfoDialogMLD
    }

    /**
     * A null argument sets the place to null instead of skipping the update.
     */
    fun onShowMap(ui: PlaceDataUI?) {
        placeMLD.value = ui?.let(placeMapper::map)
    }

    private val dayHourConfigurationMLD: MutableLiveData<Pair<CenterDataUI, DayHourConfigurationDataUI>> =
        MutableLiveData()

    private val showInfoDialogMLD: MutableLiveData<ResultInfoTransport> = MutableLiveData()

    /**
     * Declared as MutableLiveData, but the instance is a SingleLiveEvent.
     */
    private val placeMLD: MutableLiveData<TradeInPlace> = SingleLiveEvent()

    /**
     * Internal so code in the same module can observe the offer; its value is also passed on in
     * the navigation bundle under "bundle_offer".
     */
    internal val offerCarMLD: MutableLiveData<Offer> = MutableLiveData()

    /**
     * The order matters: the offer must be stored before createOpportunityAndGetScheduler, because
     * that method reads hubId and inventoryId from offerCarMLD. With a null bundle, no offer is
     * set and the opportunity call does nothing.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            offerCarMLD.value = it.getParcelable("bundle_offer")
            // getInt returns 0 for a missing key, so only a nonzero stored id switches the screen
            // to reschedule.
            it.getInt("trade_in_anchor_appointment_id").let{safeAppointmentId->
                appointmentId = safeAppointmentId
                isReschedule = safeAppointmentId != 0
            }
        }
        createOpportunityAndGetScheduler()
    }
}
