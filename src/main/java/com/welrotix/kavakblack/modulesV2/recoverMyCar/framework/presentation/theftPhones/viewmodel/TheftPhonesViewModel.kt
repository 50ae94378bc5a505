/*
 * Drives a phone-selection screen in a stolen-car recovery flow, where the user picks which phone
 * goes into a theft report. setUp must run first: it reads the flow type, report transport and
 * predicted theft address from the arguments, then shows or hides the close button and loads the
 * phone list. In the panic-button flow, picking a phone chains three steps: add phone ids to the
 * report transport, create a recovery address if one was predicted, then create the report and
 * publish a success navigation event on the RxBus. In any other flow, picking a phone only
 * navigates to the panic-button screen.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel

import android.annotation.SuppressLint
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.events.RecoverMyCarNavigationEvent
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations.TheftDetailNavigationType
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.annotations.TheftPhoneType
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryAddress
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.events.RecoverProgressEvent
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.constants.RecoverMyCarConstants.THIRD_PROGRESS_VALUE
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers.PhoneDataListToPhoneListUIMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers.PredictedAddressDomainToPredictedAddressUIMapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels.PhoneEntityUIModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking.RecoveryMyCarTrackDelegate
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.PredictedAddressTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.TheftDetailInfoTransport
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.CreateRecoveryReportUseCase
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryAddressUseCase
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryPhonesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/**
 * Analytics calls such as recoverMyCarTrackingEvent are delegated to trackDelegate through the
 * class delegation below.
 */
