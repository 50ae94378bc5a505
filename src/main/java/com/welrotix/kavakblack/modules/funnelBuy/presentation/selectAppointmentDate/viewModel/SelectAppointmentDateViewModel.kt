/*
 * Runs the screen where a user picks an appointment day and hour for a car at a hub. setUp reads
 * the flow type, payment type, car details, center and checkout from the bundle. It then creates
 * an opportunity and loads centers, loads centers only, or builds the calendar straight from the
 * supplied center, and publishes the result as a center/day-hour pair in LiveData. When a day is
 * picked, onDaySelected sends analytics, builds the transports and, by flow type, updates the
 * schedule or reschedules before posting navigation or finish events. Mutable fields such as
 * selectedCenter, selectedDay, appointmentCheckout and bundle carry state from setUp and the
 * fetches to day selection.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.android.gms.maps.model.LatLng
import com.google.gson.Gson
import com.welrotix.android.data.ConstantParams
import com.welrotix.android.domain.data.DayHourConfiguration
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.transports.AppointmentCheckoutTransport
import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.android.domain.transports.ProductDateTransport
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.formatImageUrl
import com.welrotix.android.extensionFunctions.toDate
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.android.extensionFunctions.toStringDate
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayHourConfigurationDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.android.usecases.appointment.AppointmentUseCases
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.PurchaseStatusEvent
import com.welrotix.kavakblack.api.models.transports.AppointmentTransport
import com.welrotix.kavakblack.api.models.transports.ResultInfoTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.buyAppointmentSteps.appointmentSummaryMfa.model.AppointmentSuccessSummaryItem
import com.welrotix.kavakblack.modules.funnelBuy.domain.domainModels.AppointmentResult
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.RescheduleUParams
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.RescheduleUseCase
import com.welrotix.kavakblack.modules.funnelBuy.presentation.selectAppointmentDate.viewModel.uiMapper.DayHourUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.CenterUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.ProductDateTransportDataUIMapper
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.BookingResult
import com.welrotix.kavakblack.rocketreserver.CreateAppointmentCheckoutMutation
import com.welrotix.kavakblack.rocketreserver.UpdateAppointmentScheduleMutation
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.MarkAsCandidateEvent
import com.welrotix.rxbus.events.MyFutureAutoNavigationEvent
import com.welrotix.servicing.mfa.appointment.domain.models.carDetail.CarDetailResult as CarDetailResultMFA
import com.welrotix.servicing.mfa.appointment.domain.models.carDetailDynamic.CarDetailDynamicResult as CarDetailDynamicResultMFA
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.Single
import io.reactivex.rxkotlin.subscribeBy
import org.json.JSONObject
import java.util.Locale
import javax.inject.Inject

/**
 * appointmentUseCases covers opportunity creation, center lookup and schedule updates, and
 * rescheduleAppointmentUseCase covers rescheduling. The three mappers convert between domain and
 * UI models. rxbusMFA carries the candidate and navigation events, while purchase status goes
 * through the inherited rxBus.
 */
@HiltViewModel
class SelectAppointmentDateViewModel @Inject constructor(private val appointmentUseCases: AppointmentUseCases, private val rescheduleAppointmentUseCase: RescheduleUseCase, private val centerUIMapper: CenterUIMapper, private val dayHourUIMapper: DayHourUIMapper, private val productDateTransportDataUIMapper: ProductDateTransportDataUIMapper, private val rxbusMFA: RxBus) : BaseViewModel() {
    /**
     * Read from the bundle key "appointmentId", where a missing key gives 0. Only
     * rescheduleAppointment sends it.
     */
    private var appointmentId: Int = 0
    /**
     * The first half is null when no center is selected; it is set only by initCenterAndCalendar.
     */
    private val _dayHourConfigurationMLD: MutableLiveData<Pair<CenterDataUI?, DayHourConfigurationDataUI?>> = MutableLiveData()
    /**
     * Set to true when the center list comes back empty or no Center is produced by the combined
     * fetch.
     */
    private val _onErrorMLD: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Carries either the payment success dialog or the empty calendar warning.
     */
    private val _showInfoDialogMLD: MutableLiveData<ResultInfoTransport> = MutableLiveData()
    private val _disabledBackMLD: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Set to true for any paymentType other than FINANCED, UNDEFINED or CASH, including null.
     */
    private val _returnBackMLD: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Emitted on back in the BOOKING flow and after a successful reschedule.
     */
    private val _finishFlowMLD: MutableLiveData<Unit> = MutableLiveData()
    private val _defaultBackPressedMLD: MutableLiveData<Unit> = MutableLiveData()

