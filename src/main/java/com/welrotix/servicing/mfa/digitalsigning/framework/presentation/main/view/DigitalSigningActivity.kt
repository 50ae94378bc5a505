/*
 * Hosts the digital signing flow in a navigation container, with slide transitions on entry and
 * exit and a transparent status bar. The view model drives the screen through three observed
 * streams. A loader flag swaps the container for a shimmer placeholder. A destination id inflates
 * the navigation graph with that start destination. An error signal shows the generic error.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.servicing.mfa.digitalsigning.R
import com.welrotix.servicing.mfa.digitalsigning.databinding.ActivityDigitalSigningBinding
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.viewModel.DigitalSigningViewModel
import com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking.DigitalSigningTrackStartFlowView
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DigitalSigningActivity @Inject constructor() :
    Hilt_DigitalSigningActivity<ActivityDigitalSigningBinding, DigitalSigningViewModel>(),
    TrackingStartFlowView by DigitalSigningTrackStartFlowView(){

    override val viewModel: DigitalSigningViewModel by viewModels()
    /**
     * NONE skips synchronization, so the binding should first be read on the main thread;
     * inflation happens only on first access.
     */
    override val binding: ActivityDigitalSigningBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityDigitalSigningBinding.inflate(layoutInflater)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // Slides this screen in from the right while the screen underneath gets the none
        // animation; finish() plays the reverse slide.
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.TRANSPARENT
        // The light status bar flag asks for dark status bar icons over the now transparent bar.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun initGraphStartDestination(destinationId: Int) {
        // The cast expects digital_signing_container to hold a NavHostFragment; any other fragment
        // there, or none, makes it throw.
        val navHostFragment = supportFragmentManager
            .findFragmentById(R.id.digital_signing_container) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val navGraph    = navInflater.inflate(R.navigation.nav_graph_digital_signing).apply {
            setStartDestination(destinationId)
        }
        // Each emission rebuilds the graph, so the start destination must be set before setGraph,
        // with getRequestRefundExtras() as its arguments.
        navController.setGraph(navGraph, viewModel.getRequestRefundExtras())
    }

    private fun onShimmerShow(isShow: Boolean) {
        // Exactly one of the content container and the shimmer is visible at any time.
        binding.digitalSigningContainer.isVisible = !isShow
        binding.shimmerDigitalSigning.isVisible = isShow
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish() so that the slide to the right is used for this closing
        // instead of the default transition.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onLoaderShouldShow, ::onShimmerShow)
        observe(viewModel.navGraphStartDestination, ::initGraphStartDestination)
        observe(viewModel.onGenericErrorShouldShow, this::showGenericError)
    }
}
