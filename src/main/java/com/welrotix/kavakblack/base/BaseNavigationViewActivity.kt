/*
 * Builds a bottom navigation bar from the country configuration's nav bar options and connects it
 * to the dashboard NavController. onCreate inflates the layout and the subclass body and takes the
 * first option as the main item. setupBottomNavigationBar then adds the menu entries, registers a
 * KeepStateNavigator, picks the start destination and sends every selection through
 * onChangeNavigationItem. The previous and current selected ids let selectPreviousItemInNavBar
 * step back. Destination changes reach checkDestination, which sends a tracking event on arrival
 * at the my-account screen.
 */
package com.welrotix.kavakblack.base

import android.annotation.SuppressLint
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.MenuItem
import androidx.annotation.IdRes
import androidx.core.os.bundleOf
import androidx.navigation.NavDestination
import androidx.navigation.findNavController
import androidx.navigation.ui.setupWithNavController
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.welrotix.android.material.extensionFunctions.addBadgeIcon
import com.welrotix.android.material.extensionFunctions.removeBadgeIcon
import com.welrotix.android.material.extensionFunctions.isUrl
import com.welrotix.core.domain.configuration.NavBarItem
import com.welrotix.deeplinkNavigation.constants.DataToNavigate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityNavigationViewBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.annotations.BottomNavType
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.annotations.BottomNavigationViewItems
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view.uiModels.NavItem
import com.welrotix.kavakblack.utils.TrackingUtils
import com.welrotix.tracking.WelrotixTracking
import javax.inject.Inject
import org.json.JSONObject

abstract class BaseNavigationViewActivity : BaseActivity() {

