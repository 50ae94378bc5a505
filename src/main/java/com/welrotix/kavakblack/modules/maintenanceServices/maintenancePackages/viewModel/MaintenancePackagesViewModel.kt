/*
 * Drives the maintenance package chooser screen. It reads flow flags and transports from a Bundle,
 * loads the enabled packages for a car through the use case, and exposes the list, errors,
 * vibration and navigation through LiveData. setUp must run first: it fills the transport and flow
 * fields that later steps read, and it registers two RxBus listeners a single time. When a package
 * is confirmed, a zero price goes straight to pre-confirmation and any other price opens the
 * payment gateway. Payment results return as bus events that fill the shared transport before the
 * next navigation.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel

import android.content.Intent
import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.welrotix.android.domain.results.MaintenancePackageResult
import com.welrotix.android.domain.results.maintenance.MaintenanceTypeFlow
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.model.Error
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.api.models.transports.MaintenanceServiceOngoingTransport
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.managers.conertMasterFlow.MaintenanceFlow
import com.welrotix.kavakblack.modules.maintenanceServices.domain.models.MaintenancePackage
import com.welrotix.kavakblack.modules.maintenanceServices.maintenancePackages.viewModel.uiMappers.MaintenancePackageToUIMapper
import com.welrotix.kavakblack.modules.maintenanceServices.usecases.packages.GetPackagesUseCase
import com.welrotix.kavakblack.modulesV2.payment.domain.domainModels.ConfigurationRedirect
import com.welrotix.kavakblack.modulesV2.payment.domain.events.MeliPaymentMethodEvent
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.json.JSONObject
import javax.inject.Inject

@HiltViewModel
class MaintenancePackagesViewModel @Inject constructor(
    private val getPackagesUseCase: GetPackagesUseCase,
    private val packagesUIMapper: MaintenancePackageToUIMapper,
    private val eventBus: RxBus
) : BaseViewModel() {

    /**
     * Set from the bundle's "IS_UPDATE_SERVICE" flag; together with isLimitDaysUpdateServices it
     * picks the flow type in setUp.
     */
    private var isUpdatePackage: Boolean = false
    private var maintenanceTypeFlow: MaintenanceTypeFlow = MaintenanceTypeFlow.NONE
    private var maintenanceCreationTransport: MaintenanceTransport? = null
    private var packageSelected: MaintenancePackageResult? = null
    private var flowTypeSelected: String? = null
    private var actualKilometers: String? = null
    private var isLimitDaysUpdateServices: Boolean = false
    /**
     * Guards both bus listeners so that a repeated setUp call does not subscribe a second time.
     */
    private var eventListenersRegistered: Boolean = false

    private var maintenanceOnGoingTransport: MaintenanceServiceOngoingTransport? = null
    /**
     * Doubles as a cache: once filled, fetchAvailablePackages reposts it instead of calling the
     * use case again.
     */
    private val packagesChooserListMLD = MutableLiveData<List<MaintenancePackageResult>>()
    private val onDataErrorMLD = MutableLiveData<Error>()
    private val isUpdatePackageFlow = MutableLiveData<Boolean>()
    private val _vibrationGreaterO = MutableLiveData<Unit>()
    private val _vibrationDeprecated = MutableLiveData<Unit>()
    private val _browserIntentMLD = MutableLiveData<Bundle>()
    /**
     * Carries an Intent with the payment gateway type and flow extras; the observer is expected to
     * launch it.
     */
    private val _navigateToPaymentMLD = MutableLiveData<Intent>()

    fun onDataError() = onDataErrorMLD as LiveData<Error>
    fun onGetIsUpdatePackage() = isUpdatePackageFlow as LiveData<Boolean>
    fun onGetPackagesChooserList() = packagesChooserListMLD as LiveData<List<MaintenancePackageResult>>

    val vibrationDeprecated: LiveData<Unit>
        get() = _vibrationDeprecated

    val vibrationGreaterO: LiveData<Unit>
        get() = _vibrationGreaterO

    val browserIntent: LiveData<Bundle>
        get() = _browserIntentMLD

    val navigateToPayment: LiveData<Intent>
        get() = _navigateToPaymentMLD

    /**
     * A null bundle leaves both transports null and both flags false, which selects the scheduled
     * flow.
     */
    fun setUp(bundle: Bundle?, carId: Int?) {
        maintenanceOnGoingTransport = bundle?.getParcelable("BUNDLE_MAINTENANCE_ONGOING_TRANSPORT")
        maintenanceCreationTransport = bundle?.getParcelable("MAINTENANCE_TRANSPORT")
        isUpdatePackage = bundle?.getBoolean("IS_UPDATE_SERVICE") ?: false
        isLimitDaysUpdateServices = bundle?.getBoolean("IS_LIMITS_DAYS_UPDATE_SERVICES") ?: false
        actualKilometers = bundle?.getString("BUNDLE_KM")
        // The update flag is published before any packages load, so the screen can adapt its
        // layout early.
        isUpdatePackageFlow.value = isUpdatePackage

        // Both flags false gives the schedule flow and both true gives upgrade with limit days.
        // Exactly one true, for example update without limit days, falls to the plain upgrade
        // flow.
        flowTypeSelected = when {
            isUpdatePackage.not() && isLimitDaysUpdateServices.not() -> "maintenance_schedule_flow_type"
            isUpdatePackage && isLimitDaysUpdateServices -> "maintenance_upgrade_with_limit_days_flow_type"
            else -> "maintenance_upgrade_flow_type"
        }

        maintenanceTypeFlow = when {
            isUpdatePackage.not() && isLimitDaysUpdateServices.not() -> MaintenanceTypeFlow.SCHEDULED
            isUpdatePackage && isLimitDaysUpdateServices -> MaintenanceTypeFlow.UPGRADE_WITH_LIMIT_DAYS
            else -> MaintenanceTypeFlow.UPGRADE
        }

        // Both listeners run while the flag is still false, so on the first call they both
        // subscribe; the flag is raised only afterwards.
        listenMaintenancePaymentWithMeliEvent()
        listenWelrotixWebViewEvent()
        eventListenersRegistered = true
        fetchAvailablePackages(carId)
    }

    /**
     * The let branch fires only when a list is already cached; a null value falls through to a
     * network fetch.
     */
    private fun fetchAvailablePackages(carId: Int?) {
        packagesChooserListMLD.value?.let {
            packagesReady(it)
        } ?: getPackages(carId)
    }

    private fun listenWelrotixWebViewEvent() {
        if (eventListenersRegistered) return
        eventBus.listen(WelrotixWebKitEvent::class.java).subscribe {
            logInfo("WelrotixWebKit:Payment::listen():  ${it.eventType} ${it.url}")
            when (it.eventType) {
                "REDIRECT_SUCCESS" -> {
                    // An empty parameter map is ignored, so no navigation happens without card
                    // data.
                    if (it.parameters.isNotEmpty()) {
                        maintenanceCreationTransport?.apply {
                            // Each field is cast from the parameters map; a missing key yields
                            // null rather than an exception.
                            cardId = it.parameters["token"] as String?
                            last4 = it.parameters["last_four_digits"] as String?
                            msiMonthAmount = it.parameters["installment_amount"] as String?
                            msiMonthPayment = it.parameters["installment"] as String?
                            installmentsMonths = msiMonthPayment?.toIntOrNull()
                            brand = it.parameters["card_type"] as String?
                        }

                        // Uses setValue, which requires the main thread, and forwards the updated
                        // transport to the payment method step.
                        onNavigationEventMLD.value = NavigationEvent(
                            destinationId = MaintenanceFlow().navigationStep("maintenance_payment_method"),
                            arguments = bundleOf("MAINTENANCE_TRANSPORT" to maintenanceCreationTransport))
                    }
                }
            }
        }.doDispose()
    }

    private fun listenMaintenancePaymentWithMeliEvent() {
        if (!eventListenersRegistered) {
            // Work is subscribed on the IO scheduler and results are observed on the main thread,
            // so the navigation below can use setValue.
            eventBus.listen(MeliPaymentMethodEvent::class.java)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe {
                    // Only "BR" and "MX" are handled; events with any other country code are
                    // ignored.
                    when (it.countryCode) {
                        "BR" -> navigateToBRFormToAddUserData(it)
                        "MX" -> createBrowserForMXMeliMaintenance()
                    }
                }.doDispose()
        }

        // Runs on every setUp call. A transport flagged for a payment retry clears the flag,
        // restores the package it carries, and continues at once without user input.
        maintenanceCreationTransport?.apply {
            if (retryPaymentAction) {
                retryPaymentAction = false
                this@MaintenancePackagesViewModel.packageSelected = packageResult
                continueToNextStep()
            }
        }
    }

    /**
     * Builds the tokenization web page URL with the selected package price as the amount. If the
     * configuration is missing, the thrown exception is caught and only logged, so no browser
     * opens.
     */
    private fun createBrowserForMXMeliMaintenance() {
        try {
            val cardTokenizationRedirect = getConfigurationRedirect()
            // A null package makes the amount render as the text "null".
            val urlCardTokenization =
                "${cardTokenizationRedirect.url}?product=maintenance&amount=${packageSelected?.priceToApply}"

            _browserIntentMLD.value = WelrotixWebKitBundle.Builder()
                .url(urlCardTokenization)
                .enabledBackButton(true)
                .enabledToolbar(true)
                .callbacksSuccess(cardTokenizationRedirect.redirectSuccess)
                .callbacksError(cardTokenizationRedirect.redirectFailed)
                .build()
        } catch (e: Exception) {
            logError(e.message)
        }
    }

    /**
     * Derives the success and failure callback URLs by swapping the "card-token" segment of the
     * base URL. For example, "base/card-token" with redirectSuccess "ok" becomes "base/ok".
     */
    private fun getConfigurationRedirect(): ConfigurationRedirect {
        appConfigurationCountry.paymentSections?.cardTokenization?.let {
            return ConfigurationRedirect(
                url = it.url,
                redirectSuccess = it.url.replace("card-token", it.redirectSuccess),
                redirectFailed = it.url.replace("card-token", it.redirectFailed),
            )
        } ?: run {
            // Thrown when the country configuration has no card tokenization section;
            // createBrowserForMXMeliMaintenance catches it.
            throw IllegalArgumentException("could not obtain the cardTokenization values")
        }
    }

    /**
     * Stores the choice both locally and in the transport, so later navigations and retries carry
     * the same package.
     */
    fun continueButtonPressedWithPackageSelected(packageSelected: MaintenancePackageResult?) {
        this.packageSelected = packageSelected
        maintenanceCreationTransport?.packageResult = packageSelected
        val analyticObject = JSONObject().apply {
            put("service_package", packageSelected?.name)
        }
        sendAnalyticEvent("maintenanceServiceSelection_selected", analyticObject)
        continueToNextStep()
    }

    /**
     * A null package compares null to 0.00, which is unequal, so it takes the payment branch. Only
     * an exact price of 0.0 skips payment.
     */
    private fun continueToNextStep() {
        if (packageSelected?.priceToApply != 0.00) {
            navigateToAddPaymentWebView()
        } else {
            navigateToMaintenancePreConfirmation()
        }
    }

    /**
     * Uses postValue, so it is safe from the bus and retry paths whatever thread they run on.
     */
    private fun navigateToMaintenancePreConfirmation() {
        onNavigationEventMLD.postValue(
            NavigationEvent(
                destinationId = R.id.action_global_maintenancePreConfirmationFragment,
                arguments = bundleOf("MAINTENANCE_TRANSPORT" to maintenanceCreationTransport)
            )
        )
    }

    private fun navigateToAddPaymentWebView() {
        _navigateToPaymentMLD.postValue(Intent().also {
            it.putExtra(
                "BUNDLE_PAYMENT_GATEWAY_TYPE",
                appConfigurationCommon.securityConnections.paymentGateway.maintenance
            )
            // Tells the payment screen that this payment belongs to the maintenance flow.
            it.putExtra("MERCADO_PAGO_FLOW_TYPE", "maintenance")
        })
    }

    /**
     * Passes the transport together with the event's flow type and gateway to the Brazilian user
     * data form.
     */
    private fun navigateToBRFormToAddUserData(paymentMethodEvent: MeliPaymentMethodEvent) {
        onNavigationEventMLD.value = NavigationEvent(
            destinationId = R.id.action_maintenancePackagesFragment_to_formBRFragment,
            arguments = bundleOf(
                "MAINTENANCE_TRANSPORT" to maintenanceCreationTransport,
                "BUNDLE_FLOW" to paymentMethodEvent.flowType,
                "BUNDLE_PAYMENT_GATEWAY" to paymentMethodEvent.gateway
            )
        )
    }

    /**
     * API 26 (O) and later get the newer vibration signal; older versions get the deprecated one,
     * and the observer performs the vibration.
     */
    fun generateVibration() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            _vibrationGreaterO.value = Unit
        } else {
            _vibrationDeprecated.value = Unit
        }
    }

    /**
     * Returns the index of the first package with isRecommended true, or 0 when there is none or
     * the list is null. For [false, true, true] it returns 1.
     */
    fun isThereARecommendedPackage(packages: List<MaintenancePackageResult>?): Int {
        packages?.forEachIndexed { index, maintenancePackageResult ->
            if (maintenancePackageResult.isRecommended == true) return index
        } ?: run {
            return 0
        }
        return 0
    }

    private fun getPackages(carId: Int?) {
        // Runs on the IO dispatcher, so every LiveData update here goes through postValue.
        viewModelScope.launch(Dispatchers.IO) {
            shimmerShowMLD.postValue(true)
            when (val packagesResult = getPackagesUseCase(carId)) {
                is Result.Success -> {
                    val packages = packagesResult.data

                    // Emptiness is checked before filtering, so a non-empty result with every
                    // package disabled still posts an empty list instead of the retry message.
                    if (packages.isNotEmpty()) {
                        val packagesList = ArrayList<MaintenancePackage>()

                        packages.forEach {
                            if (it.isEnabled) packagesList.add(it)
                        }

                        // Only enabled packages reach the mapper, in their original order.
                        packagesReady(packagesUIMapper.map(packagesList))
                    } else {
                        shimmerShowMLD.postValue(false)
                        onShouldRetryMessageResMLD.postValue(R.string.maintenance_service_not_packages_available)
                    }
                }
                is Result.Error -> showErrorGeneric()
            }
        }
    }

    /**
     * Posting the list also fills the cache that fetchAvailablePackages checks on later setUp
     * calls.
     */
    private fun packagesReady(packages: List<MaintenancePackageResult>) {
        packagesChooserListMLD.postValue(packages)
        shimmerShowMLD.postValue(false)
    }

    /**
     * Hides the shimmer and emits an Error with a retry action; the shimmer must be hidden here
     * because the loading path never reaches packagesReady.
     */
    private fun showErrorGeneric() {
        shimmerShowMLD.postValue(false)
        onDataErrorMLD.postValue(Error().apply {
            messageRes = R.string.generic_error_message
            titleRes = R.string.error
            action = Error.Action(R.string.snackbar_action_retry, ActionType.RETRY)
        })
    }
}
