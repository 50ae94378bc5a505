/*
 * Hosts the delivery navigation graph and lets DeliveryViewModel choose the screen it opens on.
 * During setup, the activity plays a slide-in transition and passes the bundle to the view model.
 * When the view model posts a destination id through navGraphStartDestination, the observer
 * inflates the graph, sets that id as the start destination and installs the graph. The intent's
 * extras become the start arguments. finish plays the matching slide-out, and onCreate makes the
 * status bar transparent with dark icons.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.main.view

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.databinding.ActivityDeliveryBinding
import com.welrotix.servicing.mfa.delivery.framework.presentation.main.viewModel.DeliveryViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliveryActivity : Hilt_DeliveryActivity<ActivityDeliveryBinding, DeliveryViewModel>() {

    /**
     * NONE drops synchronization, so this lazy binding is only consistent when read from a single
     * thread.
     */
    private val bindingDelegate = lazy(LazyThreadSafetyMode.NONE) {
        ActivityDeliveryBinding.inflate(layoutInflater)
    }

    override val binding by bindingDelegate

    override val viewModel by viewModels<DeliveryViewModel>()

    override fun addViewModelObservables() {
        observe(viewModel.navGraphStartDestination) { fragmentId -> initGraphStartDestination(fragmentId) }
    }

    override fun finish() {
        super.finish()
        // This runs after super.finish so that the exit animation applies to the closing activity:
        // the screen underneath does not animate while this one slides out.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)
        // This replaces every system UI flag with the light-status-bar flag alone, so the status
        // bar icons are drawn dark over the transparent bar.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    @Suppress("DEPRECATION")
    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)

        // In response, the view model posts the start destination that addViewModelObservables is
        // watching.
        viewModel.setUp(bundle = savedInstanceState)
    }

    /**
     * This way we can dynamically define startDestinationId.
     */
    private fun initGraphStartDestination(navGraphStartDestination: Int) {
        // The cast throws if delivery_container holds no fragment or holds a fragment that is not
        // a NavHostFragment.
        val navHostFragment: NavHostFragment = supportFragmentManager.findFragmentById(R.id.delivery_container) as NavHostFragment

        val navController: NavController = navHostFragment.navController

        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_delivery)

        graph.setStartDestination(navGraphStartDestination)

        // The start destination is changed before setGraph, so the chosen fragment becomes the
        // first screen.
        navController.setGraph(graph, intent.extras)
    }

}
