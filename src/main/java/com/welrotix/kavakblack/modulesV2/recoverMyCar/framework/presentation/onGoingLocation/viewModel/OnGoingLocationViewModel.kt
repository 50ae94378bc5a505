/*
 * Loads the selected car, then that car's recovery report, then the report's on-going sections,
 * and publishes the results to a screen through LiveData. The three requests are chained: each
 * next request is started from the previous one's onSuccess, so a missing selected car or a null
 * report stops the chain early. The report's status code drives the screen title, the update date
 * and the tracking string in recoverStatus. Button handlers turn a section into a WhatsApp or dial
 * Intent and into an analytics event name.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryOnGoingSection
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryReportInfoModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.GetRecoveryReportUseCase
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryOnGoingSectionsUseCase
import com.welrotix.kavakblack.modulesV2.warranties.presentation.extensionFunction.toStringOrEmpty
import com.welrotix.tracking.WelrotixTracking

import dagger.hilt.android.lifecycle.HiltViewModel

import javax.inject.Inject

@HiltViewModel
class OnGoingLocationViewModel @Inject constructor(
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val getRecoveryReportUseCase: GetRecoveryReportUseCase,
    private val getRecoveryOnGoingSections: RecoveryOnGoingSectionsUseCase,
    private val tracking: WelrotixTracking,
) : BaseViewModel() {

    /**
     * Set only when the car list reports a selected car, just before that car's reports are
     * requested.
     */
    private var carSelected: Car? = null

    private val _carNameMLD = MutableLiveData<String>()
    val carName: LiveData<String> get() = _carNameMLD

    private val _carPlateMLD = MutableLiveData<String>()
    val carPlate: LiveData<String> get() = _carPlateMLD

    private val _locationMLD = MutableLiveData<String>()
    val location: LiveData<String> get() = _locationMLD

    private val _modalityInfoMLD = MutableLiveData<String>()
    val modalityInfo: LiveData<String> get() = _modalityInfoMLD

    /**
     * Reads the current modality name directly. It stays null until a report with a modality name
     * has been posted.
     */
    val detailSelection: String?
        get() = _modalityInfoMLD.value

    private val _reportIdMLD = MutableLiveData<String>()
    val reportId: LiveData<String> get() = _reportIdMLD

    private val _providerInfoMLD = MutableLiveData<String>()
    val providerInfo: LiveData<String> get() = _providerInfoMLD

    internal val contactWelrotixMLD = MutableLiveData<RecoveryOnGoingSection>()
    fun onShowContactWelrotix(): LiveData<RecoveryOnGoingSection> = contactWelrotixMLD

    private val actionSuccessMLD = MutableLiveData<Intent>()
    fun onIntentSuccess(): LiveData<Intent> = actionSuccessMLD

    internal val idTextStatusMLD = MutableLiveData<Int>()
    fun onTitleTextStatus(): LiveData<Int> = idTextStatusMLD

    /**
     * Each Pair holds the formatted date text and the string resource id of the label shown with
     * it.
     */
    private val creationDateMLD = MutableLiveData<Pair<String, Int>>()
    fun onCreationDate(): LiveData<Pair<String, Int>> = creationDateMLD

    internal val updateDateMLD = MutableLiveData<Pair<String, Int>>()
    fun onUpdateDate(): LiveData<Pair<String, Int>> = updateDateMLD

    internal val sectionsLocationInProgressMLD = MutableLiveData<List<RecoveryOnGoingSection>>()
    fun onSectionLocationInProgress(): LiveData<List<RecoveryOnGoingSection>> =
        sectionsLocationInProgressMLD

    /**
     * Starts the load chain. When no car is selected, no LiveData changes and no report is
     * requested.
     */
    private fun getCarReports() {
        retryErrorCall(
            call = {
                getCarListAndSelectedUseCase()
            },
            onError = {
                logError(it.message)
            },
            onSuccess = { cars ->
                cars.selectedCar?.let { car ->
                    carSelected = car
                    // A null model or plate leaves the earlier value in place rather than clearing
                    // it.
                    car.model?.let { _carNameMLD.value = it }
                    car.plate?.let { _carPlateMLD.value = it }
                    // carId may be null and is passed on as is.
                    getReportsByCarUseCase(car.carId)
                }
            },
            loaderType = "SHIMMER"
        )
    }

    /**
     * A null report posts nothing and does not fetch sections.
     */
    private fun getReportsByCarUseCase(id: Int?) {
        retryErrorCall(
            call = {
                getRecoveryReportUseCase(id)
            },

            onSuccess = {
                it?.let {
                    // Converts from the pattern yyyy-MM-dd'T'HH:mm:ss to dd/MMM/yyyy HH:mm and
                    // uppercases the result, so the month abbreviation is shown in capitals. A
                    // null date or a null conversion result still posts the label, with an empty
                    // string as the text.
                    creationDateMLD.value =
                        Pair(
                            it.creationDate?.convertToDateAndFormat(
                                "yyyy-MM-dd'T'HH:mm:ss",
                                "dd/MMM/yyyy HH:mm"
                            )?.uppercase()
                                ?: "",
                            R.string.ongoing_location_hour
                        )
                    // Each optional field is posted only when present, so a missing field keeps
                    // whatever value was posted earlier.
                    it.modalityInfo?.name?.let { name ->
                        _modalityInfoMLD.value = name
                    }
                    it.providerInfo?.nickname?.let { nickname ->
                        _providerInfoMLD.value = nickname
                    }
                    it.addressInfo?.let { adressInfo ->
                        _locationMLD.value = adressInfo
                    }
                    it.referenceTicket?.let { referenceTicket ->
                        _reportIdMLD.value = referenceTicket
                    }
                    // Takes the whole report, because the status and update date are read after
                    // the sections arrive.
                    getSectionsLocationInProgress(it)
                }
            },
            loaderType = "SHIMMER"
        )
    }

    /**
     * The report id is converted with toStringOrEmpty before it is passed to the sections use
     * case.
     */
    private fun getSectionsLocationInProgress(recoveryReport: RecoveryReportInfoModel) {
        retryErrorCall(
            call = {
                getRecoveryOnGoingSections(recoveryReport.id?.toStringOrEmpty())
            },
            onError = {
                logError(it.message)
                showError(it)
            },
            onSuccess = { sections ->
                val mutableSection = sections.toMutableList()
                // The "need_help" section is shown on its own, outside the list
                val contactWelrotix = sections.find { section ->
                    section.id == "need_help"
                }
                contactWelrotix?.let {
                    // remove drops only the first matching entry, so the list keeps any further
                    // "need_help" duplicates.
                    mutableSection.remove(it)
                }
                recoveryReport.reportStatus?.code?.let { status ->
                    setRecoverStatus(status)
                    // Status codes other than these three leave the title and update date
                    // unposted, and setRecoverStatus also leaves recoverStatus unchanged for them.
                    when (status) {
                        "inprocess" -> {
                            idTextStatusMLD.value = R.string.ongoing_location_title
                            // A report still in process has no closing time yet, so "-" is paired
                            // with the empty label.
                            updateDateMLD.value = Pair("-", R.string.empty)
                        }
                        "successful closing", "closedfailure" -> {
                            // With a null updateDate, neither the closing date nor the finished
                            // title is posted.
                            recoveryReport.updateDate?.convertToDateAndFormat(
                                "yyyy-MM-dd'T'HH:mm:ss",
                                "dd/MMM/yyyy HH:mm"
                            )?.uppercase()?.let {
                                updateDateMLD.value = Pair(it, R.string.ongoing_location_hour)
                                idTextStatusMLD.value = R.string.ongoing_location_finished_localization
                            }
                        }
                    }
                }
                contactWelrotix?.let { contactWelrotixMLD.value = it }
                sectionsLocationInProgressMLD.value = mutableSection
            },
            loaderType = "SHIMMER"
        )
    }

    /**
     * A "whatsapp" type opens the WhatsApp send link. Any other type, including null, opens the
     * dialer. The number is URI-encoded, so "+52 1" becomes "%2B52%201" in the query or tel: URI.
     * A null phone number still posts an Intent, but one without data.
     */
    fun mapButtonClicked(item: RecoveryOnGoingSection) {
        val actionSuccessTemp: Intent = if (item.type == "whatsapp") {
            Intent(Intent.ACTION_VIEW).apply {
                item.phoneNumber?.let {
                    data = Uri.parse(String.format("https://api.whatsapp.com/send?phone=%s", Uri.encode(it)))
                }
            }
        } else {
            Intent(Intent.ACTION_DIAL).apply {
                item.phoneNumber?.let {
                    data = Uri.parse(String.format("tel:%s", Uri.encode(it)))
                }
            }
        }

        actionSuccessMLD.value = actionSuccessTemp
    }

    /**
     * Starts as "not started" and keeps its last value when an unknown status code arrives.
     */
    private var recoverStatus = "not started"

    internal fun setRecoverStatus(status: String) {
        when (status) {
            "inprocess" -> recoverStatus = "in progress"
            "successful closing" -> recoverStatus = "finished - located"
            "closedfailure" -> recoverStatus = "finished - not located"
        }
    }

    fun recoverStatus() = recoverStatus

    private val eventButtonAmplitudeMLD = MutableLiveData<String>()
    /**
     * The cast exposes the mutable LiveData under its read-only type.
     */
    fun onEventButtonAmplitude() = eventButtonAmplitudeMLD as LiveData<String>

    /**
     * Maps numeric section ids to event names. Any other id, including "need_help" or null, posts
     * no event.
     */
    fun buttonEventsAmplitud(item: RecoveryOnGoingSection) {
        item.id?.let {
            when (it) {
                "2", "8" -> eventButtonAmplitudeMLD.value = "recoverCarPoliceContact_selected"
                "3", "9" -> eventButtonAmplitudeMLD.value = "recoverCarInsuranceContact_selected"
                "1", "4", "7" -> eventButtonAmplitudeMLD.value = "recoverCarGpsProviderContact_selected"
            }
        }
    }

    /**
     * Calls super first, then starts the car → report → sections chain. Each tracking call is
     * skipped when firebase() or google() returns null.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        getCarReports()
        tracking.firebase()?.logScreenEvent("Recover-Location-Details", "MainActivity")
        tracking.google()?.sendViewEvent("Recover-Location-Details", null)
    }
}
