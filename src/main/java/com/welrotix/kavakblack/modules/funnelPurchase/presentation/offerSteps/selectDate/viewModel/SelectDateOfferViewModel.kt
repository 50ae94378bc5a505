/*
 * Prepares the inspection date-and-hour picker for an offer and submits the slot the user picks.
 * setUp must run first. It reads the offer and an optional schedule-and-location selection from
 * the Bundle, builds the center and day lists for the UI, and stores the calendar, region and hub
 * ids. When a slot is picked, onDaySelected maps it and createInspection combines it with those
 * ids and offer fields into one use-case call. On success the offer, with its inspection attached,
 * is published through onOfferTransport, and the loading flag is cleared on every outcome.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.results.appointmentAndInspections.Block
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.domain.results.appointmentAndInspections.Day
import com.welrotix.android.domain.transports.ProductDateTransport
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.CenterDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.DayDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.PlaceDataUI
import com.welrotix.android.material.components.calendars.selectCalendarAndHourComponent.uiModels.ProductDateTransportDataUI
import com.welrotix.android.material.model.Error
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationSelected
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.CreateInspectionUseCases
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.CenterUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.DayUIMapper
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers.ProductDateTransportDataUIMapper
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class SelectDateOfferViewModel @Inject constructor(
    private val createInspectionUseCases: CreateInspectionUseCases,
    private val centerUIMapper: CenterUIMapper,
    private val dayUIMapper: DayUIMapper,
    private val productDateTransportDataUIMapper: ProductDateTransportDataUIMapper
): BaseViewModel() {
    /**
     * Assigned only in setUp. Calling onDaySelected before setUp throws
     * UninitializedPropertyAccessException when createInspection reads it.
     */
    private lateinit var offerTransport: OfferTransport
    private var scheduleAndLocationSelected: ScheduleAndLocationSelected? = null
    private var selectedCenter: Center? = null

    /**
     * On the non-home path either side of the Pair can be null: the center when the offer has
     * none, the days when the first department has no schedule.
     */
    private val _scheduleDateListMLD = MutableLiveData<Pair<CenterDataUI?, List<DayDataUI>?>>()
    val scheduleDateList: LiveData<Pair<CenterDataUI?, List<DayDataUI>?>>
        get() = _scheduleDateListMLD

    /**
     * These three are never observed from outside. They only hold ids written by setUp and read
     * back by createInspection.
     */
    private val calendarMLD = MutableLiveData<Int?>()
    private val regionMLD = MutableLiveData<Int?>()
    private val hubIdMLD = MutableLiveData<Int?>()

    private val _placeMLD = MutableLiveData<PlaceDataUI>()
    val place: LiveData<PlaceDataUI>
        get() = _placeMLD


    private val _offerTransportMLD: MutableLiveData<OfferTransport> = MutableLiveData()
    val onOfferTransport: LiveData<OfferTransport>
        get() = _offerTransportMLD

    /**
     * Converts the UI slot into a ProductDateTransport and immediately starts the inspection
     * request. No check is made that a slot is already being submitted.
     */
    fun onDaySelected(dateSelected: ProductDateTransportDataUI) {
        createInspection(productDateTransportDataUIMapper.map(dateSelected))
    }

    fun onShowMap(placeDataUI: PlaceDataUI?){
        _placeMLD.value = placeDataUI
    }

    /**
     * Each missing value gets a default rather than an error: empty strings for date, hours and
     * sku, and 0 for ids and mileage. For example, if setUp stored no hub id, hubId is sent as 0.
     */
    private fun createInspection(dateSelected: ProductDateTransport) {
        onShouldShowLoadingMLD.value = true

        val inspectionDate = dateSelected.selectedDayDate?.date ?: ""
        val startHour = dateSelected.selectedBlockDate?.startHour ?: ""
        val endHour = dateSelected.selectedBlockDate?.endHour ?: ""
        val hubId = hubIdMLD.value ?: 0
        val mileage = offerTransport.mileage?.toInt() ?: 0
        val calendarId = calendarMLD.value ?: 0
        val source = "android"
        val quotationId = offerTransport.offerSelected?.quotationId ?: 0
        val transactionId = offerTransport.offerSelected?.transactionId ?: 0
        val countryId = appConfigurationCountry.configurationRegion.countryId
        val sku = offerTransport.version?.version?.sku ?: ""
        val subsidiaryId = appConfigurationCountry.configurationRegion.subsidiaryId
        val regionId = regionMLD.value ?: 0
        val selectedLocation = scheduleAndLocationSelected

        val completeSingle = createInspectionUseCases.invoke(
            inspectionDate,
            startHour,
            endHour,
            hubId,
            mileage,
            calendarId,
            source,
            quotationId,
            transactionId,
            countryId,
            sku,
            subsidiaryId,
            regionId,
            selectedLocation
        )
            .compose(schedulerProvider.getSchedulersForSingle())

        // On error the failure is only logged and loading is cleared, so onOfferTransport does not
        // emit. On success the inspection is written onto the same offerTransport instance, and
        // that instance is emitted.
        doDispose(completeSingle.subscribeBy(onError = {
            logError(it.message)
            onShouldShowLoadingMLD.value = false
        }, onSuccess = {
            onShouldShowLoadingMLD.value = false
            offerTransport.inspection = it
            _offerTransportMLD.value = offerTransport
        }))
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Purchase-Inspection-Date", "MainActivity")
        tracking.google()?.sendViewEvent("Purchase-Inspection-Date", null)
    }

    /**
     * A null or empty text message falls back to the message resource, so exactly one of the two
     * retry LiveData is set per error.
     */
    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false
        if (error.message.isNullOrEmpty()) {
            onShouldRetryMessageResMLD.value = error.messageRes
        } else {
            onShouldRetryMessageMLD.value = error.message
        }
    }

    fun setUp(bundle: Bundle?) {
        // The !! throws if the bundle is null or lacks "BUNDLE_OFFER". Past this line the bundle
        // is smart-cast to non-null, which is why the next read needs no safe call.
        offerTransport = bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        offerTransport.center?.let{
            selectedCenter = it
        }

        scheduleAndLocationSelected = bundle.getParcelable("SCHEDULE_AND_LOCATION_SELECTED_PARAM")

        // For a home center the days come from the passed selection, not from the center. Every
        // Day and Block is rebuilt with isSelected false. For example, a schedule of 2 days whose
        // first day has 3 blocks yields 2 Days, the first holding 3 Blocks. With no selection, the
        // list stays empty.
        if(selectedCenter?.isHome == true){ // Retorna los dias y la localidad para comprar HUB de domicilio
            var listDay = emptyList<Day>()
            scheduleAndLocationSelected?.let { scheduleDate ->
                scheduleDate.schedule?.schedule?.days?.forEach {
                    var listBlock = emptyList<Block>()
                    it?.blocks?.forEach { block ->
                        listBlock = listBlock.plus(
                            Block(
                                endHour = block?.endHour,
                                startHour = block?.startHour,
                                isSelected = false
                            )
                        )
                    }

                    listDay = listDay.plus(
                        Day(
                            blocks = listBlock,
                            date = it?.date,
                            isSelected = false
                        )
                    )
                }
            }

            // The isHome == true check above only passes when selectedCenter is non-null, so this
            // !! follows from that branch.
            val centerData = centerUIMapper.map(selectedCenter!!)
            val dayData: List<DayDataUI> = dayUIMapper.map(listDay)

            _scheduleDateListMLD.value = Pair(centerData, dayData)

            calendarMLD.value = scheduleAndLocationSelected?.schedule?.schedule?.calendarId
            regionMLD.value = scheduleAndLocationSelected?.region
            // All three ids on this path come from the passed selection, so each is null when no
            // selection was given.
            hubIdMLD.value = scheduleAndLocationSelected?.hubId
        } else {

            //Marca los SelectedDays y SelectedBlocks en "false"
            selectedCenter?.departments?.firstOrNull()?.schedule?.days?.map {
                it.isSelected = false
                it.blocks?.map {
                    it.isSelected = false
                }
            }

            val centerData = selectedCenter?.let {
                centerUIMapper.map(
                    it
                )
            }
            val dayData = selectedCenter?.departments?.firstOrNull()?.schedule?.days?.let {
                dayUIMapper.map(
                    it
                )
            }
            _scheduleDateListMLD.value = Pair(centerData, dayData)

            // The calendar prefers the first department of the offer's center and falls back to
            // the selection's calendarId. The region comes from the app configuration, and the hub
            // is the center's id.
            calendarMLD.value =
                offerTransport.center?.departments?.firstOrNull()?.calendarId
                    ?: scheduleAndLocationSelected?.schedule?.schedule?.calendarId
            regionMLD.value = appConfigurationCountry.configurationRegion.regionId
            hubIdMLD.value = offerTransport.center?.id
        }
    }

}
