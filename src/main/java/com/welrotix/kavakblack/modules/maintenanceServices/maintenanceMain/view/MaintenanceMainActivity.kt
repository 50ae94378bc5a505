/*
 * Hosts the maintenance navigation graph and lets its view model decide at runtime whether the
 * first-time view or maintenance home is the start destination. The model's streams are wired in
 * the viewModel getter, and they either rebuild the graph or finish the activity. Tracking of the
 * start-flow view is delegated to MaintenanceTrackingStartFlowViewDelegate. Helper methods expose
 * the selected car to callers and open URLs through a Chrome custom tab, then any browser, then
 * the in-app web kit.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.activity.viewModels
import androidx.browser.customtabs.CustomTabsIntent
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.webkit.framework.presentation.utils.WelrotixWebKitBundle
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.tracking.delegates.MaintenanceTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.MaintenanceMainViewModel
import com.welrotix.onboarding.framework.presentation.main.view.listener.OnContinueAfterOnBoarding
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class MaintenanceMainActivity
    : Hilt_MaintenanceMainActivity<MaintenanceMainViewModel>(), OnContinueAfterOnBoarding,
    TrackingStartFlowView by MaintenanceTrackingStartFlowViewDelegate() {

    override val viewModel: MaintenanceMainViewModel
        get() = if (baseViewModel == null) {
            val model: MaintenanceMainViewModel by viewModels()
            model.apply {
                this@MaintenanceMainActivity.observe(ftvDestination) {
                    setUpStartDestinationFirstTimeView(it)
                }

                this@MaintenanceMainActivity.observe(maintenanceDestination) {
                    setUpStartDestinationMaintenance()
                }

                this@MaintenanceMainActivity.observe(onFinish) {
                    finish()
                }
            }
        } else {
            baseViewModel as MaintenanceMainViewModel
        }

    // Assigned in initView. The graph setters below read it, so a destination event that arrives
    // before initView would throw on the uninitialized lateinit.
    private lateinit var navController: NavController

    override fun getLayoutResource() = R.layout.activity_maintenance_main

    override fun getFragmentContainerId() = R.id.maintenanceFragmentContainer

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup(savedInstanceState)
        // The entry animation fades and zooms this activity in, paired with R.anim.none for the
        // outgoing screen.
        overridePendingTransition(R.anim.secondary_enter_fade_in_zoom_in, R.anim.none)
    }

    override fun initView() {
        super.initView()
        navController =
            (supportFragmentManager.findFragmentById(R.id.maintenanceFragmentContainer) as NavHostFragment).navController
    }

    override fun onBackPressed() {
        // The model hears about the back press only after the default handling has run.
        super.onBackPressed()
        viewModel.onBackPressed()
    }

    private fun setUpStartDestinationFirstTimeView(bundle: Bundle?) {
        // A fresh graph is inflated each time so its start destination can be overridden before
        // setGraph. setGraph also passes the emitted bundle as the start destination's arguments.
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_maintenance)
        navGraph.setStartDestination(R.id.firstTimeFragmentMaintenance)
        navController.setGraph(navGraph, bundle)
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.none, R.anim.secondary_exit_slide_to_rigth)
    }

    private fun setUpStartDestinationMaintenance() {
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_maintenance)
        // Uses the same graph as the first-time path but starts at maintenance home, with the
        // model's extraParams as arguments.
        navGraph.setStartDestination(R.id.maintenanceHomeFragment)
        navController.setGraph(navGraph, viewModel.extraParams)
    }

    override fun onContinueAfterOnBoarding() {
        viewModel.continueMaintenanceFluxAfterOnBoarding()
    }

    fun getCurrentCarSelected(): Int {
        return viewModel.currentCarSelectedType
    }

    fun setCurrentCarSelected(carItem: CarItemMaintenance) {
        viewModel.setCurrentCarSelected(carItem)
    }

    // Tries three targets in order, moving on only when the previous one throws
    // ActivityNotFoundException. First a custom tab pinned to Chrome, then any activity that
    // handles a browsable VIEW intent, and finally the in-app web kit reached by deep link.
    fun navigateToBrowser(url: String) {
        val uri = Uri.parse(url)
        if (uri != null) {
            try {
                val intent = CustomTabsIntent.Builder().build()
                openCustomTab(this, intent, uri)
            } catch (ignored: ActivityNotFoundException) {
                try {
                    val intent = Intent(Intent.ACTION_VIEW, uri)
                    intent.addCategory(Intent.CATEGORY_BROWSABLE)
                    startActivity(intent)
                } catch (ignored2: ActivityNotFoundException) {
                    navigateToBrowserActivity(url)
                }
            }
        }
    }

    private fun navigateToBrowserActivity(url: String) {
        // The deep link path comes from a string resource, and the bundle carries the URL with the
        // back button enabled.
        val deepLink = getString(R.string.welrotix_web_kit_dynamic_link_path)
        val bundle = WelrotixWebKitBundle.Builder()
            .url(url)
            .enabledBackButton(true)
            .enabledBackButton(true)
            .build()

        navigateToSection(deepLink, bundle)
    }

    private fun openCustomTab(context: Context, intent: CustomTabsIntent, uri: Uri) {
        // Pinning the package means launchUrl throws ActivityNotFoundException when Chrome is
        // missing, which sends navigateToBrowser to its fallback.
        intent.intent.setPackage("com.android.chrome")
        intent.launchUrl(context, uri)
    }
}
