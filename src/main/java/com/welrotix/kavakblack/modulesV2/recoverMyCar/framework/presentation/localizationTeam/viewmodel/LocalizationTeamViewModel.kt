/*
 * Backs the localization-team screen: setUp shows a shimmer, loads the user's cars, and for the
 * selected car's GPS provider id fetches recovery provider details, which are published as a UI
 * model and as a TheftDetailInfoTransport. Every dead end (a load error, no selected car, no
 * provider id) ends with the same pair of updates: the shimmer is hidden and the continue button
 * is disabled. A successful provider fetch enables the button. Navigation requests go out as
 * destination id and bundle pairs, including one fired whenever a RecoverGoPanicButtonEvent
 * arrives on the RxBus. That subscription lives until onCleared.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.RecoverGoPanicButtonEvent
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations.TheftPhoneType
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.GpsProviderDomainModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers.ProviderDomainModelToProviderUIModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.uiModels.ProviderUIModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking.RecoveryMyCarTrackDelegate
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.RecoveryReportTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryProvidersUseCase
import com.welrotix.rxbus.RxBus
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

/**
 * Tracking calls are delegated to trackDelegate, which also serves the RecoveryMyCarTrackDelegate
 * interface.
 */
@HiltViewModel
class LocalizationTeamViewModel @Inject constructor(
    private val getCarListUseCase:GetCarListAndSelectedUseCase,
    private val getTheftDetailsInfoUseCase:RecoveryProvidersUseCase,
    private val trackDelegate: RecoveryMyCarTrackDelegate.Impl,
    private val mapper: ProviderDomainModelToProviderUIModel,
    private val rxBus:RxBus
)
    :BaseViewModel(), RecoveryMyCarTrackDelegate by trackDelegate{
    private val showShimmerMLD = MutableLiveData<Boolean>()
    val showShimmer : LiveData<Boolean> get() = showShimmerMLD

    private val permissionsMLD = MutableLiveData<Boolean>()
    val permissions : LiveData<Boolean> get() = permissionsMLD

    private val recoveryProviderMLD = MutableLiveData<ProviderUIModel>()
     val recoveryProvider : LiveData<ProviderUIModel> get() = recoveryProviderMLD

    private val theftInfoTransportMLD = MutableLiveData<TheftDetailInfoTransport>()
    val theftInfoTransport : LiveData<TheftDetailInfoTransport> get() = theftInfoTransportMLD

    /**
     * Each value pairs a navigation action id with its arguments, which are null for the
     * panic-button route.
     */
    private val onNavigationEventMLD= SingleLiveEvent<Pair<Int,Bundle?>>()
    val onNavigationEvent : LiveData<Pair<Int,Bundle?>> get() = onNavigationEventMLD

    /**
     * Set to true only after provider details arrive, and set to false on every failure or
     * missing-data branch.
     */
    private val enableContinueButtonMLD = MutableLiveData<Boolean>()
    val enableContinueButton : LiveData<Boolean> get() = enableContinueButtonMLD
    private val subscribe: Disposable

    /**
     * Filled from the selected car before the provider request starts, so the success handler can
     * embed it in the transport.
     */
    private var recoveryReportTransport:RecoveryReportTransport?=null

    /**
     * Subscribed at construction so panic-button events are handled while the ViewModel is alive;
     * the Disposable is kept for onCleared.
     */
    init {
        subscribe =rxBus.listen(RecoverGoPanicButtonEvent::class.java).subscribe {
            onNavigateToPanicButton()
        }
    }

    fun askForLocationPermission() {
        permissionsMLD.value=true
    }

    /**
     * The transport may be null and is put into the bundle as is, next to the panic-button flow
     * type.
     */
    fun onNavigateToFineLocationSetting(transport: TheftDetailInfoTransport?){
        onNavigationEventMLD.value=Pair(
            R.id.action_localizationTeamFragment_to_locationConfirmationFragment,
            bundleOf("PHONE_TYPE" to TheftPhoneType.PANIC_BUTTON_FLOW_TYPE, "THEFT DETAIL INFO TRANSPORT" to transport))
    }

    fun onNavigateToPanicButton(){
        onNavigationEventMLD.value=Pair(
            R.id.action_localizationTeamFragment_to_panicButtonFragment,null)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The shimmer stays visible until one of the car or provider handlers below sets it to
        // false.
        showShimmerMLD.value=true
        getUserCars()
    }

    private fun getUserCars() {
        retryErrorCall({
            getCarListUseCase.invoke()
        },{
            logError(this,"getUserCars: $it")
            showShimmerMLD.value=false
            enableContinueButtonMLD.value=false
        },{
            logInfo(this,"getUserCars: $it")
            logInfo(this,"getUserCars: ${it.selectedCar}")
            // A car list with no selected car ends the flow here, the same way a failed call does.
            it.selectedCar?.let { car -> handleCarResult(car) } ?: run {
                showShimmerMLD.value=false
                enableContinueButtonMLD.value=false
            }
        })
    }

    private fun handleCarResult(car: Car) {
        // This must run before getTheftDetailsInfo, because that method's success handler reads
        // this field.
        recoveryReportTransport = RecoveryReportTransport(car.carId, car.stockId)
        // The provider id is converted with toInt before it is sent; a car without a provider id
        // skips the request.
        car.gpsIdProvider?.let { getTheftDetailsInfo(it.toInt()) } ?: run {
            showShimmerMLD.value=false
            enableContinueButtonMLD.value=false
        }
    }

    private fun getTheftDetailsInfo(id: Int) {
        retryErrorCall({
            // The provider is looked up by id with the fixed type "gps".
            getTheftDetailsInfoUseCase.invoke(GpsProviderDomainModel(id, "gps"))
        },{
            logError(this,"getTheftDetailsInfo: $it")
            enableContinueButtonMLD.value=false
            showShimmerMLD.value=false
        },{
            logInfo(this,"getTheftDetailsInfo: $it")
            // When the response has no provider, this publishes null, yet the continue button is
            // still enabled below.
            recoveryProviderMLD.value=it.provider?.let { provider -> mapper.map(provider) }
            theftInfoTransportMLD.value=
                TheftDetailInfoTransport(it.provider,it.phones,it.modalities,recoveryReportTransport)
            enableContinueButtonMLD.value=true
            showShimmerMLD.value=false
        })
    }

    fun sendEventProviderComplete(){
        trackDelegate.recoverMyCarTrackingEvent("recoverCarProviderCompleted_selected")
    }

    override fun onCleared() {
        // Disposing the bus subscription first stops panic-button events from posting navigation
        // once the ViewModel is cleared.
        subscribe.dispose()
        super.onCleared()
    }
}