    /**
     * Starts as an empty Bundle, then setUp replaces it with its argument, which may be null. When
     * it is null, the putParcelable and putBoolean calls are skipped and navigation receives null.
     */
    private var bundle: Bundle? = Bundle()

    private var carDetailDynamicResult: CarDetailDynamicResult? = null
    private var carDetailResult: CarDetailResult? = null
    private var selectedCenter: Center? = null
    private var appointmentCheckout: AppointmentCheckoutTransport? = null
    /**
     * Non-null means a payment already happened: its transactionId becomes the schedule's order
     * id, and setUp shows the success dialog.
     */
    private var paymentResult: BookingResult? = null
    /**
     * Replaced on each day selection and read by the analytics helpers and by
     * rescheduleAppointment.
     */
    private var selectedDay: ProductDateTransport? = null

    var paymentType: String? = null
    /**
     * Branches check APPOINTMENT_MFA, APPOINTMENT, RESCHEDULE_APPOINTMENT and BOOKING; any other
     * value, null included, falls to the else branches.
     */
    var flowType: String? = null

    val dayHourConfiguration: LiveData<Pair<CenterDataUI?, DayHourConfigurationDataUI?>> get() = _dayHourConfigurationMLD
    val onError: LiveData<Boolean> get() = _onErrorMLD
    val showInfoDialog: LiveData<ResultInfoTransport> get() = _showInfoDialogMLD
    val disabledBack: LiveData<Boolean> get() = _disabledBackMLD
    val returnBack: LiveData<Boolean> get() = _returnBackMLD
    val finishFlow: LiveData<Unit> get() = _finishFlowMLD
    val defaultBackPressed: LiveData<Unit> get() = _defaultBackPressedMLD

    /**
     * The three appointment flows report the appointment date screen; every other flow type
     * reports the checkout scheduled screen.
     */
    override fun doAnalyticsEvent() {
        when (flowType) {
            "APPOINTMENT_MFA", "APPOINTMENT", "RESCHEDULE_APPOINTMENT" -> {
                tracking.firebase()?.logScreenEvent("Sale-Appointment-Date", "MainActivity")
                tracking.google()?.sendViewEvent("Sale-Appointment-Date", null)
            } else -> {
                tracking.firebase()?.logScreenEvent("Sale-Checkout-Scheduled", "MainActivity")
                tracking.google()?.sendViewEvent("Sale-Checkout-Scheduled", null)
            }
        }
    }

    /**
     * BOOKING closes the whole flow; every other flow type defers to the payment type.
     */
    override fun onBackPressed() {
        when (flowType) {
            "BOOKING" -> _finishFlowMLD.value = Unit
            else -> {
                onBackPressedPaymentType()
            }
        }
    }

    private fun onBackPressedPaymentType() {
        when (paymentType) {
            "FINANCED", "UNDEFINED", "CASH" -> {
                _defaultBackPressedMLD.value = Unit
            } else -> {
                _returnBackMLD.value = true
            }
        }
    }

    /**
     * Maps the UI model to the domain transport and then follows the same path as a direct
     * selection.
     */
    fun onDaySelectedUIData(dateSelected: ProductDateTransportDataUI) {
        onDaySelected(productDateTransportDataUIMapper.map(dateSelected))
    }

