/*
 * Drives the summary screen shown after a car is reserved. setUp reads the car detail, dynamic
 * price data and an optional appointment from the incoming Bundle, then fills the LiveData the
 * screen observes: car card, title, summary and which follow-up button to show. With an
 * appointment, the screen shows the hub, date and time; without one, it shows a reservation
 * deadline and picks the account, appointment or catalog button from country flags. Saving to the
 * calendar takes two calls: onClickAddCalendar asks for permissions, and onPermissionsChecked
 * builds the calendar Intent once every permission is granted.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.viewModel

import android.Manifest
import android.content.ContentResolver
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.karumi.dexter.MultiplePermissionsReport
import com.karumi.dexter.PermissionToken
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.android.domain.transports.AppointmentSummaryTransport
import com.welrotix.android.domain.transports.CarInfo
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.plusDays
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.extensionFunctions.toKmFormat
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.api.models.transports.AppointmentTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.to24HourNoMeridianFormat
import com.welrotix.kavakblack.extensionFunctions.toRangeFormat
import com.welrotix.kavakblack.modules.funnelBuy.util.constants.SalesConstants.BookingSummaryConstants
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.UpdateHomeInformation
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

/**
 * setUp must run before any click handler, because those handlers read the parcelables, bundle and
 * locale that setUp stores in fields.
 */
