/*
 * Backs the payment-plan screen. On setUp it loads the list of credited cars and picks one, then
 * fetches that car's payment plan and payment history. The results are spread into one LiveData
 * per section for the view to observe. carListResult, previousStockSelected and each car's
 * carSelected flag are the shared state that remember which car is shown; when setUp runs again
 * with a list already loaded, it reuses that state instead of reloading the list. Response codes
 * other than OK go to showEmptyState, which switches the view to an empty or in-progress state.
 * The remaining methods send analytics events with a country-prefixed path, fetch a car image, and
 * decide whether a statement download needs a permission prompt first.
 */
package com.welrotix.capital.framework.presentation.main.viewModel

import android.os.Build
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.toLowerCase
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.capital.R
import com.welrotix.capital.domain.models.AccountStatements
import com.welrotix.capital.domain.models.Bank
import com.welrotix.capital.domain.models.Client
import com.welrotix.capital.domain.models.Credit
import com.welrotix.capital.domain.models.CurrentPeriodPaid
import com.welrotix.capital.domain.models.Insurance
import com.welrotix.capital.domain.models.Payment
import com.welrotix.capital.domain.models.PaymentPlanSections
import com.welrotix.capital.framework.data.config.retrofit.response.CarResult
import com.welrotix.capital.framework.data.implementations.car.mappers.CarDomainToUIMapper
import com.welrotix.capital.framework.data.implementations.paymentplan.mappers.PaymentsHistoryToLastPaymentMapper
import com.welrotix.capital.framework.presentation.main.models.AccountResultUI
import com.welrotix.capital.framework.presentation.main.models.BannerResultUI
import com.welrotix.capital.framework.presentation.tracking.delegates.PaymentCarPlanTrackDelegate
import com.welrotix.capital.framework.presentation.tracking.delegates.PaymentPlanHelpTrackDelegate
import com.welrotix.capital.usecases.getCarImage.GetCarImageUseCase
import com.welrotix.capital.usecases.getCreditsPlan.GetCreditsPlansUseCase
import com.welrotix.capital.usecases.getPaymentPlan.GetPaymentPlanUseCase
import com.welrotix.capital.usecases.getPaymentsHistory.GetPaymentsHistoryUseCase
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.downloadmanager.delegates.WelrotixDownloadManagerDelegate
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.tracking.analytics.AnalyticsSender
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Locale
import javax.inject.Inject

/**
 * Hilt supplies every constructor dependency. The two tracking interfaces are implemented by Impl
 * objects built from the same analyticsSender. The download-manager interface is implemented by
 * the injected welrotixDownloadManagerDelegate instance, so calls to those interface members are
 * forwarded to those objects.
 */
