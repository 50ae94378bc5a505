/*
 * Holds the congrats screen state: the car transport taken from the bundle, whether home is a web
 * view, and a finish signal. setUp stores the transport and looks up the matching session car. It
 * saves that car's ids to shared preferences, computes the home flag and publishes
 * FinishAddNewCarEvent. Each click handler sends an analytics event, publishes bus events and sets
 * the finish flag, which the fragment turns into closing the activity.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.congrats.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.entities.Session
import com.welrotix.kavakblack.api.models.events.CarUserEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishAddNewCarEvent
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.rxbus.events.WelrotixWebKitRefreshEvent
import com.welrotix.rxbus.events.NavigateToHomeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CongratsViewModel @Inject constructor() : BaseViewModel() {

//region Fields & Properties

    @Inject
    lateinit var eventBus: RxBus

    /**
     * Filled by setUp. onClickSuccess reads its carUuid for the web refresh.
     */
    private val carConfigurationTransportMLD = MutableLiveData<CarConfigurationTransport>()
    /**
     * Only ever set to true, after one of the click handlers has published its events.
     */
    private val finishMLD = MutableLiveData<Boolean>()

    private val _isHomeWebViewMLD: MutableLiveData<Boolean> = MutableLiveData()

//endregion

//region Events

    /**
     * Tracks that the user chose to return home.
     */
    private fun returnHomeEvent() {

        tracking.amplitude()?.sentEvent(
            "returnHome_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Confirmation")
        )
    }

    private fun seeCarEvent() {

        tracking.amplitude()?.sentEvent(
            "seeCar_selected",
            TrackingUtils.setScreenProperty("ExternalCar-Confirmation")
        )
    }

//endregion

//region SetUp

    /**
     * Validate if is necessary to navigate to webView or finish flow.
     */
    private fun validateIsHomeWebView() {
        // Only the first navigation bar option is checked.
        val getNavigationHome = appConfigurationCountry.navBarOptions
            ?.firstOrNull()
            ?.cta
            ?.navigation

        // For example, a navigation of "webView" gives true. Any other value, or a missing option,
        // cta or navigation, gives false.
        _isHomeWebViewMLD.value = getNavigationHome == "webView"
    }

//endregion

//region Getters

    fun isHomeWebView(): LiveData<Boolean> {
        return _isHomeWebViewMLD
    }

    fun onShowBrandAndModel(): LiveData<CarConfigurationTransport> {
        return carConfigurationTransportMLD
    }

    fun onFinishFlow(): LiveData<Boolean> {
        return finishMLD
    }

//endregion

//region OnClicks

    fun onClickGoHome() {
        returnHomeEvent()
        // Unlike onClickSuccess, this sends neither FinishModuleEvent nor the web refresh.
        rxBus.publish(NavigateToHomeEvent())
        finishMLD.value = true
    }

    fun onClickSuccess() {
        seeCarEvent()
        eventBus.publish(FinishModuleEvent())
        // The UUID is sent as carUUID=<value>, so a carUuid of 42 sends carUUID=42.
        eventBus.publish(WelrotixWebKitRefreshEvent("carUUID=${carConfigurationTransportMLD.value?.carUuid}"))
        eventBus.publish(NavigateToHomeEvent())
        finishMLD.value = true
    }

//endregion

//region BaseSetUp

    fun setUp(bundle: Bundle?) {
        // A null bundle or a missing key leaves the transport null, which skips the session lookup
        // below.
        carConfigurationTransportMLD.value = bundle?.getParcelable<CarConfigurationTransport>("BUNDLE_TRANSPORT_CAR")

        carConfigurationTransportMLD.value?.carId?.toInt()?.apply {

            // Inside apply, this is the transport's car id as an Int. If several session cars
            // share that id, the last one in the list is used. A failed lookup is ignored and
            // writes no preferences.
            doDispose(
                sessionUseCase.getSession()
                    .compose(schedulerProvider.getSchedulersForSingle())
                    .subscribe({ session: Session? ->
                        session?.lCarUser?.lastOrNull { carUser ->
                            carUser.carId == this
                        }.let { carUser ->
                            sharedPreferencesManager.putInt("key_car_stock_id", carUser?.stockId ?: 0)
                            // A null session or car list stores 0 under both keys. A list with
                            // no matching car also stores 0 under both keys.
                            sharedPreferencesManager.putInt("key_stock_id_fines_selected", carUser?.carId ?: 0)
                            // CarUserEvent is published only when a matching car was found.
                            carUser?.let {
                                rxBus.publish(CarUserEvent(it))
                            }
                        }
                    }, {})
            )
        }

        validateIsHomeWebView()

        // This is published right away, before the asynchronous session lookup completes.
        eventBus.publish(FinishAddNewCarEvent())
    }

//endregion
}