    fun onDaySelected(dateSelected: ProductDateTransport) {
        selectedDay = dateSelected
        // Analytics run before the transports are built, so events are sent even when the method
        // then stops without navigating.
        identifyFlowToAnalyticsConfig()
        val appointmentTransport = buildAppointmentTransport()
        // With no selected center or day there is nothing to schedule, so no navigation happens.
        if (appointmentTransport == null) return
        val appointmentScheduleMFA = buildAppointmentScheduleTransport(dateSelected)
        // The schedule transport also needs carDetailResult; without it the selection ends here
        // after analytics.
        if (appointmentScheduleMFA != null) {
            // The BOOKING and APPOINTMENT branches navigate with this same bundle, so the
            // transport travels with them.
            bundle?.putParcelable("APPOINTMENT_TRANSPORT", appointmentTransport)
            // A flow type matching none of the branches sends analytics and does nothing more.
            when (flowType) {
                "APPOINTMENT_MFA" -> navigateToAppointmentSuccessMfa(appointmentScheduleMFA, appointmentTransport)
                "BOOKING" -> navigateToBooking(appointmentScheduleMFA)
                "APPOINTMENT" -> navigateToAppointmentSummary(appointmentScheduleMFA, bundle)
                "RESCHEDULE_APPOINTMENT" -> navigateToRescheduleFlow()
            }
        }
    }

    private fun navigateToAppointmentSuccessMfa(appointmentSchedule: AppointmentScheduleTransport, appointmentMFA: AppointmentTransport) {
        // Navigation waits for a successful update; the max-inventory flag from the callback is
        // not used in this flow.
        updateAppointmentSchedule(appointmentSchedule) {
            val data = bundleOf("appointmentData" to buildAppointmentData(appointmentSchedule, appointmentMFA))
            onNavigationEventMLD.value = NavigationEvent(R.id.action_selectAppointmentDateFragment_to_appointmentSuccessSummaryMfaFragment, data)
        }
    }

    /**
     * bundleSelectCenter is the bundle field passed in, so the navigation below carries the three
     * values added here. The candidate event is published before the navigation event.
     */
    private fun navigateToAppointmentSummary(appointmentScheduleMFA: AppointmentScheduleTransport, bundleSelectCenter: Bundle?) {
        updateAppointmentSchedule(appointmentScheduleMFA){
            bundleSelectCenter?.putParcelable("APPOINTMENT_SCHEDULE_TRANSPORT", appointmentScheduleMFA)
            bundleSelectCenter?.putParcelable("APPOINTMENT_CHECKOUT", appointmentCheckout)
            bundleSelectCenter?.putBoolean("MAX_INVENTORY_BOOKED", it)
            rxbusMFA.publish(MarkAsCandidateEvent())
            onNavigationEventMLD.value = NavigationEvent(R.id.action_selectAppointmentDateFragment_to_appointmentSummaryFragment, bundle)
        }
    }

    private fun navigateToBooking(appointmentScheduleMFA: AppointmentScheduleTransport) {
        // The max-inventory flag is stored in the shared bundle so the booking summary can read
        // it.
        updateAppointmentSchedule(appointmentScheduleMFA){ it->
            bundle?.putBoolean("MAX_INVENTORY_BOOKED", it)
            onNavigationEventMLD.value = NavigationEvent(R.id.action_selectAppointmentDateFragment_to_bookingSummaryFragment, bundle)
        }
    }

