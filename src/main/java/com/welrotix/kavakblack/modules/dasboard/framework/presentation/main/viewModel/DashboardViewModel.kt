/*
 * Drives the dashboard's bottom navigation and deep-link routing by turning bus events, pending
 * deep-link data, screen arguments and tab callbacks into LiveData values that the screen
 * observes. setup starts everything in a fixed order: dialog checks, bus listeners, pending deep
 * link, account status, screen arguments, then review checks. Tab choices go out as
 * BottomNavigationEvent on rxBus and come back through the listener in registerEvents into
 * changeNavigationSelectItem. currentIndexSelection is the shared state that decides when leaving
 * a tab publishes a ReloadUrlEvent for it.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.navigation.NavDestination
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.domain.events.ReloadUrlEvent
import com.welrotix.android.domain.events.WidgetNavigationEvent
import com.welrotix.android.material.model.DataCta
import com.welrotix.appReviewsManager.framework.presentation.delegates.ValidateReviewManagerDelegate
import com.welrotix.cars.usecases.car.IsCarSelectorValidUseCase
import com.welrotix.configuration.usecases.SetNotificationPropertiesUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.deeplinkNavigation.constants.DataToNavigate
import com.welrotix.deeplinkNavigation.constants.DynamicLinkParamDictionary
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.AccountEventType
import com.welrotix.kavakblack.annotations.AccountStatusType
import com.welrotix.kavakblack.api.models.events.AccountUpdatedEvent
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.dasboard.contract.DashboardContract
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.annotations.BottomNavType
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.DialogManagerDelegate
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.DialogShowerDelegate
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.uiModels.NavigationCatalog
import com.welrotix.kavakblack.modules.dasboard.tracking.delegates.DashboardTrackDelegate
import com.welrotix.kavakblack.utils.ResourceUtils.getString
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.WelrotixWebKitEvent
import com.welrotix.rxbus.events.WelrotixWebKitExecuteJavascriptEvent
import com.welrotix.rxbus.events.NavigateToCatalogEvent
import com.welrotix.rxbus.events.NavigateToHomeEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Methods of the tracking, review and dialog delegates are forwarded to the injected Impl
 * instances by Kotlin interface delegation, so they are called here as if they were members. The
 * class also receives granted permissions through onPermissionGranted.
 */
