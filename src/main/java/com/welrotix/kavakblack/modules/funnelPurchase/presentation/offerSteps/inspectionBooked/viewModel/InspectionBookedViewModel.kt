/*
 * Backs the screen shown after an inspection appointment is booked for an offer. setUp must run
 * first: it reads the offer transport and an optional schedule/location from the arguments, then
 * pushes date, time range, title, place name, offer expiry and one country-dependent button into
 * LiveData for the view. Later click handlers build calendar-insert intents from that stored
 * transport, read a phone number from the content provider, request storage permissions, and
 * publish navigation events on two buses. Methods that read offerTransport or selectedCenter throw
 * if called before setUp.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.inspectionBooked.viewModel

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.karumi.dexter.PermissionToken
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.extensionFunctions.plusDays
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.api.models.events.FinishFlowEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.to24HourNoMeridianFormat
import com.welrotix.kavakblack.extensionFunctions.toRangeFormat
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.OneAppointmentResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationSelected
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants.InspectionBookedConstants.INSPECTION_OFFER_DURATION_DAYS
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitRefreshEvent
import com.welrotix.rxbus.events.MarkAsCandidateEvent
import com.welrotix.rxbus.events.NavigateToHomeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import javax.inject.Inject
import org.json.JSONObject

/**
 * Hilt supplies the content provider and the injected eventBus; sessionUseCase, schedulerProvider,
 * tracking, rxBus and sharedPreferencesManager are used here without being declared in this class.
 */