    /**
     * Date: yyyy-MM-dd is reparsed as dd/MMM/yyyy and uppercased with the default locale, so the
     * month abbreviation is capitalised. A failure at any step gives "". A missing latitude or
     * longitude becomes 0.0.
     */
    private fun buildAppointmentData(transport: AppointmentScheduleTransport, transport1: AppointmentTransport): AppointmentSuccessSummaryItem {
        val center = transport1.center
        val centerLocation = LatLng(center.latitude?.toDouble() ?: 0.0, center.longitude?.toDouble() ?: 0.0)
        // Holds the first inventory image URL at 540x310, not a mileage. An empty media list
        // gives null.
        val totalMile = carDetailResult?.media?.inventoryMedia?.firstOrNull()?.media?.formatImageUrl(appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl, "540x310")
        return AppointmentSuccessSummaryItem(date = transport.date?.toDate("yyyy-MM-dd")?.toStringDate("dd/MMM/yyyy")?.uppercase(Locale.getDefault()) ?: "", hour = transport.startHour?.toDate("HH:mm")?.toStringDate("HH:mm") ?: "", hubLocation = centerLocation, hubName = transport1.center.fullName ?: "", hubAddress = transport1.center.fullAddress ?: "", carName = carDetailResult?.name ?: "", carYear = carDetailResult?.carYear ?: 0, carKm = carDetailResult?.km?.toKmFormat()  ?: "", carImage = totalMile ?: "")    }

    /**
     * After a successful reschedule, the flow finishes first and then the new appointment id is
     * published.
     */
    private fun navigateToRescheduleFlow() {
        rescheduleAppointment {
            _finishFlowMLD.value = Unit
            rxbusMFA.publish(MyFutureAutoNavigationEvent("appointmentRescheduled", it))
        }
    }

    /**
     * Missing hours or date become "" and a missing calendar id becomes 0. The calendar id is
     * taken from the first department, not from the center itself. The inventory id comes from
     * shared preferences, defaulting to 0.
     */
    private fun rescheduleAppointment(onUpdateAppointmentSuccess: (Int) -> Unit) {
        onShouldShowLoadingMLD.value = true
        val startHour = selectedDay?.selectedBlockDate?.startHour ?: ""
        val endHour = selectedDay?.selectedBlockDate?.endHour ?: ""
        val scheduledDate = selectedDay?.selectedDayDate?.date ?: ""
        val calendarId = selectedCenter?.departments?.firstOrNull()?.calendarId ?: 0
        val device = "android"
        val inventoryID: Int = sharedPreferencesManager.getInt("key_car_stock_id", 0)
        val rescheduleUseCaseParams = RescheduleUParams(
            appointmentId, startHour, endHour, scheduledDate, calendarId, device, inventoryID
                                     )
        // On success the loading flag is cleared and the callback gets the returned id, or 0 when
        // it is absent. Purchase status is published only after the callback.
        val disposable = rescheduleAppointmentUseCase(rescheduleUseCaseParams)
            .compose(schedulerProvider.getSchedulersForSingle<AppointmentResult>())
            .enableMapDefaultErrors { onShouldShowLoadingMLD.value = false }.subscribeBy(
                onSuccess = { appointment ->
                    onShouldShowLoadingMLD.value = false
                    onUpdateAppointmentSuccess(appointment.appointmentId?.toInt() ?: 0)
                    publishPurchaseStatus()
                }
                                                                                            )
        // Registering the disposable ties the request to the ViewModel's disposal.
        doDispose(disposable)
    }

    /**
     * Shows loading, sends the schedule, and on success reports whether the user already hit the
     * maximum number of booked inventory items. The lambda given to enableMapDefaultErrors turns
     * loading off.
     */
    private fun updateAppointmentSchedule(appointmentScheduleMFA: AppointmentScheduleTransport, onUpdateAppointmentSuccess: (Boolean) -> Unit) {
        onShouldShowLoadingMLD.value = true
        val disposable = appointmentUseCases.updateAppointmentSchedule(appointmentScheduleMFA)
            .compose(schedulerProvider.getSchedulersForSingle<UpdateAppointmentScheduleMutation.UpdateAppointmentSchedule>())
            .enableMapDefaultErrors { onShouldShowLoadingMLD.value = false }.subscribeBy(
                onSuccess = { updateAppointment ->
                    onShouldShowLoadingMLD.value = false
                    val hasMaxInventoryBooked = updateAppointment.inventoryBookedByUser?.hasMaxInventoryBooked ?: false
                    onUpdateAppointmentSuccess.invoke(hasMaxInventoryBooked)
                    publishPurchaseStatus()
                }
                                                                                            )
        doDispose(disposable)
    }