@HiltViewModel
class BookingSummaryViewModel @Inject constructor(
    private val convertToKmFormatManager: ConvertToKmFormatManager
) : BaseViewModel() {

    /**
     * Stays null until setUp runs, so every date format falls back to the device locale in that
     * case.
     */
    private var defaultLocale: Locale? = null
    /**
     * Records which action is waiting for the permission result: onClickAddCalendar sets 3, and
     * that is the only value onPermissionsChecked acts on.
     */
    private var currentTransaction : Int? = null
    private var permissionIsRequested: Boolean = false
    /**
     * Kept in a field because the permission result arrives in a later call, and onSaveDate then
     * uses this as the event title.
     */
    private var scheduleReminderTitle: String? = null

    /**
     * Each private MutableLiveData is exposed read-only; the Unit-typed ones are plain signals
     * with no payload.
     */
    private val _navigateToAnchorItemMLD = MutableLiveData<Bundle>()
    val navigateToAnchorItem: LiveData<Bundle> get() = _navigateToAnchorItemMLD
    private var _summaryInfoMLD: MutableLiveData<AppointmentSummaryTransport> = MutableLiveData()
    val summaryInfo: LiveData<AppointmentSummaryTransport> get() = _summaryInfoMLD
    private var _permissionsMLD: MutableLiveData<List<String>> = MutableLiveData()
    val permissions: LiveData<List<String>> get() = _permissionsMLD
    private val _intentShareMLD: MutableLiveData<Intent> = MutableLiveData()
    val intentShare: LiveData<Intent> get() = _intentShareMLD
    private val _saveToCalendarMLD: MutableLiveData<Intent> = MutableLiveData()
    val saveToCalendar: LiveData<Intent> get() = _saveToCalendarMLD
    private val _locationCenterMLD: MutableLiveData<PlaceDataUI> = MutableLiveData()
    val locationCenter: LiveData<PlaceDataUI> get() = _locationCenterMLD
    private val _carInfoMLD: MutableLiveData<CarInfo> = MutableLiveData()
    val carInfo: LiveData<CarInfo> get() = _carInfoMLD
    private val _hideAppointmentMLD: MutableLiveData<Unit> = MutableLiveData()
    val hideAppointment: LiveData<Unit> get() = _hideAppointmentMLD
    private val _titleMLD: MutableLiveData<Int> = MutableLiveData()
    val title: LiveData<Int> get() = _titleMLD
    private val _myAccountButtonMLD: MutableLiveData<Unit> = MutableLiveData()
    val myAccountButton: LiveData<Unit> get() = _myAccountButtonMLD
    private val _catalogButtonMLD: MutableLiveData<Unit> = MutableLiveData()
    val catalogButton: LiveData<Unit> get() = _catalogButtonMLD
    private val _appointmentButtonMLD: MutableLiveData<Unit> = MutableLiveData()
    val appointmentButton: LiveData<Unit> get() = _appointmentButtonMLD
    /**
     * Pairs the formatted validity date with the configured reservation amount.
     */
    private val _reserveInfoMLD: MutableLiveData<Pair<String, Int>> = MutableLiveData()
    val reserveInfo: LiveData<Pair<String, Int>> get() = _reserveInfoMLD
    private val _finishFlowMLD: MutableLiveData<Unit> = MutableLiveData()
    val finishFlow: LiveData<Unit> get() = _finishFlowMLD

    @Inject
    lateinit var eventBus: RxBus

    private var carDetailResult : CarDetailResult? = null
    private var carDetailDynamicResult : CarDetailDynamicResult? = null
    private var appointmentTransport: AppointmentTransport? = null
    /**
     * Starts as an empty Bundle, but setUp replaces it with whatever was passed, null included;
     * onAppointmentClick later adds a key to it and forwards it.
     */
    private var bundle: Bundle? = Bundle()

    fun setUp(bundle: Bundle?) {
        this.bundle = bundle
        val language = Locale.getDefault().language
        // When no value is stored, the default is the bare device language, so the split below
        // yields no country part.
        val languageCountry = sharedPreferencesManager.getString("language_country", language)
        val splitLanguageCountry = languageCountry.split("-")
        // The stored value must hold a language and a country joined by "-", e.g. "es-MX" gives
        // Locale("es", "MX"); a value with no "-" gets an empty country.
        defaultLocale = Locale(splitLanguageCountry[0], splitLanguageCountry.getOrElse(1) { "" })
        // A missing key leaves the matching field null, which the branches below then treat as
        // absent.
        bundle?.let {
            carDetailResult = it.getParcelable("CAR_DETAIL_RESULT")
            carDetailDynamicResult = it.getParcelable("CAR_DETAIL_DYNAMIC")
            appointmentTransport = it.getParcelable("APPOINTMENT_TRANSPORT")
        }

        carDetailResult?.let {
            initCarInfo(it)
        }

        // An appointment selects the appointment-summary layout; without one, the reservation-only
        // path below runs.
        appointmentTransport?.let {
            _titleMLD.value = R.string.reserve_summary_title
            buildSummaryInfo()
            _catalogButtonMLD.value = Unit
        } ?: kotlin.run {
            // Reservation-only path: it shows the deadline, counted from today, together with the
            // amount required to reserve.
            val validityDate = getValidityDate()
            _reserveInfoMLD.value = Pair(validityDate, appConfigurationCountry.configurationRegion.amountToReserveACar)

            // The financing flag wins over allowAppointment; the appointment button appears only
            // when allowAppointment is exactly true, so both null and false lead to the catalog
            // button.
            if(appConfigurationCountry.moduleActivationFlags.salesFinancingEnabled) {
                _myAccountButtonMLD.value = Unit
            } else {
                carDetailResult?.takeIf { it.allowAppointment == true }?.apply {
                    _appointmentButtonMLD.value = Unit
                } ?: kotlin.run {
                    _catalogButtonMLD.value = Unit
                }
            }
            _titleMLD.value = R.string.reserve_summary_just_reserve_title
        }
        // Published on every setUp, whichever branch ran.
        eventBus.publish(UpdateHomeInformation())
    }


    /**
     * In Amplitude, a missing car detail gives car_id 0, while Firebase receives the string "null"
     * because a null id is passed through toString().
     */
    override fun doAnalyticsEvent() {
        with(tracking) {
            firebase()?.logScreenEvent(screenName = "Sale-Checkout-Completed", className = "MainActivity")
            google()?.sendViewEvent(screenName = "Sale-Checkout-Completed", user = null)
            amplitude()?.setIdentifyAdd(
                name = "count_checkouts",
                value = 1
            )
            amplitude()?.sentEvent(
                event = "checkoutConfirmation_viewed",
                properties = JSONObject().apply {
                    put("screen", "Sale-Checkout-Completed")
                    put("car_id", carDetailResult?.id ?: 0)
                }
            )
            firebase()?.sendEvent(
                event = "checkoutConfirmation_viewed",
                screen = "Sale-Checkout-Completed",
                Pair("car_id", carDetailResult?.id.toString())
            )
        }
    }


    //region PUBLIC FUNCTIONS
    fun onClickFinish() {
        // Emits the finish signal first, then asks the bottom navigation to select the catalog
        // tab.
        _finishFlowMLD.value = Unit
        rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
    }

    /**
     * Saves nothing yet: it stores the title, marks the pending action and emits the permission
     * list for the screen to request.
     */
    fun onClickAddCalendar(scheduleReminderTitle: String) {
        this.scheduleReminderTitle = scheduleReminderTitle
        currentTransaction = 3
        val permissions = listOf(
            Manifest.permission.READ_CALENDAR,
            Manifest.permission.WRITE_CALENDAR
        )
        _permissionsMLD.value = permissions
    }

    fun onClickLocationCenter() {
        // Emits a location only when there is an appointment with a center, and doLet passes on
        // the center's coordinates and name.
        appointmentTransport?.center?.let {
            doLet(it.latitude, it.longitude, it.fullName) { _latitude, _longitude, _fullName ->
                _locationCenterMLD.value = PlaceDataUI(_latitude, _longitude, _fullName)
            }
        }
    }

    /**
     * A null report or any denied permission produces no calendar Intent.
     */
    fun onPermissionsChecked(permissionReport: MultiplePermissionsReport?, contentResolver: ContentResolver?) {
        if (permissionReport != null && permissionReport.areAllPermissionsGranted()) {
            when (currentTransaction) {
                3 -> onSaveDate()
            }
        } else
            permissionIsRequested = false
    }

    fun onPermissionRationaleShouldBeShown(permissionToken: PermissionToken?) {
        // Dexter's token resumes the request, so the system dialog shows without any custom
        // rationale.
        permissionToken?.continuePermissionRequest()
    }

    fun presentChooser() {
        permissionIsRequested = false
    }

    /**
     * Uses the same selfServiceEnabled flag as getPrimaryTextBtnAnchorOrAppointment, so the button
     * label always matches the action it triggers.
     */
    fun navigateToAnchorOrAppointment(){
        if (appConfigurationCountry.moduleActivationFlags.selfServiceEnabled)
            carInformationToAnchor()
        else
            onAppointmentClick()
    }

    fun getPrimaryTextBtnAnchorOrAppointment()=
        if(appConfigurationCountry.moduleActivationFlags.selfServiceEnabled)
            R.string.reserve_summary_button_next_steps
    else R.string.appointment_summary_appointment_button

    fun getPrimaryTextBtnAnchorOrCatalog()=
        if(appConfigurationCountry.moduleActivationFlags.selfServiceEnabled)
            R.string.reserve_summary_button_next_steps
    else R.string.reserve_summary_button_go_catalog

    fun navigateToAnchorOrCatalog() {
        // Without self-service, this only publishes bus events to close the flow and switch to the
        // catalog tab; no LiveData is emitted.
        if(appConfigurationCountry.moduleActivationFlags.selfServiceEnabled)
            carInformationToAnchor()
        else{
            rxBus.publish(FinishFlowEvent())
            rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
        }
    }
    //endregion


    //region PRIVATE FUNCTIONS
    private fun buildSummaryInfo() {
        // The fallback emits hideAppointment so the screen can drop the appointment section
        // instead of showing empty fields.
        doLet(carDetailResult, appointmentTransport) { _carDetailResult, _appointmentTransport ->
            val appointmentSummaryTransport = with(AppointmentSummaryTransport()) {
                carDetails = _carDetailResult.name
                appointmentHub = _appointmentTransport.center.fullName
                appointmentDate = _appointmentTransport.dateSelected.selectedDayDate?.date?.let {
                    // The stored date comes as yyyy-MM-dd; with an English locale, a day 31 of
                    // December is shown as "31 - Dec - 2020".
                    it.convertToDateAndFormatByLocale( // 2020-12-31
                        from = "yyyy-MM-dd",
                        to = "dd - MMM - yyyy",
                        locale = defaultLocale ?: Locale.getDefault()
                    )
                }
                // Mexico shows the block as a range, while other countries use the 24-hour helper.
                appointmentTime = if (getSharedPreferenceCountry() == "MX")
                    _appointmentTransport.dateSelected.selectedBlockDate?.toRangeFormat()
                else
                    _appointmentTransport.dateSelected.selectedBlockDate?.to24HourNoMeridianFormat()
                // Returns the configured transport out of the with block.
                this
            }

            _summaryInfoMLD.value = appointmentSummaryTransport
        } ?: run {
            _hideAppointmentMLD.value = Unit
        }
    }

    /**
     * Closes the flow and switches to the profile tab before emitting the arguments; inventoryId
     * can be null when no car detail was loaded.
     */
    private fun carInformationToAnchor() {
        rxBus.publish(FinishFlowEvent())
        rxBus.publish(BottomNavigationEvent(ButtonType.PROFILE))
        _navigateToAnchorItemMLD.value = bundleOf(
            "inventoryId" to carDetailResult?.id,
            "comingFromFunnels" to true,
            "tracking_screen_type" to "Sale-Checkout-Completed"
        )
    }

    private fun initCarInfo(_carDetailResult: CarDetailResult) {
        _carInfoMLD.value = CarInfo(
            firstCarImageUrl = _carDetailResult.media?.inventoryMedia?.takeIf{
                it.isNotEmpty()
            }?.let{
                "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}/${it[0].media}"
            },
            carName = "${_carDetailResult.make} ${_carDetailResult.model}",
            carFeatures = getCarFeatures(_carDetailResult),
            carPriceAndPromotionPrice = Pair(carDetailDynamicResult?.price, carDetailDynamicResult?.promotion?.promotionPrice?.toInt())
        )
    }

    /**
     * Year comes first, then the converted kilometres, and each is added only when present, so the
     * list holds zero to two entries.
     */
    private fun getCarFeatures(_carDetailResult: CarDetailResult): MutableList<String> {
        return mutableListOf<String>().apply {
            _carDetailResult.carYear?.let { carYear ->
                add(carYear.toString())
            }
            _carDetailResult.km?.let { km ->
                km.toKmFormat().let { kms ->
                    val convertedKms = convertToKmFormatManager.convert(kms)
                    add(convertedKms)
                }
            }
        }
    }

    private fun getValidityDate(): String {
        // Despite the name, this formats the device's current time, not a value from a server.
        val serverDate = SimpleDateFormat("yyyy-MM-dd", defaultLocale ?: Locale.getDefault()).format(Date())
        // Adds daysToReserveACar to today; for example, 3 gives the date three days ahead, which
        // is then reformatted as dd/MMM/yyyy in the chosen locale.
        val validityDate = serverDate.plusDays(
            from = "yyyy-MM-dd",
            to = "yyyy-MM-dd",
            days = appConfigurationCountry.configurationRegion.daysToReserveACar
        )
        return validityDate.convertToDateAndFormatByLocale(
            from = "yyyy-MM-dd",
            to = "dd/MMM/yyyy",
            locale = defaultLocale ?: Locale.getDefault()
        )
    }

    private fun onAppointmentClick() {
        // Changes the shared bundle in place, so the BUNDLE_FLOW key stays in it for any later
        // navigation; a null bundle navigates with no arguments.
        bundle?.let {
            it.putString("BUNDLE_FLOW", "BOOKING")
        }
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_bookingSummaryFragment_to_selectAppointmentDateFragment,
            arguments = bundle
        )
    }

    private fun onSaveDate() {
        val date = appointmentTransport?.dateSelected?.selectedDayDate?.date
        val startHour = appointmentTransport?.dateSelected?.selectedBlockDate?.startHour
        val endHour = appointmentTransport?.dateSelected?.selectedBlockDate?.endHour
        // No Intent is built unless the date and both block hours are present.
        doLet(date, startHour, endHour) { _selectedDate, _startHour, _endHour ->
            val calendar = Calendar.getInstance()
            // The start hour must include seconds to match the pattern; if parsing returns null,
            // the calendar keeps the current time and the event starts now.
            val dateTime = "$_selectedDate $_startHour".convertStringToDate( // yyyy-MM-dd HH:mm:ss
                simpleDateFormatPattern = "yyyy-MM-dd HH:mm:ss"
            )
            dateTime?.let {
                calendar.time = it
            }

            // The event lasts one hour from the selected start time
            val calStartTime = calendar.timeInMillis
            // Adding to Calendar.HOUR still shifts the time by whole hours and rolls over into the
            // next day when needed.
            calendar.add(Calendar.HOUR, BookingSummaryConstants.BUY_APPOINTMENT_ELAPSING_TIME)
            val calEndTime = calendar.timeInMillis

            // An ACTION_INSERT Intent opens the calendar app's editor with these fields filled in,
            // so the user confirms the event there.
            _saveToCalendarMLD.value = Intent(Intent.ACTION_INSERT)
                .setData(CalendarContract.Events.CONTENT_URI)
                .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, calStartTime)
                .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, calEndTime)
                .putExtra(CalendarContract.Events.TITLE, scheduleReminderTitle)
                .putExtra(CalendarContract.Events.EVENT_LOCATION, appointmentTransport?.center?.fullName)
                .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
        }
    }
    //endregion
}
