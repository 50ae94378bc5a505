/*
 * Hosts the recover-my-car navigation graph and turns view-model events into navigation, snack
 * bars and closing the screen. The view model picks where the flow starts: one event starts it at
 * the first-time view, the other at the panic button. Both events, and plain navigation requests,
 * use naveController, which setUpNavigation assigns, so an event delivered before initView runs
 * would hit an uninitialized lateinit. When onboarding finishes, onContinueAfterOnBoarding passes
 * control back to the view model.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityRecoverMyCarBinding
import com.welrotix.kavakblack.modules.recoverMyCar.framework.presentation.tracking.delegates.RecoverTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.viewModel.RecoverMyCarViewModel
import com.welrotix.onboarding.framework.presentation.main.view.listener.OnContinueAfterOnBoarding
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RecoverMyCarActivity :
    Hilt_RecoverMyCarActivity<ActivityRecoverMyCarBinding, RecoverMyCarViewModel>(), OnContinueAfterOnBoarding,
    TrackingStartFlowView by RecoverTrackingStartFlowViewDelegate() {

    /**
     * Assigned only in setUpNavigation, and any read before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var naveController: NavController
    /**
     * LazyThreadSafetyMode.NONE skips locking, so this must only be read from the main thread.
     */
    override val binding: ActivityRecoverMyCarBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityRecoverMyCarBinding.inflate(layoutInflater)
    }
    override val viewModel: RecoverMyCarViewModel by viewModels()

    override fun addViewModelObservables() {
        this.observe(viewModel.onNavigationEvent, this::navigateToController)
        this.observe(viewModel.showPhoneSnackBar, this::showSnackBar)
        this.observe(viewModel.ftvDestination, this::setupStartDestinationOnBoarding)
        this.observe(viewModel.setupInitDestinationRecoverHome, this::setupStartDestinationRecoverFlow)
        this.observe(viewModel.onFinish) { onFinish() }
    }

    /**
     * The Int is the destination or action id, and the Bundle holds its arguments, which may be
     * null.
     */
    private fun navigateToController(pair: Pair<Int, Bundle?>) {
        naveController.navigate(pair.first, pair.second)
    }

    override fun initView() {
        setUpNavigation()
    }

    private fun onFinish() {
        finishAfterTransition()
    }


    private fun setUpNavigation() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.recoverMyCarContainer) as NavHostFragment
        naveController = navHostFragment.navController
    }

    /**
     * Inflates the whole graph and overrides its start destination, and the bundle becomes the
     * start destination's arguments. setGraph replaces any graph already set.
     */
    private fun setupStartDestinationOnBoarding(bundle: Bundle?) {
        val inflater = naveController.navInflater
        val midGraph = inflater.inflate(R.navigation.nav_graph_recover_my_car)
        midGraph.setStartDestination(R.id.firstTimeViewFragmentRecoverMyCar)
        naveController.setGraph(midGraph, bundle)
    }

    /**
     * Uses the same graph as setupStartDestinationOnBoarding, but it starts at the panic button.
     */
    private fun setupStartDestinationRecoverFlow(bundle: Bundle?) {
        val inflater = naveController.navInflater
        val midGraph = inflater.inflate(R.navigation.nav_graph_recover_my_car)
        midGraph.setStartDestination(R.id.panicButtonFragment)
        naveController.setGraph(midGraph, bundle)
    }

    override fun onContinueAfterOnBoarding() {
        viewModel.continueRecoverFluxAfterOnBoarding()
    }

    /**
     * Each null half falls back on its own: Pair(null, null) shows add_phone_success text with the
     * success icon.
     */
    private fun showSnackBar(pair: Pair<Int?, Int?>) {
        FadingSnackBar.Companion.make(
            view = binding.recoverLayout
        ).show(
            text = getString(pair.first ?: R.string.add_phone_success),
            iconRes = pair.second ?: R.drawable.ic_feedback_success
        )

    }
}