    private fun buildAppointmentScheduleTransport(dateSelected: ProductDateTransport): AppointmentScheduleTransport? {
        // The transport is built from doLet, which gets carDetailResult and selectedCenter. The
        // caller treats a null result as no transport.
        return doLet(carDetailResult, selectedCenter) { carDetail, center ->
            val order = paymentResult?.transactionId?.toString() ?: appointmentCheckout?.id.toString()
            // Stays null when no payment took place.
            val orderInt = paymentResult?.transactionId
            val inventoriId = carDetail.id.toString()
            // Reads the first department's calendar id; an empty or null departments list gives a
            // null departmentId.
            val departmentId = center.departments?.firstOrNull()?.calendarId
            // The fields are renamed on the way out. For center id 12, center calendarId 7 and
            // first department calendarId 30, the transport gets hubId "12", locationId "7" and
            // calendarId 30.
            val calendarId = center.calendarId.toString()
            val centerId = center.id.toString()
            val date = dateSelected.selectedDayDate?.date
            val endHour = dateSelected.selectedBlockDate?.endHour
            val startHour = dateSelected.selectedBlockDate?.startHour
            AppointmentScheduleTransport(id = order, parentTransactionId = orderInt, inventoryId = inventoriId, calendarId = departmentId, locationId = calendarId, hubId = centerId, date = date, endHour = endHour, startHour = startHour, source = "android")
        }
    }

    /**
     * Combines the selected center and day through doLet; onDaySelected stops when this gives
     * null.
     */
    private fun buildAppointmentTransport(): AppointmentTransport? {
        return doLet(selectedCenter, selectedDay) { center, date ->
            AppointmentTransport(center = center, dateSelected = date)
        }
    }

    /**
     * Without a warehouse id this returns silently and no calendar is built. Otherwise the
     * opportunity and the center list are fetched together.
     */
    private fun createOpportunityAndGetScheduler() {
        val hubId = carDetailDynamicResult?.warehouse?.id ?: return
        val warehouseId = hubId.toInt()
        val disposable = Single.zip(getSingleOpportunity(), getSingleScheduler()) { opportunityResponse, centerList ->
            if (centerList.isEmpty()) {
                _onErrorMLD.postValue(true)
                // Returning Unit instead of a Center makes the subscriber below report the error
                // as well.
                return@zip Unit
            }

            // For flows outside the appointment ones, this checkout is built from the placeholder
            // with empty strings.
            appointmentCheckout = AppointmentCheckoutTransport(id = opportunityResponse.id, transactionId = opportunityResponse.transactionId)

            findCenter(centerList, warehouseId)
        }.compose(schedulerProvider.getSchedulersForSingle<Any>()).enableMapDefaultErrors { }.subscribeBy(
            onSuccess = { center ->
                if (center != null && center != Unit) {
                    selectedCenter = (center as Center)
                    initCenterAndCalendar()
                } else {
                    _onErrorMLD.value = true
                }
            })
        doDispose(disposable)
    }

    /**
     * Used when a checkout already exists but no center was supplied. Without a warehouse id it
     * returns without fetching.
     */
    private fun getSchedule() {
        val hubId = carDetailDynamicResult?.warehouse?.id ?: return
        val warehouseId = hubId.toInt()
        val disposable = getSingleScheduler().compose(schedulerProvider.getSchedulersForSingle<List<Center>>()).enableMapDefaultErrors().subscribeBy(
            onSuccess = { centerList ->
                if (centerList.isNotEmpty()) {
                    // The list is known to be non-empty here, which findCenter relies on.
                    selectedCenter = findCenter(centerList, warehouseId)
                    initCenterAndCalendar()
                } else {
                    _onErrorMLD.value = true
                }
            })
        doDispose(disposable)
    }

