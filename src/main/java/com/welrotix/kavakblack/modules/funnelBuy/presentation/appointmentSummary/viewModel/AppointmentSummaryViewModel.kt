/*
 * Shows the confirmation screen for a booked appointment, using the car and appointment objects
 * passed in the navigation arguments. setUp reads those arguments, fills the car card and the
 * summary, chooses which action button the view shows and may ask for a dialog. Every result
 * reaches the view through a LiveData, and most of them are Unit signals. Saving to the calendar
 * takes two steps: onClickAddCalendar asks the view to request permissions, and only a fully
 * granted report passed back to onPermissionsChecked builds the insert intent. Leaving the flow
 * publishes finish and bottom-navigation events, and the financing buttons fetch the session
 * before they emit a web view bundle.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel

import android.content.ContentResolver
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.provider.CalendarContract
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.transports.AppointmentScheduleTransport
import com.welrotix.android.domain.transports.AppointmentSummaryTransport
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.amountWithoutDecimals
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.extensionFunctions.toKmFormat
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.api.models.transports.AppointmentTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.extensionFunctions.to24HourNoMeridianFormat
import com.welrotix.kavakblack.extensionFunctions.toRangeFormat
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.LocalStoreFinancingManager
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishModuleEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.functions.Consumer
import java.util.Calendar
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class AppointmentSummaryViewModel @Inject
/**
 * The injected eventBus is separate from the inherited rxBus. FinishModuleEvent goes on eventBus,
 * while FinishFlowEvent and BottomNavigationEvent go on rxBus.
 */