@HiltViewModel
class InspectionBookedViewModel @Inject constructor(
    private val provider: KvContentProvider,
    private val eventBus: RxBus
) : BaseViewModel() {

    private var _offerExpirationMLD: MutableLiveData<String> = MutableLiveData()
    /**
     * Assigned only in setUp, which fails with a null-pointer error when the bundle lacks
     * BUNDLE_OFFER.
     */
    private lateinit var offerTransport: OfferTransport
    /**
     * Set only when the offer has a center, so onClickAddCalendarEvent and doAnalyticsEvent throw
     * for an offer without one.
     */
    private lateinit var selectedCenter: Center
    /**
     * Optional; when absent, the home calendar event is built with no location.
     */
    private var scheduleAndLocationSelected: ScheduleAndLocationSelected? = null
    /**
     * Stays null for home inspections because setUp assigns it only in the hub branch.
     */
    private var subTitle: Int? = null
    private val _addHubCalendarEventMLD = MutableLiveData<Intent>()
    private val _addHomeCalendarEventMLD = MutableLiveData<Intent>()
    /**
     * Built in setUp from the stored language setting and used to format the month name of the
     * inspection date.
     */
    private var defaultLocale: Locale? = null
    private val _locationCenterMLD = MutableLiveData<PlaceDataUI>()
    private val _datingDateMLD = MutableLiveData<String>()
    private val _datingTimeMLD = MutableLiveData<String>()
    private val _hubNameMLD = MutableLiveData<String>()
    private var _permissionsMLD: MutableLiveData<List<String>> = MutableLiveData()
    /**
     * Set to 1 by screenShot and 2 by share.
     */
    private var currentTransaction: Int? = null
    /**
     * Blocks repeated share requests until presentChooser clears it.
     */
    private var permissionIsRequested: Boolean = false
    private val _intentShareMLD = MutableLiveData<Intent>()
    private val _isHomeMLD = MutableLiveData<Boolean>()
    private val _titleMLD = MutableLiveData<Int>()
    private val _whatsAppButtonMLD = MutableLiveData<Unit>()

    /**
     * Custom getters hold no backing field and read the private LiveData on each call, so the
     * fields declared further down are already initialized when these are first read.
     */
    val addHomeCalendarEvent: LiveData<Intent> get() = _addHomeCalendarEventMLD
    val addHubCalendarEvent: LiveData<Intent> get() = _addHubCalendarEventMLD
    val catalogButton: LiveData<Unit> get() = _catalogButtonMLD
    val datingDate: LiveData<String> get() = _datingDateMLD
    val datingTime: LiveData<String> get() = _datingTimeMLD
    val hubName: LiveData<String> get() = _hubNameMLD
    val intentShare: LiveData<Intent> get() = _intentShareMLD
    val locationCenter: LiveData<PlaceDataUI> get() = _locationCenterMLD
    val offerExpiration: LiveData<String> get() = _offerExpirationMLD
    val onOfferTransport: LiveData<OfferTransport> get() = _offerTransportMLD
    val permissions: LiveData<List<String>> get() = _permissionsMLD
    val phone: LiveData<String> get() = _phoneMLD
    val title: LiveData<Int> get() = _titleMLD
    val whatsAppButton: LiveData<Unit> get() = _whatsAppButtonMLD
    val isHome: LiveData<Boolean> get() = _isHomeMLD


    private val _catalogButtonMLD = MutableLiveData<Unit>()
    private val _phoneMLD = MutableLiveData<String>()
    private val _offerTransportMLD = MutableLiveData<OfferTransport>()


    fun onClickAddCalendarEvent() {
        setAnalyticsInfo()

        // Builds a calendar intent only after the session arrives; session errors are just logged
        // and nothing is emitted.
        sessionUseCase.getSession()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({ session ->
                doLet(offerTransport.inspection?.date, offerTransport.inspection?.startHour, offerTransport.inspection?.endHour) { _scheduleDate, _scheduleHourStart, _scheduleHourEnd ->

                    val scheduleDateformat = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US)
                    // Date and hour are joined with a space to fit the pattern, e.g. the date plus
                    // 09:00:00 gives "<date> 09:00:00"; both ends share the inspection date.
                    val startDate = scheduleDateformat.parse("$_scheduleDate $_scheduleHourStart")
                    val endDate = scheduleDateformat.parse("$_scheduleDate $_scheduleHourEnd")

                    if (startDate != null && endDate != null) {
                        // Home visits go to a separate LiveData and take the address entered by
                        // the user; hub visits use the center's full name as the location.
                        if(selectedCenter.isHome == true) {
                            val homeIntent = buildCalendarEventIntent(session, startDate, endDate)
                            scheduleAndLocationSelected?.let {
                                // Street, exterior and interior numbers are joined with single
                                // spaces.
                                homeIntent.putExtra(CalendarContract.Events.EVENT_LOCATION, "${it.street} ${it.noExt} ${it.noInt}")
                            }
                            _addHomeCalendarEventMLD.value = homeIntent
                        }else{
                            val intent = buildCalendarEventIntent(session, startDate, endDate)
                            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, offerTransport.center?.fullName)
                            _addHubCalendarEventMLD.value = intent
                        }
                    }
                }
            }, { throwable ->
                logError(msg = throwable.message)
            })
            .doDispose()
    }

    /**
     * The Calendar objects only turn each Date into epoch milliseconds for the begin and end
     * extras; the event is marked busy.
     */
    private fun buildCalendarEventIntent(session: Session?, startDate: Date, endDate: Date): Intent {
        val beginTime = Calendar.getInstance()
        beginTime.time = startDate
        val endTime = Calendar.getInstance()
        endTime.time = endDate

        return Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginTime.timeInMillis)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endTime.timeInMillis)
            .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
            .apply {
                // The calendar app reads Intent.EXTRA_EMAIL as invitees, so the signed-in user's
                // email is added only when a session exists.
                session?.let {
                    putExtra(Intent.EXTRA_EMAIL, it.email)
                }
            }
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-InspectionSchedule", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-InspectionSchedule", null)
        // Adds 1 to the user's running count of inspection schedules on each call.
        tracking.amplitude()?.setIdentifyAdd("count_inspection_schedules", 1)
        // The event's properties are built only when isHome is known; otherwise the event is sent
        // with null properties.
        tracking.amplitude()
            ?.sentEvent("inspectionSchedule_viewed",
                selectedCenter.isHome?.let { TrackingUtils.setupPurchaseSchedule(offerTransport, it) }
            )

        // The non-null assertion throws if TrackingUtils returns null for this transport.
        tracking.firebase()?.sendEvent("inspectionSchedule_viewed",
            "Purchase-InspectionSchedule",
            *TrackingUtils.setupFirebasePurchaseSchedule(offerTransport, selectedCenter.isHome)!!
        )
    }

    fun onClickSeeCatalog(){
        // The flow is finished first, then the catalog tab is selected.
        rxBus.publish(FinishFlowEvent())
        rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
    }

    /**
     * FinishFlowEvent goes on the inherited rxBus, while the refresh and home navigation go on the
     * injected eventBus.
     */
    fun onClickSeeHome(){
        rxBus.publish(FinishFlowEvent())
        eventBus.publish(WelrotixWebKitRefreshEvent())
        eventBus.publish(NavigateToHomeEvent())
    }

    fun onClickWhatsApp(){
        // The TypeToken keeps the generic type for the provider's deserialization.
        val oneAppointmentResult = object : TypeToken<OneAppointmentResult>() {}.type
        // Any failure from the provider is swallowed, so the phone LiveData stays unchanged and
        // nothing is logged.
        val contentResult = runCatching {
            provider.getContent<OneAppointmentResult>(ONE_APPOINTMENT_QUERY, oneAppointmentResult)
        }

        if(contentResult.isSuccess){
            val content = contentResult.getOrThrow()
            // A successful but null result still emits null to observers.
            _phoneMLD.value = content?.phone
        }
    }

    fun onFinishFlow() = onClickSeeHome()

    fun onPermissionRationaleShouldBeShown(token: PermissionToken?) {
        // Continues the request straight away without showing any rationale.
        token?.continuePermissionRequest()
    }

    fun onSubtitle(): Int? = subTitle

    fun presentChooser() {
        // Re-enables share after the chooser step.
        permissionIsRequested = false
    }

    fun screenShot() {
        // Unlike share, this requests the permissions on every call.
        currentTransaction = 1
        _permissionsMLD.value = listOf(
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
        )
    }

    fun seeLocationCenter() {
        with(offerTransport) {
            // Emits a place only when the center and all three of latitude, longitude and name are
            // present; otherwise nothing is emitted.
            center?.let {
                doLet(it.latitude, it.longitude, it.fullName) { _latitude, _longitude, _fullName ->
                    _locationCenterMLD.value = PlaceDataUI(_latitude, _longitude, _fullName)
                }
            }
        }
    }

    fun setAnalyticsInfo() {
        tracking.amplitude()?.sentEvent("scheduleAddToCalendar_selected", JSONObject().apply {
            put("screen", "Purchase-InspectionSchedule")
            // An offer without a selection or transaction id is reported with offer_id 0.
            put("offer_id", offerTransport.offerSelected?.transactionId ?: 0)
        })
    }

    fun setUp(arguments: Bundle?) {
        val country = Locale.getDefault().language
        val language = sharedPreferencesManager
            .getString("language_country", country)
            .split("-")
        // Expects a stored value shaped like "es-MX", which gives Locale("es", "MX"); a value
        // without a hyphen has no second part and gets an empty country.
        defaultLocale = Locale(language[0], language.getOrElse(1) { "" })

        offerTransport = arguments?.getParcelable("BUNDLE_OFFER")!!
        offerTransport.center?.let {
            selectedCenter = it
        }

        scheduleAndLocationSelected = arguments?.getParcelable("SCHEDULE_AND_LOCATION_SELECTED")

        // Reformats from yyyy-MM-dd to a two-digit-year form such as "dd / MMM / yy", with the
        // month name in defaultLocale.
        offerTransport.inspection?.date?.let {
            _datingDateMLD.value = it.convertToDateAndFormatByLocale(
                "yyyy-MM-dd",
                "dd / MMM / yy",
                defaultLocale ?: Locale.getDefault()
            )
        }

        doLet(offerTransport.inspection?.startHour, offerTransport.inspection?.endHour) { startHour, endHour ->
            _datingTimeMLD.value = Block(startHour = startHour, endHour = endHour).run {
                // Mexico gets the range format; every other country gets 24-hour times without a
                // meridian.
                if (getSharedPreferenceCountry() == "MX") toRangeFormat() else to24HourNoMeridianFormat()
            }
        }

        // Home visits show the full street address as the place name and set no subtitle; hub
        // visits show the center's name and a subtitle.
        if (offerTransport.center?.isHome == true) {
            _titleMLD.value = R.string.inspection_booked_home_title
            offerTransport.center?.fullAddress?.let {
                _hubNameMLD.value = it
            }
        } else {
            _titleMLD.value = R.string.inspection_booked_title
            subTitle = R.string.inspection_booked_message
            offerTransport.center?.fullName?.let {
                _hubNameMLD.value = it
            }
        }

        offerTransport.inspection?.date?.let {
            // The expiry is the inspection date moved forward by INSPECTION_OFFER_DURATION_DAYS,
            // shown with a four-digit year.
            _offerExpirationMLD.value = it.plusDays("yyyy-MM-dd", "dd / MMM / yyyy", INSPECTION_OFFER_DURATION_DAYS)
        }

        _isHomeMLD.value = offerTransport.center?.isHome == true

        // Exactly one of the WhatsApp and catalog buttons is signalled per setUp call.
        if (getSharedPreferenceCountry().contentEquals("MX")) {
            _whatsAppButtonMLD.value = Unit
        } else {
            _catalogButtonMLD.value = Unit
        }

        // Published on every setUp call, so a repeated setUp publishes it again.
        eventBus.publish(MarkAsCandidateEvent())
    }

    fun share() {
        if (!permissionIsRequested) {
            permissionIsRequested = true
            currentTransaction = 2
            _permissionsMLD.value = listOf(
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
        }
    }

    fun showDocuments(bundle: Bundle){
        // Re-emits the transport held since setUp.
        _offerTransportMLD.value = offerTransport
    }

    companion object {
        /**
         * Content key read by onClickWhatsApp for the appointment phone number.
         */
        private const val ONE_APPOINTMENT_QUERY = "funnels.one_appointment"
    }
}