    /**
     * Matches the warehouse id and otherwise falls back to the first center. For ids [3, 8],
     * warehouse 8 gives the second and warehouse 5 gives the first. An empty list makes first()
     * throw NoSuchElementException, so both callers check for empty beforehand.
     */
    private fun findCenter(centerList: List<Center>, warehouseId: Int): Center {
        val center = centerList.find { it.id == warehouseId }
        return center ?: centerList.first()
    }

    private fun getSingleOpportunity(): Single<CreateAppointmentCheckoutMutation.CreateAppointmentCheckout> {
        // Only the appointment flows create a real opportunity, using car id 0 when no car detail
        // is present. Other flows get an already completed placeholder with no request.
        return when (flowType) {
            "APPOINTMENT", "APPOINTMENT_MFA", "RESCHEDULE_APPOINTMENT" -> {
                appointmentUseCases.createOpportunityForInventoryId(carDetailResult?.id ?: 0)
            }
            else -> Single.just(CreateAppointmentCheckoutMutation.CreateAppointmentCheckout("", "", ""))
        }
    }

    private fun getSingleScheduler(): Single<List<Center>> {
        val hubId = carDetailDynamicResult?.warehouse?.id
        val isAvailable = true
        val isSchedulable = true
        // Asks only for available, schedulable slots in the fixed appointment department for the
        // car's hub.
        return appointmentUseCases.getAvailableSchedulesByHubForAppointment(ConstantParams.APPOINTMENT_DEPARTMENT_ID, hubId, isAvailable, isSchedulable)
    }

    /**
     * Clears every selection flag on the first department's days and blocks, in place on the
     * shared Center, so no earlier pick shows as selected.
     */
    private fun initCenterAndCalendar() {
        selectedCenter?.departments?.firstOrNull()?.schedule?.days?.forEach { day ->
            day.isSelected = false
            day.blocks?.forEach { block -> block.isSelected = false }
        }
        val days = selectedCenter?.departments?.firstOrNull()?.schedule?.days
        val centerUI = selectedCenter?.let { centerUIMapper.map(it) }
        // A missing or empty schedule shows the warning dialog and still publishes an empty
        // calendar.
        val days1 = if (!days.isNullOrEmpty()) {
            days
        } else {
            showCalendarInfoDialog()
            listOf()
        }
        // Language and country from shared preferences are passed to the mapper with the days.
        val dayHourUI = dayHourUIMapper.map(DayHourConfiguration(getSharedPreferenceLanguage(), getSharedPreferenceCountry(), days1))

        _dayHourConfigurationMLD.value = Pair(centerUI, dayHourUI)
    }

    /**
     * The dialog is posted only if none has been set yet. postValue applies later, so this check
     * sees only values already delivered.
     */
    private fun showPaymentSuccess() {
        _disabledBackMLD.value = true
        if (_showInfoDialogMLD.value == null) {
            _showInfoDialogMLD.postValue(ResultInfoTransport(statusIcon = R.drawable.ic_positive_status, titleRes = R.string.booking_dialog_success_title, messageRes = R.string.booking_dialog_success_message))
        }
    }

    /**
     * Posted rather than set, so it is applied on the main thread later.
     */
    private fun showCalendarInfoDialog() {
        _showInfoDialogMLD.postValue(ResultInfoTransport(statusIcon = R.drawable.ic_warn_error, titleRes = R.string.select_appointment_date_error_title, messageRes = R.string.select_appointment_date_error_subtitle))
    }

