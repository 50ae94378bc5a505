/*
 * Starts the verification flow screen: it makes the status bar transparent with dark icons and
 * builds the navigation graph once the view model says where to begin. addViewModelObservables
 * subscribes initGraph to initGraph, which inflates the verification graph, sets the emitted
 * destination id as the start and hands the graph with the emitted Bundle to the NavHostFragment
 * in main_container. Tracking start-flow calls are delegated to
 * VerificationTrackingStartFlowViewDelegate.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import com.welrotix.verification.R
import com.welrotix.verification.databinding.ActivityVerificationBinding
import com.welrotix.verification.framework.presentation.tracking.delegates.VerificationTrackingStartFlowViewDelegate
import com.welrotix.verification.framework.presentation.verificacion.main.viewModel.VerificationViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class VerificationActivity :
    Hilt_VerificationActivity<ActivityVerificationBinding, VerificationViewModel>(),
    TrackingStartFlowView by VerificationTrackingStartFlowViewDelegate() {

    override val viewModel: VerificationViewModel by viewModels()
    /**
     * LazyThreadSafetyMode.NONE skips locking, so the binding must only be first touched from the
     * main thread.
     */
    override val binding: ActivityVerificationBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityVerificationBinding.inflate(
            layoutInflater
        )
    }

    private fun configHeader() {
        with(window) {
            statusBarColor = Color.TRANSPARENT
            // Assigning replaces every other visibility flag, leaving only dark status bar icons
            // over the transparent bar.
            decorView.systemUiVisibility = SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    private fun initGraph(destinationToData: Pair<Int, Bundle>) {

        // Throws if main_container does not hold a NavHostFragment.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment

        val inflater = navHostFragment.navController.navInflater
        val graph =
            inflater.inflate(R.navigation.nav_graph_verification)

        // The start destination must be set before setGraph, because setGraph opens that
        // destination at once with the Bundle as its arguments.
        graph.setStartDestination(destinationToData.first)

        navHostFragment.navController.setGraph(
            graph,
            destinationToData.second
        )
    }

    override fun addViewModelObservables() {
        observe(viewModel.initGraph, this::initGraph)
    }

    override fun initView() {
        super.initView()
        configHeader()
    }
}
