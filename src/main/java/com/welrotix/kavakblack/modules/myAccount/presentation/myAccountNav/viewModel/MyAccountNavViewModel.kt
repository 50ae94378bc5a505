/*
 * Drives an account screen: it reads configured menu items from a content provider, then picks an
 * ongoing-process mode, fetches ongoing purchases and supplies, the user name and the navigation
 * menu, and publishes each result to LiveData that the view observes. Country feature flags decide
 * which fetches run and which menu entries survive. setup must be called to start this chain, and
 * its bus listeners rerun parts of it after account or purchase-status events. Click handlers turn
 * user actions into intents, bundles or bus events, and a shared flag blocks repeated taps on
 * external actions.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.gson.reflect.TypeToken
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.AccountEventType
import com.welrotix.kavakblack.api.models.events.AccountUpdatedEvent
import com.welrotix.kavakblack.api.models.events.BottomNavigationEvent
import com.welrotix.kavakblack.api.models.events.PurchaseStatusEvent
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.MyAccountItem
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Purchase
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetAccountOptionsUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetOnGoingPurchasesUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetOnGoingSupplyUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetUserNameUseCase
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetWhatsappTemplateUseCase
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.MyAccountItemMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.PurchasesUIMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.SupplyUIMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.PurchaseUI
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.rxbus.RxBus
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class MyAccountNavViewModel @Inject constructor(
    private val getUserNameUseCase: GetUserNameUseCase,
    private val getAccountOptionsUseCase: GetAccountOptionsUseCase,
    private val getOnGoingPurchasesUseCase: GetOnGoingPurchasesUseCase,
    private val getWhatsappTemplateUseCase: GetWhatsappTemplateUseCase,
    private val getOnGoingSupplyUseCase: GetOnGoingSupplyUseCase,
    private val provider: KvContentProvider,
    private val myAccountItemMapper: MyAccountItemMapper,
    private val rxBusModule: RxBus

) : BaseViewModel() {
    /**
     * Field-injected rather than passed to the constructor; it is used only when servicing results
     * are converted, so it must be set before getServicingInfo delivers data.
     */
    @Inject
    lateinit var purchasesUIMapper: PurchasesUIMapper
    @Inject
    lateinit var supplyUIMapper: SupplyUIMapper
    /**
     * Menu items read from the content provider and mapped to URL entries. It stays empty until
     * getAccountItemData succeeds and keeps its previous value if a later read fails.
     */
    private var navWithMyAccountItems: List<NavigationItem.NavLaunchURL> = emptyList()
    /**
     * Tap guard shared by onClickGiveOpinion, onClickRatedUs and shareAppWithDynamicLink. Each
     * sets it to false after acting; only a caller of enableButtonOptions turns it back on.
     */
    private var isEnableButtonOptions: Boolean = true
    private val intentBrowserMLD: MutableLiveData<Bundle> = MutableLiveData()
    private val intentSuccessMLD: MutableLiveData<Intent> = MutableLiveData()
    private val onGetProfileNameMLD: MutableLiveData<String> = MutableLiveData()
    private val onGetMyAccountStatusMLD: MutableLiveData<List<NavigationItem>> = MutableLiveData()
    private val intentBookingMLD: MutableLiveData<Bundle> = MutableLiveData()
    private val whatsappIntentMLD: MutableLiveData<Intent> = MutableLiveData()
    private val shareAppMLD: MutableLiveData<String> = MutableLiveData()
    /**
     * Holds one of the four mode strings that validateProcessOnGoing picks from the two
     * self-service flags.
     */
    private val _onGetProcessOnGoingMLD = MutableLiveData<String>()
    /**
     * Purchases and supplies are delivered together as one pair, and only after both fetches have
     * finished.
     */
    private val _onGetProcessMyAccountMLD =
        MutableLiveData<Pair<List<PurchaseUI>, List<SupplyUI>>>()
    private val _onGetIntentForAnchorSupplyMLD = MutableLiveData<Intent>()
    /**
     * Set from the latest servicing results and read by hasPurchases and hasSupplies; both stay
     * false until the first fetch reports.
     */
    private var hasPurchases = false
    private var hasSupplies = false

    companion object {
        private const val URI_STRING_MAIL_TO: String = "mailto:"
        private const val MY_ACCOUNT_ITEMS_QUERY = "my_account_options.my_account_item"
    }

    private fun actionEventMyAccount() {
        sendAnalyticEvent("myAccount_selected", TrackingUtils.setScreenProperty("MyAccount-EditInfo"))
    }

    /**
     * Reads the stored menu items, maps each one to a URL entry, then runs the callback. A null
     * result fails at !! inside runCatching, so null, a parse error or a provider exception all
     * take the failure path. That path still runs the callback before logging and leaves
     * navWithMyAccountItems unchanged.
     */
    private fun getAccountItemData(doAfterDEserialize: () -> Unit) {
        val type = object : TypeToken<List<MyAccountItem>>() {}.type
        runCatching {
            provider.getContent<List<MyAccountItem>>(
                query = MY_ACCOUNT_ITEMS_QUERY,
                type = type
            )!!
        }.onSuccess {
            navWithMyAccountItems = it.map { myAccountItem ->
                myAccountItemMapper.map(myAccountItem)
            }
            doAfterDEserialize()
        }.onFailure {
            doAfterDEserialize()
            logError(message = it.message)
        }
    }

    /**
     * Pairs the purchases with the configured images base URL so the mapper can build image
     * addresses.
     */
    private fun convertPurchasesToPurchasesUI(purchases: List<Purchase>): List<PurchaseUI> {
        return purchasesUIMapper.map(
            Pair(
                purchases,
                appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl
            )
        )
    }

    private fun convertSupplyToSuppliesUI(supplies: List<Supply>): List<SupplyUI> {
        return supplyUIMapper.map(supplies)
    }

    /**
     * Passes the feature flags, the loaded menu items and the CFDI URL to the use case, then
     * filters the returned list through validMyAccountStatus before publishing it. Errors are only
     * logged, so the menu LiveData keeps its last value.
     */
    private fun getNavigationOptions() {
        getAccountOptionsUseCase.invoke(
            externalCarsEnabled = appConfigurationCountry.moduleActivationFlags.externalCarsEnabled,
            navWithMyAccountItems,
            url = appConfigurationCountry.capital?.urlCFDI,
            isWalletEnabled = appConfigurationCountry.moduleActivationFlags.isWalletEnabled,
            showHelpOnMyAccount = appConfigurationCountry.moduleActivationFlags.showHelpOnMyAccount
        ).compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { myAccountOptions ->
                    onGetMyAccountStatusMLD.value = validMyAccountStatus(myAccountOptions)
                },
                {
                    logError(message = it.message)
                }
            ).doDispose()
    }

    /**
     * Calls back exactly once with the ongoing purchases: the fetched list on success, or an empty
     * list when the flag is off or the fetch fails, so callers need no error branch.
     */
    private fun getPurchases(doAfterDserialize: (List<Purchase>) -> Unit) {
        if (appConfigurationCountry.moduleActivationFlags.selfServiceEnabled) {
            getOnGoingPurchasesUseCase.invoke()
                .compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(
                    { getUser ->
                        doAfterDserialize(getUser)
                    },
                    {
                        logError(message = it.message)
                        doAfterDserialize(emptyList())
                    }
                ).doDispose()
        } else {
            doAfterDserialize(emptyList())
        }
    }
    /**
     * Same contract as getPurchases but gated on the supply flag: one callback with the fetched
     * list, or an empty list when the feature is disabled or the fetch fails.
     */
    private fun getSupply(doAfterDServialize: (List<Supply>) -> Unit) {
        if (appConfigurationCountry.moduleActivationFlags.selfServiceSupplyEnabled) {
            getOnGoingSupplyUseCase.invoke()
                .compose(schedulerProvider.getSchedulersForSingle())
                .subscribe(
                    { getSupply ->
                        doAfterDServialize(getSupply)
                    },
                    {
                        logError(message = it.message)
                        doAfterDServialize(emptyList())
                    }
                ).doDispose()
        } else {
            doAfterDServialize(emptyList())
        }
    }

    /**
     * Chains the fetches: supplies are requested only once purchases have arrived, and the pair is
     * published from the inner callback. Example: two purchases and a failed supply fetch publish
     * a pair of two PurchaseUI and an empty list, with hasPurchases true and hasSupplies false.
     */
    private fun getServicingInfo() {
        getPurchases(
            doAfterDserialize = { purchases ->
                hasPurchases = purchases.isEmpty().not()
                getSupply {
                    hasSupplies = it.isEmpty().not()
                    _onGetProcessMyAccountMLD.value =
                        Pair(
                            convertPurchasesToPurchasesUI(purchases),
                            convertSupplyToSuppliesUI(it)
                        )
                }
            }
        )
    }

    /**
     * A null name is skipped and the name LiveData stays null. setup relies on that null to reload
     * the profile after a login event.
     */
    private fun getUserName() {
        getUserNameUseCase.invoke()
            .compose(schedulerProvider.getSchedulersForSingle())
            .subscribe(
                { getUser ->
                    getUser?.let { name ->
                        onGetProfileNameMLD.value = name
                    }
                },
                {
                    logError(message = it.message)
                }
            ).doDispose()
    }

    /**
     * Menu items must load first because getNavigationOptions sends navWithMyAccountItems. The
     * callback also runs when that read fails, so the other three loads still happen.
     */
    private fun loadProfile() {
        getAccountItemData {
            validateProcessOnGoing()
            getUserName()
            getNavigationOptions()
        }
    }

    /**
     * Opens the template URL with a view intent only when some app can handle it; otherwise it
     * shows the address-intent error dialog.
     */
    private fun onGetIntentWhatsapp(whatsappTemplate: WhatsappTemplateResult) {
        val intent = Intent(
            Intent.ACTION_VIEW
        )
        intent.data = Uri.parse(whatsappTemplate.url)
        if (intentManager.isIntentAvailable(intent)) {
            whatsappIntentMLD.value = intent
        } else {
            showErrorMessage(
                R.string.dialog_address_error_intent,
                R.string.dialog_address_accept
            )
        }
    }

    private fun showIntentErrorMessage() {
        showErrorMessage(
            R.string.intent_error,
            R.string.dialog_accept
        )
    }

    // Drops menu entries whose feature is disabled (33: CFDI, 32: capital) and keeps a
    // title only when the list that follows it still has entries.
    private fun validMyAccountStatus(myAccountOptions: List<NavigationItem>): List<NavigationItem> {
        val newMyAccountOptions: MutableList<NavigationItem> = mutableListOf()

        // A title is never copied on its own; only the list right after it can emit it. Example
        // with CFDI off: [Title A, List(33, 5), Title B, List(33)] becomes [Title A, List(5)],
        // because the second list ends empty and takes Title B out with it.
        myAccountOptions.forEachIndexed { i, it ->
            when (it) {
                is NavigationItem.NavList -> {
                    val newListOptions: MutableList<NavigationItem.NavMenu> = mutableListOf()
                    it.navList.forEach { navMenu ->
                        when (navMenu.id) {
                            33 -> {
                                if (appConfigurationCountry.moduleActivationFlags.isCFDIEnable) {
                                    newListOptions.add(navMenu)
                                }
                            }
                            32 -> {
                                if (appConfigurationCountry.moduleActivationFlags.isCapitalEnabled) {
                                    newListOptions.add(navMenu)
                                }
                            }
                            else -> {
                                newListOptions.add(navMenu)
                            }
                        }
                    }
                    if (newListOptions.isNotEmpty()) {
                        if (i > 0 && myAccountOptions[i - 1] is NavigationItem.NavTitle) {
                            newMyAccountOptions.add(myAccountOptions[i - 1])
                        }

                        // Replaces the list on the original item rather than on a copy, so the
                        // caller's input object changes too.
                        it.navList = newListOptions
                        newMyAccountOptions.add(it)
                    }
                }
                // Any other item type passes through unchanged; bare titles fall to the empty
                // branch and are dropped here.
                !is NavigationItem.NavTitle -> {
                    newMyAccountOptions.add(it)
                }
                else -> {}
            }
        }

        return newMyAccountOptions
    }

    /**
     * Maps the two self-service flags to a mode string. Both on gives bothProcessOngoing, only one
     * on gives that flag's own value, and neither gives the without value. It then refreshes
     * servicing data, so each call starts new fetches.
     */
    private fun validateProcessOnGoing() {
        _onGetProcessOnGoingMLD.value = when {
            appConfigurationCountry.moduleActivationFlags.selfServiceSupplyEnabled &&
                    appConfigurationCountry.moduleActivationFlags.selfServiceEnabled -> {
                "bothProcessOngoing"
            }
            appConfigurationCountry.moduleActivationFlags.selfServiceSupplyEnabled -> {
                "selfServicesSupplyProcessOngoing"
            }
            appConfigurationCountry.moduleActivationFlags.selfServiceEnabled -> {
                "selfServicesProcessOngoing"
            }
            else -> {
                "selfServicesWithoutProcessOngoing"
            }
        }
        getServicingInfo()
    }

    /**
     * Builds the event properties, including the current time in milliseconds, and sends them in
     * one call.
     */
    fun actionEventCardSupplySelected(opportunityId: String) {
        JSONObject().also { props ->
            props.put("screen", "Main-MyAccount")
            props.put("opportunity_id", opportunityId)
            props.put("vma_timestamp", System.currentTimeMillis())
            sendAnalyticEvent("entryPoint_selected", props)
        }
    }

    fun actionEventEditInfo() {
        sendAnalyticEvent("editInfo_selected", TrackingUtils.setScreenProperty("MyAccount-EditInfo"))
    }

    fun actionEventMyFutureCarSelected(carId: Int, status: String) {
        JSONObject().also { props ->
            props.put("screen", "Main-MyAccount")
            props.put("car_id", carId)
            props.put("mfa_labels", status)
            sendAnalyticEvent("myFutureCar_selected", props)
        }
    }

    override fun doAnalyticsEvent() {
        tracking.firebase()?.logScreenEvent("Main-MyAccountLogin", "MainActivity")
    }

    fun enableButtonOptions(enable: Boolean) {
        isEnableButtonOptions = enable
    }

    /**
     * Returns the MutableLiveData itself, so callers can also set values on it.
     */
    fun getOnGetIntentForAnchorSupply(): MutableLiveData<Intent> {
        return _onGetIntentForAnchorSupplyMLD
    }

    fun getOnGetProcessMyAccount(): MutableLiveData<Pair<List<PurchaseUI>, List<SupplyUI>>> {
        return _onGetProcessMyAccountMLD
    }

    fun getOnGetProcessOnGoing(): MutableLiveData<String> {
        return _onGetProcessOnGoingMLD
    }

    fun getVisibilityForSignIn() = appConfigurationCountry.moduleActivationFlags.isHardLoginEnabled

    /**
     * Requests the template for a fixed key. A successful result becomes a view intent through
     * onGetIntentWhatsapp, while errors that reach the subscriber are only logged.
     */
    fun getWhatsAppTemplate() {
        getWhatsappTemplateUseCase.invoke("cta-ongoing-purchase-failure")
            .compose(schedulerProvider.getSchedulersForSingle())
            .enableMapDefaultErrors()
            .subscribe(
                {
                    onGetIntentWhatsapp(it)
                },
                {
                    logError(message = it.message)
                }
            ).doDispose()
    }

    fun hasPurchases(): Boolean = hasPurchases

    fun hasSupplies(): Boolean = hasSupplies

    fun navigateToBookingActivity(inventoryId: Int, status: String) {
        intentBookingMLD.value = bundleOf("INVENTORY_ID" to inventoryId, "purchase_status" to status)
    }

    /**
     * URL and menu items produce the same back-enabled browser bundle from their url and label;
     * any other item type is ignored.
     */
    fun navigateToBrowser(nav: NavigationItem) {
        when (nav) {
            is NavigationItem.NavLaunchURL -> {
                intentBrowserMLD.value = WelrotixWebKitBundle.Builder()
                    .url(nav.url)
                    .toolbarTitle(nav.label)
                    .enabledBackButton(true)
                    .build()
            }
            is NavigationItem.NavMenu -> {
                intentBrowserMLD.value = WelrotixWebKitBundle.Builder()
                    .url(nav.url)
                    .toolbarTitle(nav.label)
                    .enabledBackButton(true)
                    .build()
            }
            else -> {}
        }
    }

    fun navigateToCatalog() {
        rxBus.publish(BottomNavigationEvent(ButtonType.CATALOG_CAR))
    }

    fun navigateToHome() {
        rxBus.publish(BottomNavigationEvent(ButtonType.HOME))
    }

    /**
     * Sends the profile analytics event before switching tabs.
     */
    fun navigateToProfile() {
        actionEventMyAccount()
        rxBus.publish(BottomNavigationEvent(ButtonType.PROFILE))
    }

    /**
     * Does nothing while the tap guard is off. The full mailto URI overwrites the intent's first
     * data. Address and subject are URI-encoded so spaces or ampersands cannot break the query.
     * The intent is published only if an app can handle it, otherwise an error dialog shows;
     * either way the guard stays off.
     */
    fun onClickGiveOpinion(subject: String) {
        if (isEnableButtonOptions.not()) return
        enableButtonOptions(false)
        val intent =
            Intent(Intent.ACTION_SENDTO, Uri.parse(URI_STRING_MAIL_TO))
                .addCategory(Intent.CATEGORY_DEFAULT)

        intent.data = Uri.parse(
            String.format(
                "mailto:%s?subject=%s&body=%s",
                Uri.encode(appConfiguration.contactEmailAddress),
                Uri.encode(subject),
                Uri.encode("")
            )
        )
        if (intentManager.isIntentAvailable(intent)) {
            intentSuccessMLD.value = intent
        } else {
            showIntentErrorMessage()
        }
    }

    /**
     * Builds a store details URI for a fixed package id and uses the same guard and availability
     * check as onClickGiveOpinion.
     */
    fun onClickRatedUs() {
        if (isEnableButtonOptions.not()) return
        enableButtonOptions(false)
        val intent = Intent(Intent.ACTION_VIEW)
        intent.data =
            Uri.parse(String.format("market://details?id=%s", Uri.encode("com.welrotix.android.welrotix")))
        if (intentManager.isIntentAvailable(intent)) {
            intentSuccessMLD.value = intent
        } else {
            showIntentErrorMessage()
        }
    }

    fun onGetAccountNavOptions(): LiveData<List<NavigationItem>> = onGetMyAccountStatusMLD

    fun onGetIntentBrowser(): LiveData<Bundle> = intentBrowserMLD

    fun onGetUserName(): LiveData<String> = onGetProfileNameMLD

    fun onIntentBooking(): LiveData<Bundle> = intentBookingMLD

    fun onIntentSuccess(): LiveData<Intent> = intentSuccessMLD

    fun onIntentWhatsapp(): LiveData<Intent> = whatsappIntentMLD

    fun onShareApp(): LiveData<String> = shareAppMLD

    fun putExtrasToNavigateAnchor(opportunityId: String) {
        _onGetIntentForAnchorSupplyMLD.value = Intent().apply {
            putExtras(bundleOf("opportunity" to opportunityId))
        }
    }

    /**
     * Registers the bus listeners before the first load, then loads the profile once. Account
     * events trigger a reload only for lead-created or logged-in events, and only while no user
     * name has been received.
     */
    fun setup() {
        rxBus
            .listen(AccountUpdatedEvent::class.java)
            .subscribe {
                if ((it.accountEventType == AccountEventType.LEAD_CREATED_SUCCESS || it.accountEventType == AccountEventType.USER_LOGGED_SUCCESS) &&
                    onGetProfileNameMLD.value == null
                ) {
                    loadProfile()
                }
            }.doDispose()

        rxBus
            .listen(PurchaseStatusEvent::class.java)
            .subscribe{
                validateProcessOnGoing()
            }.doDispose()
        // A second PurchaseStatusEvent type from the bus library, heard on the injected bus,
        // triggers the same refresh.
        rxBusModule
            .listen(com.welrotix.rxbus.events.PurchaseStatusEvent::class.java)
            .subscribe {
                validateProcessOnGoing()
            }
            .doDispose()
        loadProfile()

    }

    /**
     * Publishes the configured share link once per guard cycle; while the guard is off, calls do
     * nothing.
     */
    fun shareAppWithDynamicLink() {
        if (isEnableButtonOptions) {
            enableButtonOptions(false)

            shareAppMLD.value = appConfigurationCommon.shareApp.dynamicLinkToShareApp
        }
    }
}