    /**
     * Converts the MFA model by a Gson JSON round trip: fields are matched by their serialized
     * names, and fields missing on either side stay at their defaults.
     */
    private fun getDomainCarDetailResult(carDetailMFA: CarDetailResultMFA): CarDetailResult {
        val carDetailJson = Gson().toJson(carDetailMFA)
        return Gson().fromJson(carDetailJson, CarDetailResult::class.java)
    }

    private fun getDomainCarDetailDynamicResult(carDetailDynamicMFA: CarDetailDynamicResultMFA): CarDetailDynamicResult {
        val carDetailDynamicJson = Gson().toJson(carDetailDynamicMFA)
        return Gson().fromJson(carDetailDynamicJson, CarDetailDynamicResult::class.java)
    }

    /**
     * The empty default used when the key is absent leaves selectedCenter unchanged.
     */
    private fun getSelectedCenter(selectCenterJson: String) {
        if (selectCenterJson.isNotEmpty()) {
            selectedCenter = Gson().fromJson(selectCenterJson, Center::class.java)
        }
    }

    /**
     * Must run before a day is picked, since it fills the fields onDaySelected reads and starts
     * the center loading.
     */
    fun setUp(bundle: Bundle?) {
        this.bundle = bundle
        bundle?.let {
            this.flowType = it.getString("BUNDLE_FLOW")
            this.paymentType = it.getString("PAYMENT_TYPE")
            this.getSelectedCenter(it.getString("APPOINTMENT_CENTER_BUNDLE", ""))
            this.carDetailResult = it.getParcelable("CAR_DETAIL_RESULT")
            this.appointmentCheckout = it.getParcelable("APPOINTMENT_CHECKOUT")
            this.carDetailDynamicResult = it.getParcelable("CAR_DETAIL_DYNAMIC")
            paymentResult = it.getParcelable("TRANSACTION_PAYMENT_BUNDLE")
            appointmentId = it.getInt("appointmentId")
            // The domain car models are preferred; the MFA ones are read and converted only when
            // the domain ones are absent.
            if (carDetailResult == null) {
                carDetailResult = it.getParcelable<CarDetailResultMFA>("CAR_DETAIL_RESULT_MFA")?.let { carDetailMFA -> getDomainCarDetailResult(carDetailMFA) }
            }
            if (carDetailDynamicResult == null) {
                carDetailDynamicResult = it.getParcelable<CarDetailDynamicResultMFA>("CAR_DETAIL_DYNAMIC_MFA")?.let { carDetailDynamicMFA -> getDomainCarDetailDynamicResult(carDetailDynamicMFA) }
            }
        }
        logInfo("SelectAppointmentDateViewModel.setup(): flowType = ${flowType}")
        // Without a checkout, the opportunity and the centers are loaded together, and any center
        // read from the bundle is replaced. With a checkout, centers are fetched only when none
        // was supplied. When both are present, nothing is fetched and the calendar is
        // initialized from the supplied center.
        if (appointmentCheckout == null) {
            createOpportunityAndGetScheduler()
        } else if (selectedCenter == null) {
            getSchedule()
        } else {
            initCenterAndCalendar()
        }
        // A completed payment disables back and shows the success dialog once.
        if (paymentResult != null) {
            _disabledBackMLD.value = true
            showPaymentSuccess()
        }

    }

    /**
     * The date and hour are joined with a space and passed to TrackingUtils for an epoch
     * timestamp. A null part is interpolated as the text null.
     */
    private fun setFirebaseAppointmentDateSelected() {
        val dateSelected = selectedDay?.selectedDayDate?.date
        val hourSelected = selectedDay?.selectedBlockDate?.startHour
        val postDateAndHour = "$dateSelected $hourSelected"
        val appointmentScheduleTimestamp = TrackingUtils.getTimeEpochFormat(postDateAndHour)
        tracking.firebase()?.sendEvent("appointmentDate_selected", "Sale-Appointment-Date", "car_id" to carDetailResult?.id.toString(), "appointment_schedule_timestamp" to appointmentScheduleTimestamp)

    }

