/*
 * Drives the VIP main screen for one car stock id. setUp reads the id and a catalogue JSON string
 * from the bundle, derives the consignment flag, then requests services through the use case. On
 * success the configuration sections are mapped into a VipMainSectionUI published as
 * UiState.Content, and any tracking data is stored and sent as a screen event. onStateUi starts as
 * Loading, becomes ErrorState through onShowError, and returns to Loading on the default error
 * action. A FinishModuleEvent on the RxBus emits onFinished; that subscription is replaced on each
 * setUp and disposed in onCleared.
 */
package com.welrotix.vip.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.model.Error
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.FinishModuleEvent
import com.welrotix.tracking.WelrotixTracking
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.framework.presentation.main.transports.MainViewModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.SectionsVipListToAvailableSectionsSettingMapper
import com.welrotix.vip.framework.presentation.main.viewModel.uiMappers.StringToValueConsignmentMapper
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.VipMainSectionUI
import com.welrotix.vip.framework.presentation.tracking.delegates.VipMainScreenTrackDelegate
import com.welrotix.vip.framework.presentation.utils.UiState
import com.welrotix.vip.useCases.tracking.models.DataTracking
import com.welrotix.vip.useCases.viewMain.ConsultServicesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.disposables.Disposable
import javax.inject.Inject

@HiltViewModel
class VipViewModel @Inject constructor(
    private val consultServicesUseCase: ConsultServicesUseCase,
    private val sectionsMapper: SectionsVipListToAvailableSectionsSettingMapper,
    private val stringToValueConsignmentMapper: StringToValueConsignmentMapper,
    private val welrotixTracking: WelrotixTracking,
    private val rxBus: RxBus,
) : BaseViewModel(), VipMainScreenTrackDelegate by VipMainScreenTrackDelegate.Impl(welrotixTracking) {
    private var dataCarTracking: DataTracking? = null
    private var baseUrl: String? = null
    private var isConsignment: Boolean = false
    /**
     * Starts as Loading, so observers see a loading state before setUp runs and while the request
     * is pending.
     */
    private val onStateUiMLD = MutableLiveData<UiState<VipMainSectionUI>>(UiState.Loading)
    private val onFinishedMLD: MutableLiveData<Unit> = MutableLiveData()
    val onFinished: LiveData<Unit> get() = onFinishedMLD
    val onStateUi: LiveData<UiState<VipMainSectionUI>> get() = onStateUiMLD
    private var stockId: String = ""
    private var catalogObjectWithCarFeature: String = ""
    private var finishSubscription: Disposable? = null

    fun getStockId() = stockId

    /**
     * Relies on setUp having already set stockId and isConsignment, because both are copied into
     * the mapped model. baseUrl is stored only after the content state is published.
     */
    private fun getAvailableSections(model: ConfigurationSectionModel) {
        onStateUiMLD.value =
            UiState.Content(
                sectionsMapper.map(
                    MainViewModel(
                        stockId = stockId,
                        isConsignment = isConsignment,
                        listSections = model.sectionsVip
                    )
                )
            )
        baseUrl = model.baseUrl
    }

    /**
     * A null payload keeps the previous dataCarTracking and sends no screen event.
     */
    private fun getDataTracking(dataCarTracking: DataTracking?) {
        dataCarTracking?.let {
            this.dataCarTracking = it
            sendScreenEvent(it)
        }
    }

    private fun getServices(stockId: String) {
        // The stock id comes from the parameter, while the catalogue string is read from the field
        // that setUp filled.
        retryErrorCall(call = { consultServicesUseCase(stockId, catalogObjectWithCarFeature) },
            onSuccess = { carDetails ->
                getAvailableSections(carDetails.configurationSection)
                getDataTracking(carDetails.dataTracking)
            })
    }

    override fun onDefaultErrorAction(action: Error.Action) {
        super.onDefaultErrorAction(action)
        // Once the base handling has run, the screen goes back to Loading.
        onStateUiMLD.value = UiState.Loading
    }

    fun onShowError(error: Error) {
        onStateUiMLD.value = UiState.ErrorState(error)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let { args ->
            stockId = args.getString("CAR_ID_BUNDLE", "")
            catalogObjectWithCarFeature = args.getString("CAR_CHARACTERISTICS_OBJECT", "")
            logInfo("The object catalogue is $catalogObjectWithCarFeature")
            isConsignment = stringToValueConsignmentMapper.map(catalogObjectWithCarFeature)
        }
        if (stockId.isNotEmpty()) getServices(stockId)
        // The previous subscription is disposed first, so repeated setUp calls do not stack
        // listeners that would emit onFinished more than once per event.
        finishSubscription?.dispose()
        finishSubscription = rxBus.listen(FinishModuleEvent::class.java).subscribe {
            logInfo("Result Filter ::")
            onFinishedMLD.setValue(Unit)
        }
    }

    override fun onCleared() {
        finishSubscription?.dispose()
        super.onCleared()
    }
}
