/*
 * Hosts the warranty navigation graph and lets its view model choose where the flow begins.
 * initView takes the NavController from the container fragment, and setUp passes the launch bundle
 * to the view model. The view model's events then set the graph's start screen (warranty home or
 * first-time onboarding), open ExtendedWarrantyActivity with the event's bundle, or close the
 * activity. When onboarding completes, control goes back to the view model.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.main.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.view.ExtendedWarrantyActivity
import com.welrotix.kavakblack.modulesV2.warranties.framework.presentation.tracking.delegates.WarrantyTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.onboarding.framework.presentation.main.view.listener.OnContinueAfterOnBoarding
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class WarrantyMainActivity @Inject constructor() : Hilt_WarrantyMainActivity<WarrantyMainViewModel>(),
    OnContinueAfterOnBoarding, TrackingStartFlowView by WarrantyTrackingStartFlowViewDelegate() {

    /**
     * Assigned in initView and read by both start-destination setters, so an event that arrives
     * before initView runs throws UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController

    /**
     * Inflates a fresh graph and changes its start screen to the first-time fragment, and setGraph
     * passes destinationArgs to that start screen.
     */
    private fun setupStartDestinationOnBoarding(destinationArgs: Bundle?) {
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_warranty)
        graph.setStartDestination(R.id.firstTimeFragmentWarranty)

        navController.setGraph(graph, destinationArgs)
    }

    /**
     * Works like the onboarding setup but starts at the warranty home fragment.
     */
    private fun setupStartDestinationWarrantyHome(destinationArgs: Bundle?) {
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_warranty)
        graph.setStartDestination(R.id.warrantyHomeFragment)
        navController.setGraph(graph, destinationArgs)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    /**
     * Sets the exit slide after super.finish so that it applies to this closing transition.
     */
    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.none, R.anim.secondary_exit_slide_to_rigth)
    }

    override fun getLayoutResource(): Int {
        return R.layout.activity_warranty
    }

    override fun getFragmentContainerId(): Int {
        return R.id.warranty_fragment_container
    }

    override fun initView() {
        // Throws ClassCastException if the container fragment is not a NavHostFragment.
        val navHost: NavHostFragment =
            supportFragmentManager.findFragmentById(getFragmentContainerId()) as NavHostFragment
        navController = navHost.navController
    }

    override fun onContinueAfterOnBoarding() {
        viewModel.continueWarrantyFluxAfterOnBoarding()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        viewModel.setUp(bundle)
        overridePendingTransition(
            R.anim.secondary_enter_fade_in_zoom_in,
            R.anim.none
        )
    }

    /**
     * Observers are attached only when baseViewModel is null, and otherwise the stored instance is
     * cast and returned without subscribing again.
     */
    override val viewModel: WarrantyMainViewModel get() {
        return if (baseViewModel == null) {
            val vm: WarrantyMainViewModel by viewModels()
            observe(vm.setupInitDestinationWarrantyHome) { args: Bundle ->
                setupStartDestinationWarrantyHome(args)
            }
            observe(vm.setupInitDestinationPurchasePlan) { args: Bundle ->
                val intent = Intent(this, ExtendedWarrantyActivity::class.java)
                intent.putExtras(args)
                startActivity(intent)
            }
            observe(vm.ftvDestination) { args: Bundle ->
                setupStartDestinationOnBoarding(args)
            }
            observe(vm.onFinish) { _: Unit ->
                finish()
            }
            vm
        } else baseViewModel as WarrantyMainViewModel
    }

}