    /**
     * The timestamp property name is chosen by the action. Amplitude gets no event for
     * checkoutButton_selected, and AppsFlyer gets an initiated checkout only for
     * appointmentDate_selected when car detail is present.
     */
    private fun setAnalyticsInfo(screen: String, eventAction: String) {
        val dateSelected = selectedDay?.selectedDayDate?.date
        val hourSelected = selectedDay?.selectedBlockDate?.startHour
        val postDateAndHour = "$dateSelected $hourSelected"
        val appointmentSchedule = TrackingUtils.getTimeEpochFormat(postDateAndHour)
        var amplitudeScheduledDate = ""
        if (eventAction == "appointmentDate_selected") {
            amplitudeScheduledDate = "appointment_schedule_timestamp"
        } else {
            amplitudeScheduledDate = "checkout_schedule_timestamp"
        }
        if (eventAction != "checkoutButton_selected") {
            tracking.amplitude()?.let {
                val appointmentTimeStampItem = JSONObject()
                    .put("screen", screen)
                    .put("car_id", carDetailResult?.id ?: 0)
                    .put(amplitudeScheduledDate, appointmentSchedule)
                it.sentEvent(eventAction, appointmentTimeStampItem)
            }
        }
        if (eventAction == "appointmentDate_selected") {
            carDetailResult?.let { detail ->
                tracking.appsFlyer()?.let {
                    // A missing price or id is sent as 0, and the content type is always empty.
                    val eventValue = hashMapOf(
                        "af_price" to (detail.price ?: 0),
                        "af_content_id" to (detail.id ?: 0),
                        "af_content_type" to "",
                        "af_currency" to TrackingUtils.getCurrencyFromLocalSetup(sharedPreferencesManager),
                        "af_quantity" to TrackingUtils.AnalyticParameters.AF_QUANTITY_1,
                        "af_customer_user_id" to TrackingUtils.getUserIdFromLocalCache(sharedPreferencesManager)
                    )
                    it.sentEvent("af_initiated_checkout", eventValue)
                }
            }
        }
    }

    /**
     * The else branch passes checkoutButton_selected, which setAnalyticsInfo sends to neither
     * Amplitude nor AppsFlyer, and no Firebase event is sent. Flows outside these cases therefore
     * send no selection event.
     */
    private fun identifyFlowToAnalyticsConfig() {
        when (flowType) {
            "APPOINTMENT", "APPOINTMENT_MFA", "RESCHEDULE_APPOINTMENT" -> {
                setAnalyticsInfo("Sale-Appointment-Date", "appointmentDate_selected")
                setFirebaseAppointmentDateSelected()
            }
            "BOOKING" -> {
                setAnalyticsInfo("Sale-Checkout-Scheduled", "checkoutSchedule_selected")
                setFirebaseCheckoutScheduleSelectedEvent()
            } else -> {
                setAnalyticsInfo("Sale-Checkout-Scheduled", "checkoutButton_selected")
            }
        }
    }

    /**
     * Same timestamp build as the appointment event, sent under the checkout event and property
     * names.
     */
    private fun setFirebaseCheckoutScheduleSelectedEvent() {
        val startDate = selectedDay?.selectedDayDate?.date
        val startHour = selectedDay?.selectedBlockDate?.startHour
        val postDateAndHour = "$startDate $startHour"
        val checkoutScheduleTimestamp = TrackingUtils.getTimeEpochFormat(postDateAndHour)
        tracking.firebase()?.sendEvent("checkoutSchedule_selected", "Sale-Checkout-Scheduled", "car_id" to carDetailResult?.id.toString(), "checkout_schedule_timestamp" to checkoutScheduleTimestamp)

    }

    /**
     * Publishes on the inherited rxBus, not on rxbusMFA. It is called after each successful update
     * or reschedule.
     */
    private fun publishPurchaseStatus() {
        rxBus.publish(PurchaseStatusEvent("appointment"))
    }
}