@HiltViewModel
@SuppressLint("WrongConstant", "LongParameterList", "TooManyFunctions")
class TheftPhonesViewModel @Inject constructor(
    private val createRecoveryReportUseCase: CreateRecoveryReportUseCase,
    private val recoveryPhonesUseCase: RecoveryPhonesUseCase,
    private val recoveryAddressUseCase: RecoveryAddressUseCase,
    private val trackDelegate: RecoveryMyCarTrackDelegate.Impl,
    private val predictedMapper: PredictedAddressDomainToPredictedAddressUIMapper,
    private val phoneDomainToPhoneUIMapper: PhoneDataListToPhoneListUIMapper,
    private var rxBus: RxBus,
) : BaseViewModel(), RecoveryMyCarTrackDelegate by trackDelegate {

    /**
     * Stays 0 until setUp reads PHONE_TYPE; Bundle.getInt also gives 0 when the key is absent, so
     * 0 matches neither branch in checkFlowType unless one of the TheftPhoneType constants is 0.
     */
    private var flowType: Int = 0
    /**
     * When null, createRecoveryAddress skips the address call and goToSuccess sends an empty
     * bundle.
     */
    private var predictedAddressTransport: PredictedAddressTransport? = null
    /**
     * Holds the report being built; phone ids, address id and provider id are written into its
     * recoveryReportTransport before submission.
     */
    private var transport: TheftDetailInfoTransport? = null

    //MLD
    private val optionsMLD: MutableLiveData<ArrayList<PhoneEntityUIModel>> = MutableLiveData()
    private val showCloseButtonMLD: MutableLiveData<Boolean> = MutableLiveData()
    private val showShimmerViewMLD: MutableLiveData<Boolean> = MutableLiveData()
    /**
     * Carries a navigation action id paired with optional arguments for the fragment to perform.
     */
    private val onNavigationEventMLD: SingleLiveEvent<Pair<Int, Bundle?>> = SingleLiveEvent()
    private val showProgressDialogMLD: MutableLiveData<Boolean> = MutableLiveData()

    private fun addPhoneToTransport(model: PhoneEntityUIModel) {
        // Writes the id and phone that doLet hands to its block.
        doLet(
            model.id,
            model.phone
        ) { id, phone ->
            transport?.recoveryReportTransport?.phonesUUID?.add(id)
            // Overwritten on each call, so when two phones are added the last one becomes the
            // selected phone.
            transport?.recoveryReportTransport?.theftSelectedPhone = phone
        }
    }

    /**
     * Flow types other than the two handled leave the close-button state unset and publish
     * nothing.
     */
    private fun checkFlowType() {
        when (flowType) {
            TheftPhoneType.RECOVER_FLOW_TYPE -> showCloseButtonMLD.value = true
            TheftPhoneType.PANIC_BUTTON_FLOW_TYPE -> {
                showCloseButtonMLD.value = false
                // Publishes RecoverProgressEvent on the RxBus with THIRD_PROGRESS_VALUE as
                // currentStep, for whichever listener tracks panic-button progress.
                rxBus.publish(RecoverProgressEvent(currentStep = THIRD_PROGRESS_VALUE))
            }
        }
    }

    private fun createRecoveryAddress() {
        // With a predicted address, the report is created only after the address call succeeds, so
        // the report carries the new addressId; without one, the report is created directly with
        // no addressId set here.
        predictedAddressTransport?.let { predicted ->
            val address = RecoveryAddress(
                null,
                predicted.lat.toString(),
                predicted.lng.toString(),
                "",
                predicted.address.orEmpty()
            )
            // On failure the chain stops here and only the progress dialog is hidden; no report is
            // sent.
            retryErrorCall(
                call = { recoveryAddressUseCase(address) },
                onError = {
                    logError("Recover My Car: Fail to create recovery address")
                    showProgressDialogMLD.value = false
                },
                onSuccess = {
                    logInfo("Recover My Car: Recovery address created")
                    transport?.recoveryReportTransport?.addressId = it.id
                    createRecoveryReport()
                }
            )
        } ?: createRecoveryReport()
    }

    private fun createRecoveryReport() {
        // Does nothing when transport or its recoveryReportTransport is null. providerId is copied
        // from transport.provider inside call, right before the use case receives the report.
        transport?.recoveryReportTransport?.let { report ->
            retryErrorCall(
                call = {
                    transport?.recoveryReportTransport?.providerId = transport?.provider?.id
                    createRecoveryReportUseCase(report)
                },
                onError = {
                    logError("Recover My Car: Fail to create recovery report")
                    showProgressDialogMLD.value = false
                },
                onSuccess = {
                    goToSuccess()
                }
            )
        }
    }

    /**
     * Reached only after the report is created.
     */
    private fun goToSuccess() {
        // Stays an empty Bundle when no predicted address exists, so the success screen gets no
        // location_theft_address entry.
        var bundle = Bundle()
        predictedAddressTransport?.let { predictedAddressTransport ->
            bundle = bundleOf(
                "location_theft_address" to PredictedAddressTransport(
                    postalCode = predictedAddressTransport.postalCode,
                    address = predictedAddressTransport.address,
                    name = predictedAddressTransport.name,
                    neighborhood = predictedAddressTransport.neighborhood,
                    municipality = predictedAddressTransport.municipality,
                    city = predictedAddressTransport.city,
                    lat = predictedAddressTransport.lat,
                    lng = predictedAddressTransport.lng,
                )
            )
        }
        // Success navigation goes through the RxBus rather than onNavigationEventMLD.
        rxBus.publish(RecoverMyCarNavigationEvent(TheftDetailNavigationType.THEFT_SUCCESS, bundle))
        showProgressDialogMLD.value = false
    }

    fun doAnalyticsEvent() {
        recoverMyCarTrackingEvent(
            "Recover-Client-Input-Phone"
        )
    }

    /**
     * Read-only LiveData views of the private mutable fields, so only this class can post values.
     */
    val onNavigationEvent: LiveData<Pair<Int, Bundle?>>
        get() = onNavigationEventMLD
    val options: LiveData<ArrayList<PhoneEntityUIModel>>
        get() = optionsMLD
    val showCloseButton: LiveData<Boolean>
        get() = showCloseButtonMLD
    val showProgressDialog: LiveData<Boolean>
        get() = showProgressDialogMLD
    val showShimmerView: LiveData<Boolean>
        get() = showShimmerViewMLD

    /**
     * Funcion: goToAddPhone
     * Descripcion: Navigate to the add phone fragment.
     * @param null.
     * @return null
     */
    fun goToAddPhone() {
        // Uses the same keys that setUp reads, so flow type, transport and address are forwarded
        // to the add-phone screen unchanged.
        val bundle = bundleOf(
            "PHONE_TYPE" to flowType,
            "THEFT DETAIL INFO TRANSPORT" to transport,
            "location_theft_address" to predictedAddressTransport,
        )
        // Each flow uses its own navigation action because the two flows reach this screen through
        // different fragment destinations; any other flowType emits nothing.
        when (flowType) {
            TheftPhoneType.RECOVER_FLOW_TYPE -> {
                onNavigationEventMLD.value = Pair(R.id.action_theftPhonesFragment_to_addPhoneFragment2, bundle)
            }
            TheftPhoneType.PANIC_BUTTON_FLOW_TYPE -> {
                onNavigationEventMLD.value = Pair(R.id.action_theftPhonesFragment2_to_addPhoneFragment, bundle)
            }
        }
    }

    /**
     * Funcion: GoToPanicButton
     * Descripcion: Get you to a fragment.
     * @param null.
     * @return null
     */
    fun goToPanicButton() {
        onNavigationEventMLD.value = Pair(R.id.action_theftPhonesFragment_to_panicButtonFragment, null)
    }

    /**
     * Funcion: onGetPredictedAddressValue
     * Descripcion: Returns the predicted address, if any.
     * @param null.
     */
    fun onGetPredictedAddressValue(): PredictedAddress? = predictedAddressTransport?.let { predicted ->
        PredictedAddress(
            postalCode = predicted.postalCode,
            address = predicted.address,
            name = predicted.name,
            neighborhood = predicted.neighborhood,
            municipality = predicted.municipality,
            city = predicted.city,
            lat = predicted.lat,
            lng = predicted.lng,
        )
    }

    fun sendEventAddPhoneSelected() {
        recoverMyCarTrackingEvent("recoverCarAddPhone_selected")
    }

    fun sendEventPhoneSelected() {
        recoverMyCarTrackingEvent("recoverCarPhone_selected")
    }

    /**
     * Funcion: setSelectedOption
     * Descripcion: Set the entity selected by user to send to theft report.
     * @param null.
     * @return null
     */
    fun setSelectedOption(entity: PhoneEntityUIModel) {
        // Only the panic-button flow submits a report from here; every other flowType goes to the
        // panic-button screen instead.
        if (flowType == TheftPhoneType.PANIC_BUTTON_FLOW_TYPE) {
            // Hidden again by each failure callback in the address and report calls, and by
            // goToSuccess.
            showProgressDialogMLD.value = true
            try {
                // The first call throws NoSuchElementException when the list has no phone with
                // isMain true, which the catch below handles; if no list has loaded, mainPhone is
                // just null.
                val mainPhone = optionsMLD.value?.first { phone -> phone.isMain == true }
                if (mainPhone != null && mainPhone.id != null) {
                    addPhoneToTransport(mainPhone)
                }
                // Example: main phone id A and a picked phone B add A and then B, ending with B's
                // phone as theftSelectedPhone; picking A itself adds A only once.
                if (entity.id != null && entity.id != mainPhone?.id) {
                    addPhoneToTransport(entity)
                }
            } catch (e: Exception) {
                // Falls back to adding only the picked phone.
                logError("Recover My Car: No main phone was found")
                addPhoneToTransport(entity)
            }
            // Starts the address-then-report chain after the phones are written into the
            // transport.
            createRecoveryAddress()
        } else {
            goToPanicButton()
        }
    }

    /**
     * Funcion: loadOptions
     * Descripcion: Loads the phone options.
     * @param null.
     * @return null
     */
    private fun loadOptions() {
        // The shimmer is hidden in both callbacks, so it never stays on after the call ends.
        showShimmerViewMLD.value = true
        retryErrorCall(
            call = { recoveryPhonesUseCase(forceRefresh = true) },
            onError = {
                logError("Recover My Car: Get phones was unsuccessful")
                logError("Error: ${it.message}")
                showShimmerViewMLD.value = false
            },
            onSuccess = { phones ->
                logInfo("Recover My Car: Get phones was successful")
                optionsMLD.value = phoneDomainToPhoneUIMapper.map(phones)
                showShimmerViewMLD.value = false
            }
        )
    }

    /**
     * Must run before the other methods, since they all depend on the fields it fills.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            // The parcelable is passed to predictedMapper.map even when the key is missing.
            predictedAddressTransport = predictedMapper.map(it.getParcelable("location_theft_address"))
            flowType = it.getInt("PHONE_TYPE")
            transport = it.getParcelable("THEFT DETAIL INFO TRANSPORT")
        }
        // Both calls run even when bundle is null; then the flow type is 0 and the transports stay
        // null.
        checkFlowType()
        loadOptions()
    }
}