@HiltViewModel
class PaymentCarPlanViewModel @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val getPaymentPlanUseCase: GetPaymentPlanUseCase,
    private val getCarImageUseCase: GetCarImageUseCase,
    private val getCreditsPlansUseCase: GetCreditsPlansUseCase,
    private val carDomainToUIMapper: CarDomainToUIMapper,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val analyticsSender: AnalyticsSender,
    private val welrotixContent: KvContentProvider,
    private val getPaymentsHistoryUseCase: GetPaymentsHistoryUseCase,
    private val eventBus: RxBus,
    private val welrotixDownloadManagerDelegate: WelrotixDownloadManagerDelegate.Impl,
    private val paymentsHistoryToLastPaymentMapper: PaymentsHistoryToLastPaymentMapper,
) : BaseViewModel(), PaymentCarPlanTrackDelegate by PaymentCarPlanTrackDelegate.Impl(analyticsSender), PaymentPlanHelpTrackDelegate by PaymentPlanHelpTrackDelegate.Impl(analyticsSender), WelrotixDownloadManagerDelegate by welrotixDownloadManagerDelegate {

    /**
     * Gets a value only in setUp, and only when the country configuration provides an iframe URL
     * for the web view.
     */
    val contactIntent: LiveData<Bundle>
        get() = _contactIntentMLD
    private val _contactIntentMLD = MutableLiveData<Bundle>()

    val bankSection: LiveData<Bank>
        get() = _bankSectionMLD
    private val _bankSectionMLD = MutableLiveData<Bank>()

    val carSection: LiveData<CarUI>
        get() = _carSectionMLD
    private val _carSectionMLD = MutableLiveData<CarUI>()

    val clientSection: LiveData<Client>
        get() = _clientSectionMLD
    private val _clientSectionMLD = MutableLiveData<Client>()

    val creditSection: LiveData<Credit>
        get() = _creditSectionMLD
    private val _creditSectionMLD = MutableLiveData<Credit>()

    val currentPeriodPaidSection: LiveData<CurrentPeriodPaid>
        get() = _currentPeriodPaidSectionMLD
    private val _currentPeriodPaidSectionMLD = MutableLiveData<CurrentPeriodPaid>()

    val insuranceSection: LiveData<Insurance>
        get() = _insuranceSectionMLD
    private val _insuranceSectionMLD = MutableLiveData<Insurance>()

    val emptyStateVisibilityButton: LiveData<Boolean>
        get() = _emptyStateVisibilityButton
    private val _emptyStateVisibilityButton = MutableLiveData<Boolean>()

    /**
     * Carries a string resource id chosen by showEmptyState rather than text, so the view has to
     * resolve it.
     */
    val emptyStateMessage: LiveData<Int>
        get() = _emptyStateMessage
    private val _emptyStateMessage = MutableLiveData<Int>()

    val showEmptyState: LiveData<Boolean>
        get() = _showEmptyState
    private val _showEmptyState = MutableLiveData<Boolean>()

    val previousPeriodPaidSection: LiveData<Payment>
        get() = _previousPeriodPaidSectionMLD
    private val _previousPeriodPaidSectionMLD = MutableLiveData<Payment>()

    val defaultCar: LiveData<CarResult>
        get() = _defaultCarMLD
    private val _defaultCarMLD = MutableLiveData<CarResult>()

    val imageUrl: LiveData<String>
        get() = imageUrlMLD
    private val imageUrlMLD = MutableLiveData<String>()

    val showDomiciliationOnGoing: LiveData<Boolean>
        get() = _showDomiciliationOnGoing
    private val _showDomiciliationOnGoing = MutableLiveData<Boolean>()

    val account: LiveData<AccountResultUI>
        get() = _accountMLD
    private val _accountMLD = MutableLiveData<AccountResultUI>()

    val bannerInfo: LiveData<BannerResultUI>
        get() = _bannerResult
    private val _bannerResult = MutableLiveData<BannerResultUI>()

    val latePayment: LiveData<Boolean>
        get() = _latePayment
    private val _latePayment = MutableLiveData<Boolean>()

    /**
     * Holds the credit type from the last successful payment-plan response; a response without a
     * type leaves the previous value in place.
     */
    val creditTypeMLD: LiveData<String>
        get() = _creditTypeMLD
    private val _creditTypeMLD = MutableLiveData<String>()

    /**
     * Computed once at construction from the configured region and used as the first segment of
     * every analytics path built in this class.
     */
    private val country: String = appConfigurationCountry.configurationRegion.countryCode.toLowerCase()

    val askPermission: SingleLiveEvent<Boolean>
        get() = _askPermissionMLD
    private val _askPermissionMLD = SingleLiveEvent<Boolean>()

    val startDownload: SingleLiveEvent<Boolean>
        get() = _startDownload

    private val _startDownload = SingleLiveEvent<Boolean>()

    val accountStatementsSection: LiveData<List<AccountStatements>>
        get() = _accountStatementsSection

    private val _accountStatementsSection = MutableLiveData<List<AccountStatements>>()

    val headers: SingleLiveEvent<Map<String, String>>
        get() = _headers

    private val _headers = SingleLiveEvent<Map<String, String>>()

    /**
     * Receives the full image URL built by getCarDetailStatic; when that call fails,
     * showCarImageError receives a drawable id instead.
     */
    val showCarImage: LiveData<String>
        get() = _showCarImage

    private val _showCarImage = MutableLiveData<String>()

    val showCarImageError: LiveData<Int>
        get() = _showCarImageError

    private val _showCarImageError = MutableLiveData<Int>()

    /**
     * Assigned only inside getPaymentPlan's success callback. Because it is lateinit, reading
     * paymentPlanSections before the first successful plan load throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var paymentPlanSectionsBundle: Bundle

    val paymentPlanSections: Bundle
        get() = paymentPlanSectionsBundle

    /**
     * To get the list of cars that have a credit plan
     */
    private fun getCreditList(stockId: String? = null) {

        // On a first load carListResult is still null, so this does nothing. When a list already
        // exists, it re-flags the car matching stockId before the list is fetched again.
        getItem(stockId)

        // Failure only records a generic-error screen event. Success stores the list, then either
        // loads the chosen car or falls back to the empty state.
        retryErrorCall(
            call = {
                getCreditsPlansUseCase()
            },
            onError = {
                sendScreenEvent(
                    "genericErrorPaymentsPlan_viewed", mapOf(
                        "path" to "/$country/mi-plan-de-pagos"
                    )
                )
            },
            onSuccess = {
                carListResult = it.carList
                if (it.carList.isNotEmpty()) {
                    // With no requested stockId the first car in the list is used. For example, a
                    // null stockId and a first car with stockId 123 sets previousStockSelected to
                    // "123" and passes "123" to both the plan call and the payments call.
                    previousStockSelected = stockId ?: it.carList[0].stockId.toString()
                    getPaymentPlan(
                        stockId = stockId ?: it.carList[0].stockId.toString()
                    )

                    getPayments(
                        stockId = stockId ?: it.carList[0].stockId.toString()
                    )
                } else {
                    // An empty list is turned into an empty state from the response code. A code
                    // that showEmptyState does not recognise leaves the screen with no section
                    // data and no empty state.
                    showEmptyState(it.code)
                }
            },
            canShowError = true
        )
    }

    /* car list to be displayed in the select spinner */
    private fun setCarUI() = carListResult!!

    /**
     * Reads carListResult through setCarUI's non-null assertion, so it may only be read after
     * getCreditList's success has stored the list; an earlier read throws.
     */
    val creditCarList: List<CarUI>
        get() = setCarUI()

    /**
     * Remembers the car chosen on the first load, so that setUp can restore the selection flags
     * through getItem when the screen is shown again.
     */
    var previousStockSelected: String? = null

    /* set  car list result to be displayed in the select spinner */
    private var carListResult: List<CarUI>? = null

    /**
     * Both unavailable-plan codes show the empty state; they differ in whether the button is
     * visible and which message id is shown. A domiciliation in progress only raises its own flag
     * and sends no screen event. Any other code changes nothing.
     */
    private fun showEmptyState(errorCode: String) {
        when (errorCode) {
            "CREDIT_NOT_FOUND" -> {
                _showEmptyState.value = true
                _emptyStateVisibilityButton.value = true
                _emptyStateMessage.value = R.string.capital_no_payment_plan_empty_state

                sendScreenEvent(
                    eventName = "emptyNoPlan_viewed",
                    properties = mapOf("path" to "/$country/mi-plan-de-pagos-no-disponible")
                )
            }
            "USER_NOT_WHITELISTED" -> {
                _showEmptyState.value = true
                _emptyStateVisibilityButton.value = false
                _emptyStateMessage.value = R.string.capital_no_whitelisted_empty_state

                sendScreenEvent(
                    eventName = "emptyBlackList_viewed",
                    properties = mapOf("path" to "/$country/mi-plan-de-pagos-no-disponible")
                )
            }
            "DOMICILIATION_IN_PROGRESS" -> _showDomiciliationOnGoing.value = true
        }
    }

    /**
     * Publishes on the shared RxBus and leaves the navigation to whatever subscribes to
     * NavigateToCatalogEvent.
     */
    fun publishNavigateToCatalogEvent() {
        eventBus.publish(NavigateToCatalogEvent())
    }

    /**
     * Only records an analytics action event; it does not touch contactIntent or any other
     * LiveData.
     */
    fun contactSelected() {
        sendActionEvent(
            eventName = "problemReport_selected",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    /**
     * Like the other send...Event helpers below, this only reports a screen event with a
     * country-prefixed path. Most use the payment-plan path, while sendDetailSelectedEvent uses
     * the account path.
     */
    fun sendLastStatementSelectedEvent() {
        sendScreenEvent(
            eventName = "lastAccountStatementDownload_selected",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    fun sendHistoricStatementCardSelectedEvent() {
        sendScreenEvent(
            eventName = "historicAccountStatementCard_selected",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    fun sendDetailSelectedEvent() {
        sendScreenEvent(
            eventName = "detailStatement_selected",
            properties = mapOf("path" to "/$country/mi-cuenta")
        )
    }

    fun sendLastStatementDownloadConfirmedEvent() {
        sendScreenEvent(
            eventName = "accountStatementDownload_confirmed",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    fun sendLastStatementDownloadFailedEvent() {
        sendScreenEvent(
            eventName = "accountStatementDownload_fail",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    /**
     * Obtain the payment plan information
     */
    fun getPaymentPlan(stockId: String) {
        // Each success first marks the matching car as selected. It does not clear other cars'
        // flags; getItem does that. It then publishes every non-null section. A null section
        // leaves its LiveData holding the value from any earlier car, so switching cars does not
        // blank it. The details bundle is rebuilt on every success, even when credit or period
        // fields are null.
        retryErrorCall(
            call = {
                getPaymentPlanUseCase(stockId)
            },
            onSuccess = {
                carListResult?.firstOrNull { car -> car.stockId.toString() == stockId }?.let { car ->
                    car.carSelected = true
                }

                it.type?.let { type ->
                    _creditTypeMLD.value = type
                }

                it.bank?.let { bank ->
                    _bankSectionMLD.value = bank
                }

                it.car?.let { car ->
                    _carSectionMLD.value = carDomainToUIMapper.map(car)
                }

                it.client?.let { client ->
                    _clientSectionMLD.value = client
                }

                it.credit?.let { credit ->
                    _creditSectionMLD.value = credit
                }

                it.currentPeriodPaid?.let { currentPeriodPaid ->
                    _currentPeriodPaidSectionMLD.value = currentPeriodPaid
                }

                it.insurance?.let { insurance ->
                    _insuranceSectionMLD.value = insurance
                }

                it.accountStatementsList?.let { accountStatementsList ->
                    _accountStatementsSection.value = accountStatementsList
                }

                paymentPlanSectionsBundle = bundleOf(
                    "BUNDLE_CAPITAL_DETAILS" to PaymentPlanSections(
                        credit = it.credit, currentPeriodPaid = it.currentPeriodPaid, previousPeriodPaid = it.previousPeriodPaid
                    )
                )

                it.code?.let { errorCode ->
                    if (errorCode != "OK") {
                        // A null code or "OK" leaves the sections as shown. Any other code also
                        // goes through showEmptyState, but only after the sections and the details
                        // bundle have been updated, and the viewed event below is still sent.
                        showEmptyState(errorCode)
                    }
                }
                sendScreenEvent(
                    eventName = "myPaymentsPlan_viewed",
                    properties = mapOf(
                        "path" to "/$country/mi-plan-de-pagos"
                    )
                )
            },
            canShowError = true
        )
    }

    /**
     * Loads the payment history for one car and keeps only what the mapper returns; a null mapping
     * result leaves previousPeriodPaidSection unchanged.
     */
    fun getPayments(stockId: String) {
        retryErrorCall(
            call = {
                getPaymentsHistoryUseCase(stockId)
            },
            onSuccess = {
                paymentsHistoryToLastPaymentMapper.map(it)?.let { item ->
                    _previousPeriodPaidSectionMLD.value = item
                }
            },
            canShowError = true
        )
    }

    /**
     * True only when a due amount exists and is not zero. Null gives false, an amount equal to 0
     * gives false, and any other amount, such as 150.5 or a negative value, gives true.
     */
    fun getHasLatePayment(currentPeriodPaid: CurrentPeriodPaid): Boolean {
        val summaryDueAmount = currentPeriodPaid.summaryDueAmount
        return summaryDueAmount != null && summaryDueAmount.toDouble() != 0.0
    }

    /*returns the stock id of selected car*/
    val stockId: String
        get() = carListResult?.firstOrNull { car -> car.carSelected }?.stockId.toString()

    /**
     * Builds the locale from stored preferences, passing the device locale's language and country
     * as the second argument of each lookup. The stored language is cut at its first hyphen, so
     * "es-MX" gives "es"; together with a country_code of "MX" this yields Locale("es", "MX").
     */
    internal fun provideLocaleDefault(): Locale = Locale(
        sharedPreferencesManager.getString(
            "language_country", Locale.getDefault().language
        ).split("-")[0],
        sharedPreferencesManager.getString(
            "country_code", Locale.getDefault().country
        )
    )

    /**
     * If carListResult is already set, the list is not fetched again: getItem restores the flags
     * from previousStockSelected and the flagged car's plan is reloaded. Otherwise getCreditList
     * starts with the optional "stockID" argument.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        //Scenario where we get back to current screen from another one
        carListResult?.let {
            getItem(previousStockSelected)
            getPaymentPlan(
                stockId = carListResult?.firstOrNull { car -> car.carSelected }?.stockId.toString()
            )
        } ?: getCreditList(bundle?.getString("stockID"))

        sendScreenEvent("myPaymentsPlan_selected", mapOf("path" to "/$country/mi-cuenta"))

        // runCatching swallows any exception thrown by the content lookup, leaving account without
        // a new value; the banner lookup below behaves the same way.
        runCatching {
            welrotixContent.getContent(
                query = QUERY,
                clazz = AccountResultUI::class.java
            )
        }.onSuccess {
            _accountMLD.value = it
        }

        runCatching {
            welrotixContent.getContent(
                query = BANNER_QUERY,
                clazz = BannerResultUI::class.java
            )
        }.onSuccess {
            _bannerResult.value = it
        }

        // Without a configured iframe URL, contactIntent never receives a value.
        appConfigurationCountry.capital?.iframe?.let {
            _contactIntentMLD.value = WelrotixWebKitBundle.Builder().url(it).enabledCloseButton(true).canGoBack(true).build()
        }
    }

    /**
     * Devices on Android 11 (API 30) or older get a permission request first; newer ones go
     * straight to the download.
     */
    fun shouldAskPermission() {
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.R) {
            _askPermissionMLD.value = true
        } else {
            _startDownload.value = true
        }
    }

    /**
     * Nothing is published until getHeadersDownloadManager invokes its callback; the map it passes
     * is then forwarded through headers.
     */
    fun requestHeaders() {
        getHeadersDownloadManager {
            _headers.value = it
        }
    }

    /**
     * Passes canShowError = false and handles failure itself by posting the placeholder drawable
     * id. A null result posts nothing. A non-null result is appended to the configured images base
     * URL after a slash, so a base B and a result "car.jpg" give "B/car.jpg".
     */
    fun getCarDetailStatic(carId: String) {
        retryErrorCall(
            call = {
                getCarImageUseCase(carId)
            },
            onError = {
                _showCarImageError.value = R.drawable.ic_placeholder
            },
            onSuccess = {
                it?.let {
                    _showCarImage.value = "${appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl}/$it"
                }
            },
            canShowError = false
        )
    }

    /**
     * Query keys passed to the content provider in setUp, one for the account section and one for
     * the banner.
     */
    companion object {
        private const val QUERY = "payment_plan.paymentPlan.account"
        private const val BANNER_QUERY = "payment_plan.paymentPlan.banner"
    }

    /**
     * Sets carSelected on every car, true only for the one whose stockId text equals the argument.
     * A null argument or an id not in the list clears every flag, and nothing happens before the
     * list has loaded.
     */
    fun getItem(stockId: String?) {
        carListResult?.forEach { item ->
            item.carSelected = item.stockId.toString() == stockId
        }
    }

    fun needHelpSelected() {
        sendScreenEvent(
            eventName = "faqs_selected",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos")
        )
    }

    /**
     * Appends the policy id as the id query parameter of the tracked path, so policy 77 gives a
     * path ending in "mi-plan-de-pagos-detalles-poliza?id=77".
     */
    fun sendInsuranceSelectedEvent(policyId: String) {
        sendScreenEvent(
            eventName = "detailInsurance_selected",
            properties = mapOf("path" to "/$country/mi-plan-de-pagos-detalles-poliza?id=$policyId")
        )
    }
}
