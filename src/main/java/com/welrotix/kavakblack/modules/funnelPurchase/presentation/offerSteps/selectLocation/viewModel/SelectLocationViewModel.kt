/*
 * Backs the screen where the user picks an inspection centre for an offer in the purchase funnel.
 * setUp must run first: it reads the OfferTransport from the bundle, and every later call reads or
 * changes that object. updateUserLocation turns the device position into an address label and then
 * loads centres sorted by distance; getCentersWithDefaultLocation loads them from the country's
 * default point instead. Picking a centre writes it into the same transport and posts it again for
 * the next step.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectLocation.viewModel

import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.data.ConstantParams
import com.welrotix.android.domain.results.appointmentAndInspections.Center
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.setMunicipalityStateFormat
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.CarInspectionInformationResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.SellOfferSelected
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.AvailableSchedulesByHubForAppointmentUseCase
import com.welrotix.kavakblack.modules.funnelPurchase.utils.constants.FunnelPurchaseConstants
import com.welrotix.kavakcontent.provider.KvContentProvider
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject

@HiltViewModel
class SelectLocationViewModel @Inject constructor(
    private val availableSchedulesByHubForAppointmentUseCase: AvailableSchedulesByHubForAppointmentUseCase,
    private val provider: KvContentProvider
) : BaseViewModel() {

    companion object {
        private const val INSPECTION_LOCATION_QUERY = "funnels.inspection_location"
    }

    val backToSelectStateEnabled: LiveData<Boolean>
        get() = _backToSelectStateEnabledMLD

    val stateName: LiveData<String>
        get() = _stateNameMLD

    val regionName: LiveData<String>
        get() = _regionNameMLD

    val carInspectionInfo: LiveData<CarInspectionInformationResult>
        get() = _carInspectionInfoMLD

    /**
     * Assigned only in setUp, so calling onBackToSelectAddress, onCenterSelected or getCenters
     * earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var offerTransport: OfferTransport
    /**
     * Copied from the transport and used by the centre filter. A value of -1 keeps centres from
     * all regions, while null matches only centres whose regionId is also null.
     */
    private var regionId: Int? = null

    private val _offerTransportMLD: MutableLiveData<OfferTransport> = MutableLiveData()
    private val _returnToZipCodeMLD: MutableLiveData<OfferTransport> = MutableLiveData()
    private val _appointmentLocationsMLD: MutableLiveData<List<Center>> = MutableLiveData()
    private val shouldShowEmptyStateMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _addressMLD: MutableLiveData<String> = MutableLiveData()
    private val _backToSelectStateEnabledMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val _stateNameMLD: MutableLiveData<String> = MutableLiveData()
    private val _carInspectionInfoMLD: MutableLiveData<CarInspectionInformationResult> = MutableLiveData()
    private val _regionNameMLD: MutableLiveData<String> = MutableLiveData()

    fun getOnOfferTransport(): LiveData<OfferTransport> = _offerTransportMLD
    fun getAppointmentLocations(): LiveData<List<Center>> = _appointmentLocationsMLD
    fun getAddress(): LiveData<String> = _addressMLD
    fun getReturnToZipCode(): LiveData<OfferTransport> = _returnToZipCodeMLD
    /**
     * Returns null when the country configuration has no infoUrls.
     */
    fun getUrlToShowInfo(): String? = appConfigurationCountry.infoUrls?.faqDeliveryUrl

    fun onBackToSelectAddress() {
        _returnToZipCodeMLD.value = offerTransport
    }

    /**
     * Changes the shared transport in place and then posts the same instance so observers get the
     * chosen centre.
     */
    fun onCenterSelected(center: Center) {
        offerTransport.center = center
        _offerTransportMLD.value = offerTransport
    }

    fun setUp(bundle: Bundle?) {
        // The non-null assertion throws if the bundle is null or has no "BUNDLE_OFFER" parcelable.
        offerTransport = bundle?.getParcelable<OfferTransport>("BUNDLE_OFFER")!!
        regionId = offerTransport.regionId
        // Going back to state selection is offered only when the stored country code is exactly
        // "MX".
        _backToSelectStateEnabledMLD.value = getSharedPreferenceCountry().contentEquals("MX")
        offerTransport.stateName?.let { _stateNameMLD.value = it }
        // The region label is only considered when the transport carries a selected offer.
        offerTransport.offerSelected?.let { validateRegion(it) }
        getTitleAndDescription()
    }

    fun updateUserLocation(location: Location, geocoder: Geocoder) {
        // Asks for at most one address. A geocoder exception is logged and treated as an empty
        // list, so no address is posted but centres still load below.
        val addresses: List<Address>? = try {
            geocoder.getFromLocation(location.latitude, location.longitude, 1)
        } catch (e: Exception) {
            logError(e.message)
            ArrayList()
        }

        addresses?.firstOrNull()?.let { address ->
            _addressMLD.value = setMunicipalityStateFormat(address.locality, address.adminArea)
        }
        // Runs whether or not an address was found.
        getCenters(location)
    }

    private fun getCenters(userLocation: Location) {
        // The shimmer is cleared only in the success handler.
        shimmerShowMLD.value = true
        // For example, with regionId 5 a centre in region 5 with isHome false is kept, while one
        // in region 3, or one with isHome true, is dropped.
        availableSchedulesByHubForAppointmentUseCase(ConstantParams.INSPECTION_DEPARTMENT_ID)
            .map { centers ->
                centers.filter {
                    // A region id of -1 lists the centers of every region
                    if(regionId != -1) {
                        (it.regionId == regionId) && it.isHome == false
                    } else {
                        // The comparison to false also drops centres whose isHome is null.
                        it.isHome == false
                    }
                }
                    .map { center ->
                        val centerLocation = Location("").apply {
                            // A centre with no coordinates falls back to (-1.0, -1.0), so it still
                            // gets a distance and is sorted with the rest.
                            latitude = center.latitude?.toDouble() ?: -1.0
                            longitude = center.longitude?.toDouble() ?: -1.0
                        }
                        // Location.distanceTo returns metres, and this divides by the KM constant.
                        // The value is stored on the centre object itself, and the sort puts the
                        // nearest centre first.
                        center.distanceToCurrentLocation = userLocation
                            .distanceTo(centerLocation) / FunnelPurchaseConstants.SelectLocationConstants.KM
                        return@map center
                    }.sortedBy { it.distanceToCurrentLocation}
            }.compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .subscribeBy(onSuccess = {
                // An empty result clears the posted center list and raises the empty-state
                // flag.
                _appointmentLocationsMLD.value = it
                if (it.isEmpty()) shouldShowEmptyStateMLD.value = true
                shimmerShowMLD.value = false
            }).doDispose()
    }

    /**
     * No address label is posted on this path.
     */
    fun getCentersWithDefaultLocation() = getCenters(getDefaultLocationByCountry())

    private fun getTitleAndDescription() {
        val inspectionTypeToken =
            object : TypeToken<List<CarInspectionInformationResult>>() {}.type
        // A thrown error from the content provider posts an empty CarInspectionInformationResult.
        // A null list, or one with no "DELIVERY" entry, posts nothing and leaves the previous
        // value.
        runCatching {
            provider.getContent<List<CarInspectionInformationResult>>(
                INSPECTION_LOCATION_QUERY, inspectionTypeToken
            )
        }.fold(
            onSuccess = {
                val inspectionInformation = it?.firstOrNull { inspection ->
                    inspection.type == "DELIVERY"
                }
                inspectionInformation?.let { information ->
                    _carInspectionInfoMLD.value = information
                }
            },
            onFailure = {
                _carInspectionInfoMLD.value = CarInspectionInformationResult()
            }
        )
    }

    /**
     * For example, country "MX" with regionId 4 and name "Norte" posts "Norte". A regionId of -1,
     * a blank name or another country leaves regionName unchanged.
     */
    private fun validateRegion(it: SellOfferSelected) {
        if (getSharedPreferenceCountry().contentEquals("MX") && it.regionId != -1) {
            if (it.regionName.isNullOrBlank()) return
            _regionNameMLD.value = it.regionName
        }
    }
}
