/*
 * Hosts the buy-appointment navigation graph and starts it only after its view model has converted
 * the launch bundle. The viewModel getter attaches observers for finish and onValidateBundle
 * before returning, so the bundle posted during setUp reaches startGraph at once. startGraph
 * merges that bundle into the intent and picks the start destination from the BUNDLE_FLOW extra. A
 * finish event closes the activity with no animation.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.main.view

import android.os.Bundle

import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.funnelBuy.presentation.main.viewModel.BuyAppointmentViewModel

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class BuyAppointmentActivity @Inject constructor() : Hilt_BuyAppointmentActivity<BuyAppointmentViewModel>() {

    /**
     * While baseViewModel is null, this retrieves the view model and subscribes to it before
     * returning; otherwise it returns the stored instance.
     */
    override val viewModel: BuyAppointmentViewModel get() {
        if (baseViewModel == null) {
            val viewModel = retrieveViewModel<BuyAppointmentViewModel>()
            observe(viewModel.finish) {
                finishAfterTransition()
            }
            observe(viewModel.onValidateBundle) { bundle ->
                startGraph(bundle)
            }
            return viewModel
        }
        return baseViewModel as BuyAppointmentViewModel
    }

    private var navHostFragment: NavHostFragment? = null

    override fun getLayoutResource(): Int = R.layout.activity_buy_appointment

    override fun getFragmentContainerId(): Int = R.id.buyAppointmentContainerView

    override fun finishAfterTransition() {
        // The none animations suppress the exit transition.
        overridePendingTransition(R.anim.none, R.anim.none)
        super.finishAfterTransition()
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The view model's setUp ends by posting the converted bundle. viewModel has already
        // attached the observer that calls startGraph, so the graph starts here.
        viewModel.setUp(bundle)
        overridePendingTransition(R.anim.none, R.anim.none)
    }

    /**
     * Maps the flow name to a fragment; for example, "BOOK_CAR_MFA" gives bookingDetailsFragment,
     * while a missing or unknown flow falls back to productInterestFragment.
     */
    private fun initGraphStartDestination(bundle: Bundle?): Int {
        val flow = bundle?.getString("BUNDLE_FLOW")

        flow?.let {
            return when (flow) {
                "RESCHEDULE_APPOINTMENT" -> R.id.selectAppointmentDateFragment
                "BOOK_CAR_MFA" -> R.id.bookingDetailsFragment
                "APPOINTMENT_MFA" -> R.id.selectAppointmentDateFragment
                "APPOINTMENT" -> R.id.productInterestFragment
                else -> R.id.productInterestFragment
            }
        } ?: return R.id.productInterestFragment
    }

    /**
     * After putExtras, intent.extras holds the launch extras plus the converted keys, and this
     * combined set picks the start destination and becomes the graph arguments.
     */
    private fun startGraph(bundle: Bundle) {
        // Store initialization bundle on this activity
        intent.putExtras(bundle)
        // Navigation boilerplate
        navHostFragment =
            this.supportFragmentManager.findFragmentById(R.id.buyAppointmentContainerView) as NavHostFragment
        // The cast above throws if the container does not hold a NavHostFragment.
        val navController = navHostFragment!!.navController
        val navInflater = navHostFragment!!.navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.nav_graph_buy_appointment)
        // The start destination must be set on the graph before setGraph so the first screen
        // matches the flow.
        navGraph.setStartDestination(initGraphStartDestination(intent.extras))
        navController.setGraph(navGraph, intent.extras)
        // The keyboard is hidden on every navigation within the graph.
        navController.addOnDestinationChangedListener { _, _, _ ->
            hideKeyboard()
        }
    }

}
