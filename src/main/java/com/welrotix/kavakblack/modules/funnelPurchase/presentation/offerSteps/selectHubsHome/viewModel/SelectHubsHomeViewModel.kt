/*
 * Runs the home-inspection address step of an offer. setUp reads the OfferTransport from the
 * arguments, then a chosen zip code starts a schedule-and-location lookup whose results fill the
 * LiveData the screen observes. Each successful lookup stores the schedule, region id and hub id.
 * confirmHomeForInspection later joins these with the typed street and numbers into a
 * ScheduleAndLocationSelected and a home Center set on the transport. Calls must come in order:
 * setUp, then a successful lookup with a selected location, then onHomeConfirm, or the lateinit
 * reads and !! unwraps throw.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectHubsHome.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.model.Error
import com.welrotix.core.domain.configuration.ZipCodeFormat
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.CarInspectionInformationResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Location
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationByPostalCode
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.ScheduleAndLocationSelected
import com.welrotix.kavakblack.modules.funnelPurchase.domain.events.CologneSelectedEvent
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class SelectHubsHomeViewModel @Inject constructor(
    private val getScheduleAndLocationsForHubsHomeByPostalCodeUseCase: GetScheduleAndLocationsForHubsHomeByPostalCodeUseCase,
    private val provider: KvContentProvider,
) : BaseViewModel() {

    companion object {
        private const val INSPECTION_LOCATION_QUERY = "funnels.inspection_location"
    }

    /**
     * Assigned only in setUp, so any read before setUp throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var offerTransport: OfferTransport

    /**
     * Replaced on every successful lookup. Confirming before the first one throws because it is
     * still uninitialized.
     */
    private lateinit var scheduleLocation : ScheduleAndLocationByPostalCode

    private val _offerTransportMLD = MutableLiveData<OfferTransport>()
    val onOfferTransport: LiveData<OfferTransport> = _offerTransportMLD

    private val _validateFilterMLD = MutableLiveData<Boolean>()
    val validateFilter: LiveData<Boolean> = _validateFilterMLD

    private val _allValidFieldsMLD = MutableLiveData<Boolean>()
    val allValidFields: LiveData<Boolean> = _allValidFieldsMLD

    private val _emptyResultMLD = MutableLiveData<Boolean>()
    val emptyResult: LiveData<Boolean> = _emptyResultMLD

    private val _zipCodeFormatMLD : MutableLiveData<ZipCodeFormat> = MutableLiveData()
    val zipCodeFormat: LiveData<ZipCodeFormat> = _zipCodeFormatMLD

    private val _streetMLD : MutableLiveData<String> = MutableLiveData()
    val street: LiveData<String> = _streetMLD

    private val _locationsListMLD = MutableLiveData<List<Location>>()
    val locationsList: LiveData<List<Location>> = _locationsListMLD

    private val _locationsServiceErrorMLD = MutableLiveData<Throwable>()
    val locationsServiceError: LiveData<Throwable> = _locationsServiceErrorMLD

    private val _locationSelectedMLD = MutableLiveData<Location>()
    val locationSelected: LiveData<Location> = _locationSelectedMLD

    /**
     * Holds the current selection, which may be null, and the full list. It is posted only when
     * the list is non-empty.
     */
    private val _cologneSelectorMDL = MutableLiveData<Pair<Location?, List<Location>>>()
    val cologneSelector: LiveData<Pair<Location?, List<Location>>> = _cologneSelectorMDL

    private val _zipCodeMLD = MutableLiveData<String>()
    val zipCode: LiveData<String> = _zipCodeMLD

    private val _carInspectionInfoMLD = MutableLiveData<CarInspectionInformationResult>()
    val carInspectionInfo: LiveData<CarInspectionInformationResult> = _carInspectionInfoMLD

    /**
     * Copied from the latest lookup result and null until one succeeds. Confirmation unwraps both
     * with !!.
     */
    private var regionLocation: Int? = null
    private var hubId: Int? = null


    /**
     * Each flag is true when its field is non-empty. updateAllValidFields requires both.
     */
    private var validateNoExt = false

    private var validateStreet = false

    /**
     * Assigned only by confirmHomeForInspection, so onGetScheduleAndLocationSelected throws if
     * called before a confirmation.
     */
    private lateinit var scheduleAndLocationSelected: ScheduleAndLocationSelected

    fun setUp(arguments: Bundle?) {
        // A null bundle or a missing "BUNDLE_OFFER" entry fails here with NullPointerException.
        offerTransport = arguments?.getParcelable("BUNDLE_OFFER") ?: throw NullPointerException()
        _zipCodeFormatMLD.value = appConfigurationCountry.configurationRegion.zipCodeFormat
        // Locations chosen in the separate selector arrive as CologneSelectedEvent and overwrite
        // the current selection.
        rxBus.listen(CologneSelectedEvent::class.java)
            .subscribe {
                _locationSelectedMLD.value = it.location
            }.doDispose()
        // Only for country "MX" is the zip code prefilled from the transport. A null zip becomes
        // "".
        if (getSharedPreferenceCountry().contentEquals("MX")){
            _zipCodeMLD.value = offerTransport.zipCode.orEmpty()
        }
        getTitleAndDescription()
    }

    fun onZipCodeChosen(zipCode: String) {
        getLocationsByZipCode(zipCode)
    }

    private fun getLocationsByZipCode(zipCode: String) {
        // The shimmer flags go up before the request, and both callbacks lower them again.
        shimmerStartMLD.value = true
        shimmerShowMLD.value = true
        getScheduleAndLocationsForHubsHomeByPostalCodeUseCase(zipCode,2)
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe({
                scheduleLocation = it
                regionLocation = it.regionId
                hubId = it.hubId
                // Street lookup and selection run inside doLet with locations and schedule. The
                // shimmer flags are reset after the doLet call.
                it.locations.doLet(it.schedule){locations,schedule->
                    val locationsFiltered = locations.getLocations()
                    _locationsListMLD.value = locationsFiltered
                    // Receives the unfiltered list, so the BR street index counts from the
                    // original positions, not the filtered ones.
                    locations.showStreetForBR()
                    if(locationsFiltered.isNotEmpty()){
                        // The first filtered location becomes the default. With an empty list, the
                        // previous selection is left as it was.
                        _locationSelectedMLD.value = locationsFiltered[0]
                    }
                    // Empty means either no locations remain after filtering or the schedule has
                    // no days.
                    _emptyResultMLD.value = locationsFiltered.isEmpty() || schedule.days.isEmpty()
                }
                shimmerStartMLD.value = false
                shimmerShowMLD.value = false
            }, {
                shimmerStartMLD.value = false
                shimmerShowMLD.value = false
                _locationsServiceErrorMLD.value = it
            }).doDispose()
    }

    private fun getTitleAndDescription() {
        // A TypeToken keeps the generic List element type so the provider can deserialize the
        // content into CarInspectionInformationResult.
        val carInspectionInformationResult = object : TypeToken<List<CarInspectionInformationResult>>() {}.type
        val result = kotlin.runCatching{
            provider.getContent<Any>(INSPECTION_LOCATION_QUERY, carInspectionInformationResult) as List<CarInspectionInformationResult>
        }
        // On success, only the first entry typed "DOMICILE" is posted. If there is none, or the
        // list is null, nothing is posted.
        if(result.isSuccess){
            val result = result.getOrNull()?.firstOrNull { it.type == "DOMICILE" }
            result?.let {
                _carInspectionInfoMLD.value = it
            }
        }
        // On any exception, a default-constructed result is posted so observers still receive a
        // value.
        if(result.exceptionOrNull() != null){
            _carInspectionInfoMLD.value = CarInspectionInformationResult()
        }
    }

    /**
     * Applies only to "BR" and only when the list is longer than the index. Otherwise the street
     * LiveData keeps its old value.
     */
    private fun List<Location>.showStreetForBR() {
        if(getSharedPreferenceCountry().contentEquals("BR") && size > FunnelPurchaseConstants.SelectLocationConstants.INDEX_OF_STREET_FOR_BR) {
            _streetMLD.value = this[FunnelPurchaseConstants.SelectLocationConstants.INDEX_OF_STREET_FOR_BR].name
        }
    }

    /**
     * For "BR", the leading LOCATIONS_NOT_VALID_FOR_BR entries are dropped. A shorter list becomes
     * empty instead of failing. Other countries get the list unchanged.
     */
    private fun List<Location>.getLocations(): List<Location>{
        return if(getSharedPreferenceCountry().contentEquals("BR")){
                this.drop(FunnelPurchaseConstants.SelectLocationConstants.LOCATIONS_NOT_VALID_FOR_BR)
            }else{
                this
            }
    }


    fun onGetScheduleAndLocationSelected() = scheduleAndLocationSelected

    fun onExternalNumberChanged(data: String) {
        validateNoExt = data.isNotEmpty()
        updateAllValidFields()
    }
    fun onStreetChanged(data: String) {
        validateStreet = data.isNotEmpty()
        updateAllValidFields()
    }
    private fun updateAllValidFields() {
        // Example: street "Main" with an empty external number gives false.
        _allValidFieldsMLD.value =  validateNoExt && validateStreet
    }

    fun onZipCodeChanged(zipCode: String) {
        validateZipCode(zipCode)
    }
    private fun validateZipCode(zipCode : String){
        // Without a zip format or a regex, validateFilter is not updated. matches needs the whole
        // zip to fit the pattern, not just a substring.
        _zipCodeFormatMLD.value?.regex?.let { regex ->
            val validationResult = Regex(regex)
            _validateFilterMLD.value = validationResult.matches(zipCode)
        }
    }

    fun openSelectCologne(){
        // Opening the selector does nothing until a lookup has produced at least one location.
        val locationList = _locationsListMLD.value
        if(locationList.isNullOrEmpty()){
            return
        }
        _cologneSelectorMDL.value = Pair(_locationSelectedMLD.value, locationList)
    }

    private fun confirmHomeForInspection(
        noExt: String,
        noInt: String,
        street: String,
        zipCode: String
    ) {
        logInfo(">> confirmHomeForInspection $noExt $noInt $street $zipCode")
        // Throws if no location has been selected, for example after a lookup that returned an
        // empty list.
        val locationSelected = _locationSelectedMLD.value!!
        scheduleAndLocationSelected = ScheduleAndLocationSelected(
            locationSelected,
            scheduleLocation,
            noExt,
            noInt,
            street,
            zipCode,
            regionLocation!!,
            hubId!!
        )
        // noInt is left out of the name. Example: street "Main", noExt "12", location "Centro",
        // zip "01000" gives "Main 12 Centro 01000".
        val centerName = "$street $noExt ${_locationSelectedMLD.value!!.name} $zipCode"
        offerTransport.center =
            Center(fullName = centerName, isHome = true)

        // Posts the same transport instance whose center was just replaced.
        _offerTransportMLD.value = offerTransport

    }

    fun onHomeConfirm(noExt: String, noInt: String, street: String, zipCode: String) {
        confirmHomeForInspection(noExt, noInt, street, zipCode)
    }


    override fun doOnCustomError(error: Error) {
        super.doOnCustomError(error)
        onShouldShowLoadingMLD.value = false
        // A non-empty message is shown as retry text. Otherwise the resource id from the error is
        // used.
        if (!error.message.isNullOrEmpty()) {
            onShouldRetryMessageMLD.value = error.message
        } else {
            onShouldRetryMessageResMLD.value = error.messageRes
        }

    }

    /**
     * Re-read from the configuration on each access. It is null when infoUrls is null.
     */
    val urlToShowInfo get() = appConfigurationCountry.infoUrls?.faqDomicileUrl


}