    /**
     * NONE mode skips locking, so this is only read on the main thread. The first access, in
     * onCreate, inflates the view tree and later calls reuse it.
     */
    private val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityNavigationViewBinding.inflate(layoutInflater)
    }
    /**
     * Maps a configured itemId to a native graph and icon selector. Non-web options whose itemId
     * is not a key here get no menu entry.
     */
    private val navItems: Map<String, NavItem> = mapOf(
        BottomNavigationViewItems.HOME to NavItem(R.id.nav_graph_home, R.drawable.bottom_navbar_home_selector),
        BottomNavigationViewItems.BUY to NavItem(R.id.nav_graph_catalog_filters, R.drawable.bottom_navbar_buy_selector),
        BottomNavigationViewItems.GARAGE to NavItem(R.id.nav_graph_garage_new, R.drawable.bottom_navbar_garage_selector),
        BottomNavigationViewItems.FINANCE to NavItem(R.id.nav_graph_finance_section, R.drawable.bottom_navbar_finance_selector),
        BottomNavigationViewItems.PROFILE to NavItem(R.id.nav_graph_profile, R.drawable.bottom_navbar_profile_selector),
    )

    /**
     * Web view slots are chosen by the option's position, not its id, so the third configured
     * option, when it is a web view, uses the third graph. The list has five slots to match the
     * take(5) below.
     */
    private val navWebItems: MutableList<NavItem> = mutableListOf(
        NavItem(R.id.nav_graph_web_view_i, R.drawable.bottom_navbar_garage_selector),
        NavItem(R.id.nav_graph_web_view_ii),
        NavItem(R.id.nav_graph_web_view_iii),
        NavItem(R.id.nav_graph_web_view_iv),
        NavItem(R.id.nav_graph_web_view_v)
    )

    /**
     * Holds the last path segment of the previous destination. checkDestination reads it before
     * overwriting it, so the event names the screen the user came from.
     */
    var currentView: String = BottomNavType.HOME

    /**
     * Set in onCreate to the first configured option. Its itemId becomes mainOptionLabel, which is
     * compared against fragment labels.
     */
    private var mainItem: NavBarItem? = null
    private var mainOptionLabel: String? = null
    /**
     * Both ids change only through updateSelectedNavBarItem.
     */
    private var previousSelectedNavbarItemId: Int? = null
    private var currentSelectedNavBarItemId: Int? = null

    /**
     * The navigator callback sets this to true when a fragment destination's label equals
     * mainOptionLabel, with a null label treated as empty.
     */
    var isMainOptionSelected: Boolean = true

    @Inject
    lateinit var tracking: WelrotixTracking

    @SuppressLint("WrongConstant")
    open fun checkDestination(destName: NavDestination) {
        // The name is the text after the last "/". For example, "a/b/myAccount" gives "myAccount".
        // A name without "/" is used whole.
        val name = (destName.displayName.split("/")).last()
        // An event is sent only when arriving at MY_ACCOUNT, and it is labelled by the prior view.
        // A prior view outside these five cases sends nothing.
        if (name == BottomNavType.MY_ACCOUNT) {
            when (currentView) {
                BottomNavType.MY_ACCOUNT -> {
                    actionEventMyAccount(TrackingUtils.setScreenProperty("Main-MyAccount"))
                }
                BottomNavType.CATALOG -> {
                    actionEventMyAccount(TrackingUtils.setScreenProperty("Main-Catalog"))
                }
                BottomNavType.HELP -> {
                    actionEventMyAccount(TrackingUtils.setScreenProperty("Main-Help"))
                }
                BottomNavType.HOME -> {
                    actionEventMyAccount(TrackingUtils.setScreenProperty("Main-Home"))
                }
                BottomNavType.GARAGE -> {
                    actionEventMyAccount(TrackingUtils.setScreenProperty("Main-Garage"))
                }
                else -> {}
            }
        }
        currentView = name
    }

    abstract fun onHomeSelected()
    abstract fun onMyCarSelected()
    abstract fun onCatalogSelected()
    abstract fun onInboxSelected()
    abstract fun onProfileSelected()
    abstract fun onChangeNavigationItem(itemId: Int, callback: () -> Unit)
    abstract fun changeNavSelectItem(itemId: Int, label: String? = "")
    abstract val navigationViewBody: Int
    abstract val navContainer: Int

    private fun actionEventMyAccount(object_name: JSONObject) {
        // When amplitude() returns null the event is dropped.
        tracking.amplitude()?.sentEvent("myAccount_selected", object_name)
    }

    private fun isNavigationWebView(navBarItem: NavBarItem?): Boolean {
        // True only when the cta navigation is exactly "webView". A null item or cta gives false.
        return (navBarItem?.cta?.navigation == "webView")
    }

    private fun addItemsBottomNavigationView() {
        // Only the first five options are read, so index stays within navWebItems. The index is
        // also the menu order.
        appConfigurationCountry.navBarOptions?.take(5)?.forEachIndexed { index, item ->
            if (isNavigationWebView(item)) {
                addNavItemToMenu(navWebItems[index], item, index)
            } else {
                if (navItems.containsKey(item.itemId)) {
                    navItems[item.itemId]?.let { navItem ->
                        addNavItemToMenu(navItem, item, index)
                    }
                }
            }
        }
    }

    private fun addNavItemToMenu(navItem: NavItem, navBarItem: NavBarItem, index: Int) {
        // A BUY option that is not a web view is forced to the catalog filters graph. A web view
        // BUY option takes the id of its web slot.
        val menuId = if (navBarItem?.itemId == BottomNavigationViewItems.BUY) {
            if (navBarItem.cta?.navigation == "webView") {
                navItem.itemId
            } else {
                R.id.nav_graph_catalog_filters
            }
        } else {
            navItem.itemId
        }
        // The title is stored on the menu item. The selection listener later finds the option by
        // this title, so options with equal titles resolve to the first one.
        binding.navigationView.menu.add(0, menuId, index, navBarItem?.title)?.apply {
            if (isNavigationWebView(navBarItem)) {
                // A remote icon is used only for a web view option whose image is a URL. Every
                // other case gets the local selector.
                if (navBarItem?.image.isNullOrEmpty() || !navBarItem.image.toString().isUrl()) {
                    setIcon(navItem.iconResId)
                } else {
                    addRemoteIcon(this, navBarItem.image)
                }
            } else {
                setIcon(navItem.iconResId)
            }
        }
    }

    /**
     * Glide loads asynchronously and the icon is set only when the drawable arrives. Until then
     * the item shows no icon. The empty onLoadCleared leaves the last drawable on the menu item.
     */
    private fun addRemoteIcon(menuItem: MenuItem, url: String?) {
        if (url.toString().isUrl()) {
            Glide
                .with(this)
                .load(url)
                .into(object : CustomTarget<Drawable>() {
                    override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                        menuItem.icon = resource
                    }

                    override fun onLoadCleared(placeholder: Drawable?) {
                    }
                })
        }
    }

    /**
     * Builds the web view arguments. The url comes from the cta action and the listed flags are
     * stored as booleans. toBoolean yields true only for "true", ignoring case. The listed text
     * keys are stored as strings and unknown keys are dropped. A null item returns an empty bundle
     * with no headers.
     */
    private fun convertNavBarItemToBundle(navBarItem: NavBarItem?): Bundle {
        val bundle = Bundle()
        navBarItem?.let { item ->
            bundle.putString("url", item.cta?.action)
            item.cta?.navigationConfigs?.onEach { config ->
                when (config.key) {
                    "finishAfterCallbackSuccess", "enabledAuth", "enabledBack",
                    "enabledLandscape", "enabledToolbar", "enabledCloseButton", "enabledBackButton",
                    "showCancellationAlert", "cleanWebViewAtInit", "setCacheModeDefault", "updateStatusBarAppearance",
                    "enableAuth" -> {
                        bundle.putBoolean(config.key, config.value.toBoolean())
                    }
                    "cancellationNegativeButton", "cancellationPositiveButton", "cancellationTitle",
                    "analyticsScreenName", "toolbarTitle", "callbackCancel", "callbackError",
                    "statusBarAppearance", "cancellationMessage", "callbackSuccess" -> {
                        bundle.putString(config.key, config.value)
                    }
                    else -> {
                        // Not handled.
                    }
                }
            }
            // This copy runs after the loop, so when both keys are configured, enabledAuth
            // overrides enableAuth.
            if (bundle.containsKey("enabledAuth")) {
                // Also expose the value under the "enableAuth" key
                bundle.putBoolean("enableAuth", bundle.getBoolean("enabledAuth"))
            }
            val bundleHeader = Bundle()
            item.cta?.navigationHeaders?.forEach { header ->
                bundleHeader.putString(header.key, header.value)
            }
            bundle.putBundle("headers", bundleHeader)
        }
        return bundle
    }

    /**
     * The menu must be filled before setupWithNavController and the selectedItemId read. The
     * navigator must be registered before setGraph so the graph set below can use it.
     */
    private fun setupBottomNavigationBar() {
        addItemsBottomNavigationView()
        val navController =
            findNavController(R.id.sectionDashBoard)
        // The !! requires the sectionDashBoard fragment to exist in the layout; otherwise this
        // throws.
        val navigator = KeepStateNavigator(this, (supportFragmentManager.findFragmentById(R.id.sectionDashBoard))!!.childFragmentManager, R.id.sectionDashBoard) { fragDestination ->
            isMainOptionSelected = (fragDestination.label?.toString() ?: "") == mainOptionLabel
        }
        navController.navigatorProvider.addNavigator(navigator)
        // The start destination follows the first option: the first web slot with that option's
        // bundle as start arguments, or home with empty arguments.
        if (isNavigationWebView(mainItem)) {
            val navGraph =
                navController.navInflater.inflate(R.navigation.nav_graph_dashboard)
            navGraph.setStartDestination(R.id.nav_graph_web_view_i)
            navController.setGraph(navGraph, convertNavBarItemToBundle(mainItem))
        } else {
            val navGraph =
                navController.navInflater.inflate(R.navigation.nav_graph_dashboard)
            navGraph.setStartDestination(R.id.nav_graph_home)
            navController.setGraph(navGraph, Bundle())
        }
        binding.navigationView.setupWithNavController(navController)
        // On this first call, previous and current both take the initial selection.
        updateSelectedNavBarItem(binding.navigationView.selectedItemId)
        // This replaces the listener that setupWithNavController installed, so navigation happens
        // only inside onChangeNavigationItem's callback. Returning true marks the item selected
        // even if the callback never runs.
        binding.navigationView.setOnItemSelectedListener { item ->
            updateSelectedNavBarItem(item.itemId)
            val navBarItem = appConfigurationCountry.navBarOptions?.firstOrNull { it.title == item.title }
            val bundle = if (isNavigationWebView(navBarItem)) {
                convertNavBarItemToBundle(navBarItem)
            } else {
                bundleOf()
            }

            // The catalog receives the activity's intent extras instead of the web bundle.
            // FILTERS_APPLIED is added to them only when paramsFlow is not empty.
            if (item.itemId == R.id.nav_graph_catalog_filters) {
                if (DataToNavigate.paramsFlow.isNotEmpty()) {
                    intent.putExtra(
                        "FILTERS_APPLIED",
                        DataToNavigate.paramsFlow
                    )
                }
                onChangeNavigationItem(item.itemId) {
                    navController.navigate(item.itemId, intent.extras)
                }
            } else {
                onChangeNavigationItem(item.itemId) {
                    navController.navigate(item.itemId, bundle)
                }
            }
            true
        }
        navController.addOnDestinationChangedListener { _, navDestination, _ ->
            checkDestination(navDestination)
        }
    }

    override fun getLayoutResource() = R.layout.activity_navigation_view

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        // The subclass body layout is attached inside binding.body.
        layoutInflater.inflate(navigationViewBody, binding.body, true)
        mainItem = appConfigurationCountry.navBarOptions?.firstOrNull()
        mainOptionLabel = mainItem?.itemId
        // On recreation, onRestoreInstanceState runs the setup instead, so it runs once per
        // creation.
        if (savedInstanceState == null) {
            setupBottomNavigationBar()
        }
    }

    override fun onRestoreInstanceState(savedInstanceState: Bundle) {
        super.onRestoreInstanceState(savedInstanceState)
        setupBottomNavigationBar()
    }

    /**
     * On the first call both the previousSelectedNavbarItemId and the currentSelectedNavBarItemId
     * take [itemId]. Afterwards, when [itemId] differs from the currentSelectedNavBarItemId, the
     * current id becomes the previous one and [itemId] the current one. Selecting the current item
     * again changes nothing, so the previous id stays valid for going back.
     */
    private fun updateSelectedNavBarItem(itemId: Int) {
        if (previousSelectedNavbarItemId == null) {
            previousSelectedNavbarItemId = itemId
            currentSelectedNavBarItemId = itemId
        } else if (itemId != currentSelectedNavBarItemId) {
            previousSelectedNavbarItemId = currentSelectedNavBarItemId
            currentSelectedNavBarItemId = itemId
        }
    }

    fun addBadgeIcon(id: Int, notifications: Int) {
        // The id is the menu item id of the entry that gets the badge.
        binding.navigationView.addBadgeIcon(id, notifications)
    }

    fun removeBadgeIcon(id: Int) {
        binding.navigationView.removeBadgeIcon(id)
    }

    fun checkItemOnBackFromAnotherActivity(requestCode: Int) {
        // Request code 0 reselects home and 3 reselects profile. Any other code changes nothing.
        when (requestCode) {
            0 -> {
                selectItem(R.id.nav_graph_home)
            }
            3 -> {
                selectItem(R.id.nav_graph_profile)
            }
        }
    }

    /**
     * Setting selectedItemId fires the selection listener, so the change goes through
     * onChangeNavigationItem and updates the selection history. posting defers it to the view's
     * message queue. A null itemId does nothing.
     */
    fun selectItem(@IdRes itemId: Int?, link: String? = "") {
        itemId?.let {
            if (it == R.id.nav_graph_catalog_filters) {
                binding.navigationView.post {
                    binding.navigationView.selectedItemId = it
                }
            } else {
                binding.navigationView.post {
                    binding.navigationView.selectedItemId = it
                }
            }
        }
    }

    fun navigateToController(navigationEvent: NavigationEvent) {
        // This navigates directly, bypassing the bar's listener, so the previous and current ids
        // stay unchanged.
        setHasOriginalFragmentNavigation(false)
        findNavController(R.id.sectionDashBoard).navigate(
            navigationEvent.destinationId,
            navigationEvent.arguments
        )
    }

    /**
     * The listener updates the ids, so they swap. For example, previous=home and current=profile
     * become previous=profile and current=home. A second call goes back again.
     */
    fun selectPreviousItemInNavBar() {
        previousSelectedNavbarItemId?.let {
            binding.navigationView.selectedItemId = it
        }
    }

}