@HiltViewModel
class DashboardViewModel @Inject constructor(
    private val isCarSelectorValidUseCase: IsCarSelectorValidUseCase,
    private val eventBus: RxBus,
    private val setNotificationPropertiesUseCase: SetNotificationPropertiesUseCase,
    dashboardTrackDelegate: DashboardTrackDelegate.Impl,
    validateReviewManagerDelegate: ValidateReviewManagerDelegate.Impl,
    dialogManagerDelegate: DialogManagerDelegate.Impl
) : BaseViewModel(),
    DashboardContract.IModel,
    DashboardTrackDelegate by dashboardTrackDelegate,
    ValidateReviewManagerDelegate by validateReviewManagerDelegate,
    DialogManagerDelegate by dialogManagerDelegate,
    DialogShowerDelegate.PermissionGrantedListener {

    companion object {
        /**
         * validateIfIsNotificationCenter compares the end of a native screenName against this
         * suffix, so for example "app/Notification-Center" matches.
         */
        private const val INTERNAL_TOOL_SCREEN_NAME = "/Notification-Center"
    }

    /**
     * handlerDeeplinkFilterAction sets this flag and onDestinationChange clears it. While it is
     * true, destination changes are tracked only for the garage.
     */
    var isNavigationFromDeeplink = false
    /**
     * Holds the tab last recorded by the on*Selected callbacks: 0 for home, 1 for my car, 3 for
     * profile and 6 for catalog. Leaving index 4 or 6 for another tab publishes a ReloadUrlEvent
     * that carries the old index.
     */
    private var currentIndexSelection: Int = 0
    /**
     * Starts as null and onInboxSelected sets it to true. No code in this class changes it after
     * that, so every later onResume emits currentIndexSelection again.
     */
    private var mustIdentifyPreviousSelectionOnInboxSelection: Boolean? = null
    private val menuOptionSelectedBeforeNavigateActivityMLD = MutableLiveData<Int>()
    private val changeNavigationSelectItem = MutableLiveData<Int>()
    private val startSellFlowMLD = MutableLiveData<Boolean>()
    private val showBadgeIcon = MutableLiveData<Boolean>()
    private val navigateToVipMLD = MutableLiveData<Intent>()
    private val navigateToPurchaseMLD = MutableLiveData<Boolean>()
    private val navigationToNewCatalogMLD = MutableLiveData<NavigationCatalog>()
    val navigationToNewCatalog: LiveData<NavigationCatalog> get() = navigationToNewCatalogMLD
    private val _navigateToCatalogWithFilters = MutableLiveData<String>()
    val navigateToCatalogWithFilters: LiveData<String> get() = _navigateToCatalogWithFilters
    private val navigateToGarageFtvMLD = MutableLiveData<Unit>()
    val navigateToGarageFTV: LiveData<Unit> get() = navigateToGarageFtvMLD
    private val onNavigateToAnyMLD = MutableLiveData<NavigationEvent>()
    val navigateToAny: LiveData<NavigationEvent>
        get() = onNavigateToAnyMLD
    private val _deepLinkNavigationIntentMLD = MutableLiveData<Intent>()
    /**
     * This property is exposed as MutableLiveData, and validateDeepLinkByScreenName writes its
     * intent through this getter.
     */
    val deepLinkNavigationIntent: MutableLiveData<Intent> get() = _deepLinkNavigationIntentMLD
    private val navigationToSectionMLD = MutableLiveData<String>()
    val navigationToSection: LiveData<String> get() = navigationToSectionMLD
    private val navigationToWebViewMLD = MutableLiveData<Bundle>()
    val navigationToWebView: LiveData<Bundle> get() = navigationToWebViewMLD
    private val navigationToWhatsappMLD = MutableLiveData<Intent>()
    val navigationToWhatsapp: LiveData<Intent> get() = navigationToWhatsappMLD
    private val showLoadingMLD: MutableLiveData<Boolean> = MutableLiveData()
    val showLoading: LiveData<Boolean>
        get() = showLoadingMLD

    private val showDialogPreviewReviewMLD = MutableLiveData<Unit>()
    val showDialogPreviewReview: LiveData<Unit> get() = showDialogPreviewReviewMLD

    /**
     * Stores the last deep link passed to handlerDeeplinkFilterAction, even when it matches no
     * tab. It starts empty.
     */
    var lastDeeplinkLauncher = ""

    /**
     * onProfileSelected calls this after the screen-view events. The event is skipped when
     * tracking.amplitude() returns null.
     */
    private fun actionEventMyProfile() {
        tracking.amplitude()?.sentEvent(
            "myProfile_selected",
            TrackingUtils.setScreenProperty("Main-Home")
        )
    }

    /**
     * Copies only the listed keys into a Bundle and types each by its group: the first group as
     * strings, the second as booleans through String?.toBoolean(). That conversion is true only
     * for "true" in any case, so null or "yes" becomes false. Other keys, such as screenName, are
     * dropped. For example, {url: "u", enabledAuth: "TRUE", foo: "x"} gives url="u" and
     * enabledAuth=true.
     */
    private fun addParamsBundleWebView(map: Map<String, String?>): Bundle {
        val bundle = Bundle()

        map.entries.forEach {
            val value = it.value

            when (it.key) {
                // String
                "cancellationNegativeButton",
                "cancellationPositiveButton",
                "cancellationTitle",
                "analyticsScreenName",
                "url",
                "navigationType",
                "toolbarTitle",
                "callbackCancel",
                "callbackError",
                "cancellationMessage",
                "callbackSuccess" -> {
                    bundle.putString(it.key, value)
                }
                // Boolean
                "finishAfterCallbackSuccess",
                "enabledAuth",
                "enabledBack",
                "enabledLandscape",
                "enabledToolbar",
                "enabledCloseButton",
                "enabledBackButton",
                "showCancellationAlert",
                "cleanWebViewAtInit",
                "setCacheModeDefault",
                "enableAuth" -> {

                    bundle.putBoolean(it.key, value.toBoolean())
                }
            }
        }

        // When enabledAuth is present, its value overwrites enableAuth, so both keys end equal
        // whatever order the map had. For example, enableAuth "false" with enabledAuth "true"
        // leaves both true.
        if (bundle.containsKey("enabledAuth")) {
            bundle.putBoolean(
                "enableAuth",
                bundle.getBoolean("enabledAuth")
            )
        }

        return bundle
    }

    /**
     * Builds a VIEW intent whose URI is the url value followed by "&text=" and the text value,
     * joined by String.format exactly as given. A missing key is written as "null". For example,
     * url "u?phone=1" with text "hi" gives "u?phone=1&text=hi".
     */
    private fun addParamsBundleWhatsapp(map: Map<String, Any?>): Intent {
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data = Uri.parse(
            String.format(
                "%s&text=%s",
                map["url"],
                map["text"]
            )
        )
        return intent
    }

    /**
     * Starts from screenName, or empty if it is absent, and appends every other entry as key=value
     * in the map's iteration order. The first entry uses "?" and the rest use "&". For example,
     * {screenName: "/a", navigationType: "native", id: "7"} gives "/a?navigationType=native&id=7".
     * A null value is written as the text "null".
     */
    private fun addParamsToPath(map: Map<String, String?>): String {
        var path = map["screenName"] ?: ""
        var index = 0

        map.entries.forEach { entry ->
            if (entry.key != "screenName") {
                val separator = if (index == 0) "?" else "&"

                path = "$path$separator${entry.key}=${entry.value}"
                index++
            }
        }

        return path
    }

    /**
     * Callers pass the index of the tab being left, and a null index publishes nothing.
     */
    private fun publishEventToReloadWebView(currentIndexSelection: Int?) {
        currentIndexSelection?.let {
            rxBus.publish(
                ReloadUrlEvent(it)
            )
        }
    }

    /**
     * setup calls this method, and each call subscribes all seven listeners again on rxBus and
     * eventBus.
     */
    private fun registerEvents() {
        // Every BottomNavigationEvent on rxBus arrives here, including the ones the select*
        // helpers publish. It becomes the item the screen should select.
        rxBus.listen(BottomNavigationEvent::class.java)
            .subscribe { changeNavigationSelectItem.value = it.selectItem }
            .doDispose()

        // The catalog and home buttons switch tabs, and the sell button starts the sell flow. Any
        // other button type matches no branch and does nothing.
        rxBus.listen(WidgetNavigationEvent::class.java)
            .subscribe {
                when (it.buttonType) {
                    ButtonType.CATALOG_CAR -> {
                        changeNavigationSelectItem.value = ButtonType.CATALOG_CAR
                    }

                    ButtonType.HOME -> {
                        changeNavigationSelectItem.value = ButtonType.HOME
                    }

                    ButtonType.SELL_CAR -> {
                        startSellFlowMLD.value = true
                    }
                }
            }
            .doDispose()

        // Only a successful login refreshes the account status. getAccountStatus does not read the
        // force value passed here.
        rxBus.listen(AccountUpdatedEvent::class.java)
            .subscribe {
                if (it.accountEventType == AccountEventType.USER_LOGGED_SUCCESS) {
                    getAccountStatus(true)
                }
            }
            .doDispose()

        // Moves to whichever tab is configured first in the nav bar.
        eventBus.listen(NavigateToHomeEvent::class.java)
            .subscribe {
                navigateToTheMainOption()
            }
            .doDispose()

        // Null filters fall back to selecting the catalog tab instead of a filtered catalog.
        eventBus.listen(NavigateToCatalogEvent::class.java)
            .subscribe {
                val filters = it.filters

                filters?.let {
                    _navigateToCatalogWithFilters.value = filters
                } ?: run {
                    changeNavigationSelectItem.value = ButtonType.CATALOG_CAR
                }
            }
            .doDispose()

        // Read once when the listeners are registered, so later configuration changes are not seen
        // here. When no callbackSuccess value exists, this is empty and the WelrotixWebKitEvent
        // listener never navigates.
        val homeWebViewRedirect =
            appConfigurationCountry.navBarOptions
                ?.firstOrNull()
                ?.cta
                ?.navigationConfigs
                ?.firstOrNull {
                    it.key == "callbackSuccess"
                }
                ?.value.orEmpty()

        eventBus.listen(WelrotixWebKitEvent::class.java)
            .subscribe {
                // Only REDIRECT_SUCCESS events whose URL contains the configured callbackSuccess
                // value are routed. The event's own parameters serve as the navigation config.
                if (it.eventType == "REDIRECT_SUCCESS" &&
                    homeWebViewRedirect.isNotEmpty() &&
                    it.url.contains(homeWebViewRedirect)
                ) {
                    validateNavigationType(it.parameters)
                }
            }
            .doDispose()
    }

    /**
     * Each select* helper below only publishes an event. The selection changes when the
     * BottomNavigationEvent listener in registerEvents receives it.
     */
    private fun selectBottomBar1() {
        rxBus.publish(BottomNavigationEvent(ButtonType.BOTTOM_BAR_1))
    }

    private fun selectBottomBar2() {
        rxBus.publish(BottomNavigationEvent(ButtonType.BOTTOM_BAR_2))
    }

    private fun selectBottomBar3() {
        rxBus.publish(BottomNavigationEvent(ButtonType.BOTTOM_BAR_3))
    }

    private fun selectBottomBar4() {
        rxBus.publish(BottomNavigationEvent(ButtonType.BOTTOM_BAR_4))
    }

    private fun selectBottomBar5() {
        rxBus.publish(BottomNavigationEvent(ButtonType.BOTTOM_BAR_5))
    }

    private fun selectCatalog() {
        rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
    }

    private fun selectFinancial() {
        rxBus.publish(BottomNavigationEvent(ButtonType.FINANCIAL))
    }

    private fun selectGarage() {
        rxBus.publish(BottomNavigationEvent(ButtonType.GARAGE))
    }

    private fun selectMyAccount() {
        rxBus.publish(BottomNavigationEvent(ButtonType.PROFILE))
    }

    /**
     * onCatalogSelected calls this to log the catalog screen view to firebase and google, skipping
     * any tracker that returns null.
     */
    private fun setAnalyticsData() {
        tracking.firebase()?.logScreenEvent(
            "Main-Catalog", "MainActivity"
        )
        tracking.google()?.sendViewEvent(
            "Main-Catalog", null
        )
    }

    /**
     * This is the callback given to validateIfStartPreviewReview. Emitting Unit tells the screen
     * to show the pre-review dialog.
     */
    private fun showDialogPreReview() {
        showDialogPreviewReviewMLD.value = Unit
    }

    private fun validateDeepLinkByScreenName() {
        // Clears redirectionReady before reading. A stored intent takes precedence over
        // screenName.
        DataToNavigate.apply {
            redirectionReady = false
            val dataIntent = navigationIntent
            val screenName = screenName

            // Known screen names map directly to tab selections. Any other name is routed only
            // through flowNavigation.
            if (dataIntent != null) {
                deepLinkNavigationIntent.value = dataIntent
            } else if (screenName != null) {
                when (screenName) {
                    "main-financing-home" -> {
                        selectFinancial()
                    }

                    "main-sales-catalog-and-filters",
                    "main-sales-catalog" -> {
                        selectCatalog()
                    }

                    "main-my-account" -> {
                        selectMyAccount()
                    }

                    else -> {
                        flowNavigation?.let {
                            val intFlowNavigation = it.toInt()

                            // A NavigationEvent is emitted only when flowNavigation is set and the
                            // dictionary reports it as a non-dashboard screen. Its bundle is built
                            // from screenName and paramsFlow. In every other case the name is
                            // ignored.
                            if (DynamicLinkParamDictionary.isNotDashboardScreen(intFlowNavigation)) {
                                onNavigateToAnyMLD.value = NavigationEvent(
                                    intFlowNavigation,
                                    DynamicLinkParamDictionary.generateParamsBundle(
                                        screenName,
                                        paramsFlow
                                    )
                                    )
                            }
                        }
                    }
                }
            }
        }
    }

    private fun validateIfIsNotificationCenter(it: String) {
        if (it.endsWith(INTERNAL_TOOL_SCREEN_NAME)) {
            // Asks the web view to run disableNotificationAlert before the native route is
            // emitted.
            eventBus.publish(
                WelrotixWebKitExecuteJavascriptEvent("javascript:disableNotificationAlert();")
            )
        }
    }

    /**
     * Routes a navigation config by its navigationType. webView and customTab build the same
     * bundle, native builds a path route, and whatsapp builds an intent. A missing or unknown type
     * emits nothing.
     */
    private fun validateNavigationType(parameters: Map<String, String?>) {
        when (
            parameters["navigationType"].orEmpty()
        ) {
            "webView",
            "customTab" -> {
                val params: Bundle = addParamsBundleWebView(parameters)
                navigationToWebViewMLD.value = params
            }

            "native" -> {
                val routeNameScreen: String = addParamsToPath(parameters)

                validateIfIsNotificationCenter(parameters["screenName"].orEmpty())
                navigationToSectionMLD.value = routeNameScreen
            }

            "whatsapp" -> {
                val params = addParamsBundleWhatsapp(parameters)
                navigationToWhatsappMLD.value = params
            }
        }
    }

    /**
     * Applies the screen arguments from setup, and a null bundle is ignored. NAVIGATE_TO takes
     * priority over screenName. An unknown NAVIGATE_TO value selects nothing and does not fall
     * back to screenName.
     */
    private fun validateSelectedMyAccount(args: Bundle?) {
        args?.apply {
            if (containsKey("NAVIGATE_TO")) {
                when (getString("NAVIGATE_TO")) {
                    "MY_ACCOUNT" -> {
                        selectMyAccount()
                    }
                    "CATALOG" -> {
                        selectCatalog()
                    }
                }
            } else if (containsKey("screenName")) {
                navigationToSectionMLD.value =
                    getString("screenName")
            }
        }
    }

    /**
     * continueProcess runs first in both branches. The garage first-time view is signalled after
     * it, and only when TrackingUtils.mustShowGarageFtv returns true.
     */
    fun checkIfShouldShowFTV(continueProcess: () -> Unit) {
        if (TrackingUtils.mustShowGarageFtv(sharedPreferencesManager)) {
            continueProcess()
            navigateToGarageFtvMLD.value = Unit
        } else {
            continueProcess()
        }
    }

    override fun getAccountStatus(force: Boolean) {
        sessionUseCase.getAccountStatus()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribeBy(onSuccess = {
                when (it) {
                    // Only the two logged-in statuses check phone verification. The badge shows
                    // the opposite of the verify result, and other statuses leave it untouched.
                    AccountStatusType.LOGGED_WITHOUT_INTERNAL_CARS, AccountStatusType.LOGGED_WITH_INTERNAL_CARS -> {
                        getPhoneVerify {
                            showBadgeIcon.value = !it
                        }
                    }
                }
            })
            .doDispose()
    }

    /**
     * getPhoneVerify hands getSession two lambdas, and both report true. As a result,
     * getAccountStatus always sets the badge to false.
     */
    override fun getPhoneVerify(callback: (Boolean) -> Unit) {
        getSession({
            callback(true)
        }, {
            callback(true)
        })
    }

    /**
     * Marks the navigation as deep-link driven, then checks each configured path in the written
     * order and selects the first tab whose path the link ends with. A link that matches no path
     * only updates the two fields.
     */
    fun handlerDeeplinkFilterAction(deeplink: String) {
        isNavigationFromDeeplink = true
        lastDeeplinkLauncher = deeplink
        when {
            deeplink.endsWith(getString(R.string.catalog_dynamic_link_path)) -> {
                selectCatalog()
            }

            deeplink.endsWith(getString(R.string.garage_dynamic_link_path)) -> {
                selectGarage()
            }

            deeplink.endsWith(getString(R.string.bottom_bar_one_dynamic_link_path)) -> {
                selectBottomBar1()
            }

            deeplink.endsWith(getString(R.string.bottom_bar_two_dynamic_link_path)) -> {
                selectBottomBar2()
            }

            deeplink.endsWith(getString(R.string.bottom_bar_three_dynamic_link_path)) -> {
                selectBottomBar3()
            }

            deeplink.endsWith(getString(R.string.bottom_bar_four_dynamic_link_path)) -> {
                selectBottomBar4()
            }

            deeplink.endsWith(getString(R.string.bottom_bar_five_dynamic_link_path)) -> {
                selectBottomBar5()
            }
        }
    }

    /**
     * Maps the itemId of the first configured nav bar option to its ButtonType and publishes it. A
     * missing configuration or an unknown id publishes nothing.
     */
    fun navigateToTheMainOption() {
        when (appConfigurationCountry.navBarOptions?.firstOrNull()?.itemId
            .orEmpty()) {
            "bottom_bar_profile" -> rxBus.publish(BottomNavigationEvent(ButtonType.PROFILE))
            "bottom_bar_web_view_1" -> rxBus.publish(BottomNavigationEvent(ButtonType.BOTTOM_BAR_1))
            "bottom_bar_help" -> rxBus.publish(BottomNavigationEvent(ButtonType.HELP))
            "bottom_bar_home" -> rxBus.publish(BottomNavigationEvent(ButtonType.HOME))
            "bottom_bar_sell" -> rxBus.publish(BottomNavigationEvent(ButtonType.SELL_CAR))
            "bottom_bar_buy" -> rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
            "bottom_bar_garage" -> rxBus.publish(BottomNavigationEvent(ButtonType.GARAGE))
        }
    }

    /**
     * The CTA counts as the garage when its label is "bottom_bar_garage".
     */
    fun validateIfCarChooserNeeded(event: DataCta, continuation: (Boolean) -> Unit) {
        validateIfCarChooserNeeded(
            event.label.orEmpty() == "bottom_bar_garage",
            continuation
        )
    }

    fun validateIfCarChooserNeeded(
        menuOptionId: Int,
        continuation: (Boolean) -> Unit
    ) {
        // The menu option counts as the garage only when it is the garage nav graph id.
        validateIfCarChooserNeeded(
            menuOptionId == R.id.nav_graph_garage_new,
            continuation
        )
    }

    private fun validateIfCarChooserNeeded(
        isGarageSelected: Boolean,
        continuation: (Boolean) -> Unit
    ) {
        // Passes true only when the selector check returns Success(true) and the garage is
        // selected. An Error result passes false. For example, Success(true) with a non-garage
        // option passes false.
        when (val resultValidation = isCarSelectorValidUseCase.invoke()) {
            is Result.Error -> continuation(false)
            is Result.Success -> continuation(resultValidation.data && isGarageSelected)
        }
    }

    fun validateIfHome(
        menuOptionId: Int,
        continuation: () -> Unit
    ) {
        // For the first web view tab, the review check starts first, with showDialogPreReview as
        // its callback. In both branches, continuation runs after that call returns.
        if (menuOptionId == R.id.nav_graph_web_view_i) {
            validateIfStartPreviewReview(this::showDialogPreReview)
            continuation.invoke()
        } else {
            continuation.invoke()
        }
    }

    override fun onCatalogSelected() {
        // Entering the catalog reloads the tab being left only when it was index 4. It then
        // records 6 and logs the view, so coming from home (0) triggers no reload.
        if (currentIndexSelection == 4) publishEventToReloadWebView(currentIndexSelection)
        currentIndexSelection = 6
        setAnalyticsData()
    }

    override fun onChangeNavigationSelectItem(): LiveData<Int> = changeNavigationSelectItem

    fun onDestinationChange(currentView: String, destination: NavDestination) {
        val name = destination.displayName
        // Takes the last path segment of the display name, so "a/b/c" gives "c".
        val lastName = name.split("/").last()
        // Without a pending deep link, every change is tracked. After a deep link, only a change
        // to the garage is tracked, and that clears the flag. Any other destination keeps the flag
        // set.
        if (!isNavigationFromDeeplink || lastName == BottomNavType.GARAGE) {
            trackDestinationChange(currentView, lastName)
            isNavigationFromDeeplink = false
        }
    }

    override fun onGetMenuOptionSelectedBeforeNavigateActivity(): LiveData<Int> =
        menuOptionSelectedBeforeNavigateActivityMLD

    override fun onHomeSelected() {
        // Leaving the catalog (6) or index 4 for home publishes a reload for the tab being left
        // before home is recorded as 0.
        if (currentIndexSelection == 6 || currentIndexSelection == 4) publishEventToReloadWebView(
            currentIndexSelection
        )
        currentIndexSelection = 0
    }

    override fun onInboxSelected() {
        // Only sets the flag, and the current index is reported on the next onResume.
        mustIdentifyPreviousSelectionOnInboxSelection = true
    }

    override fun onMyCarSelected() {
        currentIndexSelection = 1

        // The stored car stock id defaults to 0, which means no car. Any other value navigates to
        // that car's characteristics with the id as "car_id".
        val carStockId = sharedPreferencesManager.getInt("key_car_stock_id", 0)
        if (carStockId != 0)
            onNavigationEventMLD.value = NavigationEvent(
                R.id.carCharacteristicsFragment,
                bundleOf("car_id" to carStockId))
    }

    override fun onPermissionGranted(permissionIdentifier: String) {
        // Only the notification permission is handled, and other identifiers are ignored.
        if (permissionIdentifier == android.Manifest.permission.POST_NOTIFICATIONS) {
            onNotificationPermissionGranted()
        }
    }

    fun onNotificationPermissionGranted() {
        // The use case runs on the IO dispatcher inside viewModelScope, so it is cancelled when
        // the ViewModel is cleared.
        viewModelScope.launch {
            withContext(Dispatchers.IO) {
                setNotificationPropertiesUseCase.invoke()
            }
        }
    }

    override fun onProfileSelected() {
        // Applies the same reload rule as onHomeSelected, then records 3. It sends the MyAccount
        // view to firebase and google before the amplitude event.
        if ((currentIndexSelection == 6 ||
                    currentIndexSelection == 4)
        ) publishEventToReloadWebView(currentIndexSelection)

        currentIndexSelection = 3

        tracking.firebase()?.logScreenEvent(
            "Main-MyAccount", "MainActivity"
        )
        tracking.google()?.sendViewEvent(
            "Main-MyAccount", null
        )
        actionEventMyProfile()
    }

    override fun onResume() {
        super.onResume()
        // Only after an inbox selection does resuming emit currentIndexSelection to the screen.
        if (mustIdentifyPreviousSelectionOnInboxSelection == true) {
            menuOptionSelectedBeforeNavigateActivityMLD.value = currentIndexSelection
        }
    }

    override fun onShouldNavigateToPurchase(): LiveData<Boolean> = navigateToPurchaseMLD

    override fun onShouldNavigateToVip(): LiveData<Intent> {
        return navigateToVipMLD
    }

    override fun onShowBadgeIcon(): LiveData<Boolean> {
        return showBadgeIcon
    }

    override fun onStartSellFlow(): LiveData<Boolean> = startSellFlowMLD

    /**
     * The order matters. Listeners are registered before the pending deep link is consumed, so the
     * BottomNavigationEvent published by a select* call reaches the listener registered just
     * before it. The screen arguments are applied after the deep link, so any selection they make
     * is published after the deep link's selection.
     */
    override fun setup(args: Bundle?) {
        startDialogValidations()
        isNotSelected()
        registerEvents()
        validateDeepLinkByScreenName()
        getAccountStatus()
        validateSelectedMyAccount(args)
        onListenerEventReview()
        validateIfStartPreviewReview(this::showDialogPreReview)
    }

}