constructor(private val convertToKmFormatManager: ConvertToKmFormatManager, private val eventBus: RxBus
) : BaseViewModel() {
    var flowType: String? = null
    // Read from the arguments in setUp. Any non-null paymentType overrides the country-based
    // button choice in initButton.
    var paymentType: String? = null

    private var _summaryInfoMLD = MutableLiveData<AppointmentSummaryTransport>()
    private var _permissionsMLD = MutableLiveData<List<String>>()
    private val _saveToCalendarMLD = MutableLiveData<Intent>()
    private val _locationCenterMLD = MutableLiveData<PlaceDataUI>()
    private val _carInfoMLD = MutableLiveData<CarInfo>()
    private val _myAccountButtonMLD = MutableLiveData<Unit>()
    private val _reserveButtonMLD = MutableLiveData<Unit>()
    private val _catalogButtonMLD = MutableLiveData<Unit>()
    private val _showDialogAppointmentMLD = MutableLiveData<Unit>()
    private val _finishFlowMLD = MutableLiveData<Unit>()
    private val _financedFlowMLD = MutableLiveData<Unit>()
    private val _financedUndefinedFlowMLD = MutableLiveData<Unit>()
    private val _browserFinancedMLD = MutableLiveData<Bundle>()

    val summaryInfo: LiveData<AppointmentSummaryTransport> get() = _summaryInfoMLD
    val permissions: LiveData<List<String>> get() = _permissionsMLD
    val saveToCalendar: LiveData<Intent> get() = _saveToCalendarMLD
    val locationCenter: LiveData<PlaceDataUI> get() = _locationCenterMLD
    val carInfo: LiveData<CarInfo> get() = _carInfoMLD
    val myAccountButton: LiveData<Unit> get() = _myAccountButtonMLD
    val reserveButton: LiveData<Unit> get() = _reserveButtonMLD
    val catalogButton: LiveData<Unit> get() = _catalogButtonMLD
    val finishFlow: LiveData<Unit> get() = _finishFlowMLD
    val financedFlow: LiveData<Unit> get() = _financedFlowMLD
    val financedUndefinedFlow: LiveData<Unit> get() = _financedUndefinedFlowMLD
    val browserFinanced: LiveData<Bundle> get() = _browserFinancedMLD
    val showDialogAppointment: LiveData<Unit> get() = _showDialogAppointmentMLD

    private val _navigateToAnchorItemMLD = MutableLiveData<Bundle>()
    val navigateToAnchorItem: LiveData<Bundle> get() = _navigateToAnchorItemMLD

    // Read from the country configuration on every access and shown without decimals in the
    // summary.
    val amountToReserveCar: String
        get() = appConfigurationCountry.configurationRegion.amountToReserveACar.amountWithoutDecimals()

    // Keeps the arguments exactly as received so onClickBooking can forward them. setUp sets it to
    // null when called with null.
    private var bundle: Bundle? = Bundle()

    private var carDetailResult: CarDetailResult? = null
    private var carDetailDynamicResult: CarDetailDynamicResult? = null
    private var appointmentScheduleTransport: AppointmentScheduleTransport? = null
    private var appointmentTransport: AppointmentTransport? = null
    private var defaultLocale: Locale? = null
    private var scheduleReminderTitle: String? = null
    private var permissionIsRequested = false
    private var maxInventoryBooked = false
    // onClickAddCalendar sets this to 3. onPermissionsChecked acts only on that value, so a
    // granted report does nothing while it is unset.
    private var currentTransaction: Int? = null

    // Amplitude gets car_id 0 when no car detail is loaded, but Firebase gets the text "null",
    // because the string template prints the null id.
    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Sale-Appointment-Completed", "MainActivity")
        tracking.google()?.sendViewEvent("Sale-Appointment-Completed", null)
        tracking.amplitude()?.apply {
            setIdentifyAdd("count_appointments", 1)
        }
        tracking.amplitude()?.sentEvent("appointmentConfirmation_viewed", JSONObject().apply {
            put("screen", "Sale-Appointment-Completed")
            put("car_id", carDetailResult?.id ?: 0)
        })
        tracking.firebase()?.sendEvent("appointmentConfirmation_viewed", "Sale-Appointment-Completed", "car_id" to "${carDetailResult?.id}")
    }

    fun setUp(args: Bundle?) {
        bundle = args

        // A stored value such as "es-MX" splits into Locale("es", "MX"). A value with no dash, or
        // the device-language fallback, gives an empty country.
        defaultLocale =
            sharedPreferencesManager.getString(
                "language_country",
                Locale.getDefault().language
            ).split("-").run {
                Locale(this[0], getOrElse(1) { "" })
            }

        // With null args every field keeps its earlier value, which starts as null. The builders
        // below then skip their work.
        args?.let {
            flowType = it.getString("BUNDLE_FLOW")
            paymentType = it.getString("PAYMENT_TYPE")
            carDetailResult =
                it.getParcelable("CAR_DETAIL_RESULT") as CarDetailResult?
            carDetailDynamicResult = it.getParcelable("CAR_DETAIL_DYNAMIC")
            appointmentTransport =
                it.getParcelable("APPOINTMENT_TRANSPORT") as AppointmentTransport?
            appointmentScheduleTransport =
                it.getParcelable("APPOINTMENT_SCHEDULE_TRANSPORT")
            maxInventoryBooked =
                it.getBoolean("MAX_INVENTORY_BOOKED", false)
        }

        carDetailResult?.let { initCarInfo(it) }

        // These run after the fields are read because initButton and isReserveEnabled depend on
        // paymentType and maxInventoryBooked.
        buildSummaryInfo()
        initButton()
        shouldShowDialog()
    }

    private fun initCarInfo(model: CarDetailResult) {

        // The image URL joins the images base URL with the first inventory media entry. Missing or
        // empty media gives a null image. The price pair holds the dynamic price and the promotion
        // price truncated to Int.
        _carInfoMLD.value =
            CarInfo(model.media?.inventoryMedia?.let { inventoryMedia ->
                if (inventoryMedia.isNotEmpty()) "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}/${inventoryMedia[0].media}" else null
            },
                "${model.make} ${model.model}", getCarFeatures(model),
                Pair(carDetailDynamicResult?.price, carDetailDynamicResult?.promotion?.promotionPrice?.toInt()))
    }

    // Adds the year and then the formatted mileage, each only when it is non-null, so the list can
    // hold zero, one or two entries.
    private fun getCarFeatures(result: CarDetailResult): List<String> {
        val carFeatures = mutableListOf<String>()
        result.carYear?.let { carFeatures.add(it.toString()) }
        result.km?.toKmFormat()?.let { value -> carFeatures.add(convertToKmFormatManager.convert(value)) }
        return carFeatures
    }

    private fun buildSummaryInfo() {
        // The posted runnable below always hides the shimmer after 2000 ms, even when the summary
        // is never built.
        shimmerShowMLD.value = true
        // Runs only when both the car detail and the appointment are present. Otherwise
        // summaryInfo never emits.
        doLet(carDetailResult, appointmentTransport) { model, appointmentTransport ->

            val summaryTransport = AppointmentSummaryTransport()
            summaryTransport.carDetails = model.name
            summaryTransport.appointmentHub = appointmentTransport.center.fullName
            // Reformats an ISO-style day into day/month/year, with the month abbreviated in
            // defaultLocale. The result is null when there is no selected day.
            summaryTransport.appointmentDate = appointmentTransport.dateSelected.selectedDayDate?.date?.convertToDateAndFormatByLocale(
                    "yyyy-MM-dd", "dd/MMM/yyyy",
                    defaultLocale ?: Locale.getDefault()
                )
            summaryTransport.reserveAmount = amountToReserveCar
            // AR, BR and MX show the time block as a range. Every other country gets the 24-hour
            // format without meridian.
            summaryTransport.appointmentTime =
                if (getSharedPreferenceCountry() == "AR" || getSharedPreferenceCountry() == "BR" || getSharedPreferenceCountry() == "MX") appointmentTransport.dateSelected.selectedBlockDate?.toRangeFormat()
                else appointmentTransport.dateSelected.selectedBlockDate?.to24HourNoMeridianFormat()
            _summaryInfoMLD.value = summaryTransport
        }
        Handler().postDelayed({ shimmerShowMLD.value = false }, 2000)
    }

    // Closes the funnel and switches the bottom navigation to PROFILE before it emits the anchor
    // bundle. The inventoryId may be null when no car detail was loaded.
    private fun carInformationToAnchor() {
        rxBus.publish(FinishFlowEvent())
        eventBus.publish(FinishModuleEvent())
        rxBus.publish(BottomNavigationEvent(ButtonType.PROFILE))
        _navigateToAnchorItemMLD.value = bundleOf(
            "inventoryId" to carDetailResult?.id, "comingFromFunnels" to true,
            "tracking_screen_type" to "Sale-Appointment-Completed"
        )
    }

    val primaryTextButton: Int
        get() {
            return if (appConfigurationCountry.moduleActivationFlags.selfServiceEnabled) R.string.reserve_summary_button_next_steps
            else R.string.reserve_summary_button_go_catalog
        }

    // A non-null paymentType takes priority, and the return skips the country logic. A paymentType
    // other than CASH, UNDEFINED or FINANCED therefore emits no button at all. Without a
    // paymentType, self-service wins. Otherwise a non-full inventory offers reserve only when
    // isReserveEnabled is true, and every other case falls back to the catalog button.
    private fun initButton() {

        paymentType?.let {
            validatePaymentTypeToSetListenerInTheButton(it)
            return
        }

        when {
            appConfigurationCountry.moduleActivationFlags.selfServiceEnabled -> _myAccountButtonMLD.value =
                Unit
            !maxInventoryBooked -> if (isReserveEnabled()) {
                _reserveButtonMLD.value = Unit
            } else {
                _catalogButtonMLD.value = Unit
            }
            else -> _catalogButtonMLD.value = Unit
        }
    }

    private fun validatePaymentTypeToSetListenerInTheButton(type: String) {
        when (type) {
            "CASH" -> {
                // For cash payments, a full inventory replaces the reserve button with the
                // my-account button.
                if (!maxInventoryBooked) {
                    _reserveButtonMLD.value = Unit
                } else {
                    _myAccountButtonMLD.value = Unit
                }
            }
            "UNDEFINED" -> _financedUndefinedFlowMLD.value = Unit
            "FINANCED" -> _financedFlowMLD.value = Unit
        }
    }

    // Forwards the unchanged original arguments, so the booking details screen gets the same keys
    // this screen read.
    fun onClickBooking() {
        onNavigationEventMLD.value = NavigationEvent(
            R.id.action_appointmentSummaryFragment_to_bookingDetailsFragment,
            bundle
        )
    }

    fun onClickLocationCenter() {
        // Emits only when a center exists and its latitude, longitude and fullName are all
        // non-null.
        appointmentTransport?.center?.run {
            doLet(latitude, longitude, fullName) { latitude, longitude, fullName ->
                _locationCenterMLD.value = PlaceDataUI(
                    latitude, longitude, fullName
                )
            }
        }
    }

    // The title is stored for onSaveDate. Nothing is saved here: the view must request the
    // permissions and then report back through onPermissionsChecked.
    fun onClickAddCalendar(scheduleReminderTitle: String) {
        this.scheduleReminderTitle = scheduleReminderTitle
        currentTransaction = 3
        _permissionsMLD.value = listOf(
            android.Manifest.permission.READ_CALENDAR,
            android.Manifest.permission.WRITE_CALENDAR
        )
    }

    // All three values must be non-null, but endHour serves only as that gate. The event is one
    // hour long from the parsed start, so a 10:00:00 start ends at 11:00. If "date startHour"
    // fails to parse, the start stays at the current time.
    private fun onSaveDate() {
        doLet(
            appointmentTransport?.dateSelected?.selectedDayDate?.date,
            appointmentTransport?.dateSelected?.selectedBlockDate?.startHour,
            appointmentTransport?.dateSelected?.selectedBlockDate?.endHour
        ) { date, startHour, endHour ->

            val calBegin = Calendar.getInstance()
            ("$date $startHour").convertStringToDate("yyyy-MM-dd HH:mm:ss")
                ?.let { calBegin.time = it }
            val beginTime = calBegin.timeInMillis
            calBegin.add(Calendar.HOUR, 1)
            val endTime = calBegin.timeInMillis

            _saveToCalendarMLD.value = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI).putExtra(
                    CalendarContract.EXTRA_EVENT_BEGIN_TIME,
                    beginTime
                ).putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime)
                .putExtra(CalendarContract.Events.TITLE, scheduleReminderTitle)
                .putExtra(
                    CalendarContract.Events.EVENT_LOCATION,
                    appointmentTransport?.center?.fullName
                )
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
        }
    }

    // Continuing the request lets the system permission prompt appear without a custom rationale.
    fun onPermissionRationaleShouldBeShown(token: PermissionToken?) {
        token?.continuePermissionRequest()
    }

    // Only a report with every permission granted triggers an action, and only when
    // currentTransaction is 3. Any denial resets permissionIsRequested.
    fun onPermissionsChecked(report: MultiplePermissionsReport?, contentResolver: ContentResolver?) {
        if (report?.areAllPermissionsGranted() == true) {
            when (currentTransaction) {
                3 -> {
                    onSaveDate()
                }
            }
        } else {
            permissionIsRequested = false
        }
    }

    // Both financing entry points, this one and the undefined-flow one below, emit into the same
    // browserFinanced LiveData.
    fun onGoWebBrowserFinancedFlow() {
        getSessionOpenWebBrowser(_browserFinancedMLD)
    }

    fun onGoWebBrowserFinancedUndefineFlow() {
        getSessionOpenWebBrowser(_browserFinancedMLD)
    }

    // The session is fetched on the provided schedulers. A null session is ignored and an error is
    // only logged. The subscription is handed to doDispose so it is released with the view model.
    private fun getSessionOpenWebBrowser(mutableBundle: MutableLiveData<Bundle>) {
        sessionUseCase.getSession().compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(Consumer { if (it != null) inflateWebBrowserFinancing(LocalStoreFinancingManager.generateLocalStoreLed(appConfigurationCommon, appConfigurationCountry, it), mutableBundle) }, Consumer { logInfo("Could not recover session") })
            .apply { doDispose(this) }
    }

    private fun inflateWebBrowserFinancing(localStore: String, mutableBundle: MutableLiveData<Bundle>) {
        // The URL is the financing URL followed by stockId, which becomes "null" when no car is
        // loaded. The generated local storage string is injected into the web view, and the
        // toolbar is disabled.
        mutableBundle.value = WelrotixWebKitBundle.Builder().url("${appConfigurationCountry.infoUrls.financingWebUrl}?stockId=${carDetailResult?.id}").enabledToolbar(false).localStorage(localStore).build()
    }

    // Self-service countries go to the profile anchor with the car id. Others close the funnel and
    // switch the bottom navigation to the catalog.
    fun navigateToAnchorFlow() {
        if (appConfigurationCountry.moduleActivationFlags.selfServiceEnabled) carInformationToAnchor()
        else {
            rxBus.publish(FinishFlowEvent())
            eventBus.publish(FinishModuleEvent())
            rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
        }
    }

    private fun shouldShowDialog(){
        if (isReserveEnabled()) _showDialogAppointmentMLD.value = Unit
    }

    // Defaults to true when either configuration value is missing. Otherwise it needs the flag
    // enabled and the configured version at most 393: a version of "390" gives true, and "400"
    // gives false. toInt throws when the version text is not numeric. Both initButton and
    // shouldShowDialog use this result.
    fun isReserveEnabled(): Boolean {
        var shouldShow = true
        doLet(
            appConfigurationCountry.moduleActivationFlags.configInterest?.reserveConfig?.androidVersion?.toInt(),
            appConfigurationCountry.moduleActivationFlags.configInterest?.reserveConfig?.androidEnabled
        ) { sdk, enabled ->
            shouldShow = enabled && enabled && 393 >= sdk
        }
        return shouldShow
    }
}
