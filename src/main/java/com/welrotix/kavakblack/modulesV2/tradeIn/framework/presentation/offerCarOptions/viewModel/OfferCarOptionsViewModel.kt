/*
 * Runs the trade-in offer options screen. setUp reads the car detail, dynamic detail, offer and
 * user car id from the incoming bundle, and sets the appointment flag from the country
 * configuration. checkAvailability asks the booking use case whether the offered inventory item
 * can be booked, then either moves to the inspection screen or signals that the car is
 * unavailable. navigateToCalendar sends the stored data on to the appointment date screen.
 * Navigation, loader and tracking go through one shared BaseTradeInViewModel.Impl, whose LiveData
 * the screen observes, and the other calls read what setUp stored.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.offerCarOptions.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.results.carDetail.CarDetailResult
import com.welrotix.android.domain.results.carDetailDynamic.CarDetailDynamicResult
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.BookCarRequest
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetBookCarAvailabilityUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.GetConfigurationByCountryUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OfferCarOptionsViewModel @Inject constructor(
    private val getBookCarAvailabilityUseCase: GetBookCarAvailabilityUseCase,
    private val configByCountryUseCase: GetConfigurationByCountryUseCase,
) : BaseViewModel(), BaseTradeInViewModel {

    /**
     * Holds the navigation, tracking, loader and shimmer LiveData; every override at the end of
     * the class forwards to it.
     */
    private val impl = BaseTradeInViewModel.Impl()
    private val carDetailResultMLD = MutableLiveData<CarDetailResult>()
    private val carDetailDynamicMLD = MutableLiveData<CarDetailDynamicResult>()
    private val appointmentConfigMLD = MutableLiveData<Boolean>()
    private var offerCarMLD = MutableLiveData<Offer>()
    private val carIsNotAvailableMLD = MutableLiveData<Boolean>()
    /**
     * Never reassigned in this class, so every availability request sends true.
     */
    private var onlyAvailable = true
    /**
     * Stays 0 when the bundle is null or has no "userCarId" entry.
     */
    var userCarId: Int = 0

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // With a null bundle the LiveData stay unset, but the configuration read and the viewed
        // event below still run.
        bundle?.let {
            carDetailResultMLD.value = it.getParcelable("CAR_DETAIL_RESULT")
            carDetailDynamicMLD.value = it.getParcelable("CAR_DETAIL_DYNAMIC")
            offerCarMLD.value = it.getParcelable("bundle_offer")
            userCarId = it.getInt("userCarId", 0)
        }

        val config = configByCountryUseCase()
        appointmentConfigMLD.value = config.moduleActivationFlags.tradeInShowAppointment
        // The stock id in this event is an empty string when the bundle held no offer.
        sendEvent(getLocalAmplitudeTransportObject("mktplaceVipInterest_viewed", "Mktplace-Sale-Interested"))
    }

    fun checkAvailability() {
        showBaseLoader(true)
        // When the offer or its inventoryId is missing, the run block hides the loader and
        // returns, so no request is sent.
        val co = BookCarRequest(offerCarMLD.value?.inventoryId?.toInt() ?: run { showBaseLoader(false); return }, userCarId, onlyAvailable)
        // The loader is shown and hidden by hand here, which is why showLoading is false and both
        // callbacks hide it.
        retryErrorCall(
            call = {
                getBookCarAvailabilityUseCase.invoke(co)
            },
            onError = {
                showBaseLoader(false)
            },
            onSuccess = {
                if (it.available) {
                    // Only an available car moves on to the inspection screen. Otherwise the
                    // not-available value is set and the user stays here.
                    navigateToPave()
                } else {
                    // Only true is ever posted; nothing in this class sets it back to false.
                    carIsNotAvailableMLD.postValue(true)
                }

                showBaseLoader(false)
            },
            showLoading = false
        )
    }

    /**
     * Sends the car detail, dynamic detail and offer, but not userCarId, which only the inspection
     * route receives.
     */
    fun navigateToCalendar() {
        navigate(
            NavigationEvent(
                R.id.action_offerCarOptionsFragment_to_offerAppointmentDateFragment,
                bundleOf(
                    "CAR_DETAIL_RESULT" to carDetailResultMLD.value,
                    "CAR_DETAIL_DYNAMIC" to carDetailDynamicMLD.value,
                    "bundle_offer" to offerCarMLD.value
                )
            )
        )
        // The event is sent after the navigation request and reuses the inspection screen name.
        sendEvent(getLocalAmplitudeTransportObject("mktplaceAppointmentFunnel_selected", "Mktplace-OnlineInspection-Start"))
    }

    /**
     * Called only from checkAvailability after an available result; it passes userCarId but not
     * the dynamic detail.
     */
    private fun navigateToPave() {
        navigate(
            NavigationEvent(
                R.id.action_offerCarOptionsFragment_to_paveInspectionDetailFragment,
                bundleOf(
                    "bundle_offer" to offerCarMLD.value,
                    "userCarId" to userCarId,
                    "CAR_DETAIL_RESULT" to carDetailResultMLD.value
                )
            )
        )
        sendEvent(getLocalAmplitudeTransportObject("mktplaceOnlineInspectionFunnel_selected", "Mktplace-OnlineInspection-Start"))
    }

    fun onAppointmentConfig(): LiveData<Boolean> = appointmentConfigMLD

    fun onCarNotAvailable(): LiveData<Boolean> = carIsNotAvailableMLD

    fun onGetOfferInformation(): LiveData<Offer> = offerCarMLD

    fun setHelpAmplitudeEvent() {
        sendEvent(getLocalAmplitudeTransportObject("mktplaceHelp_selected", "Mktplace-Sale-Interested"))
    }

    /**
     * Each tracking event built here carries the offer's inventoryId as its only custom property.
     */
    private fun getLocalAmplitudeTransportObject(type: String, screenName: String): TrackingTradeInObject {
        return TrackingTradeInObject(
            amplitudeObject = AmplitudeTradeInObject(
                eventName = type,
                screenName = screenName,
                customProperties = getPropertyStockId(offerCarMLD.value?.inventoryId ?: "")
            )
        )
    }

    /**
     * For example, a value of "1234" gives a map with one entry, "stock_id_tradein" set to "1234".
     */
    private fun getPropertyStockId(value: String): HashMap<String, Any> {
        return hashMapOf("stock_id_tradein" to value)
    }

    override fun navigate(navEvent: NavigationEvent) = impl.navigate(navEvent)

    override fun onGetNavigate(): LiveData<NavigationEvent> = impl.onGetNavigate()

    override fun onGetSendEvent(): LiveData<TrackingTradeInObject> = impl.onGetSendEvent()

    override fun onGetShowBaseLoader(): LiveData<Boolean> = impl.onGetShowBaseLoader()

    override fun onGetShowBaseShimmer(): LiveData<Pair<Boolean, Int>> = impl.onGetShowBaseShimmer()

    override fun sendEvent(amplitudeObject: TrackingTradeInObject) = impl.sendEvent(amplitudeObject)

    override fun showBaseLoader(show: Boolean) = impl.showBaseLoader(show)

    override fun showBaseShimmer(data: Pair<Boolean, Int>) = impl.showBaseShimmer(data)
}
