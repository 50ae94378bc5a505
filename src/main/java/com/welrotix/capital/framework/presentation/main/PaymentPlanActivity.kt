/*
 * Single activity hosting the capital navigation graph, with start-flow tracking delegated to
 * CapitalTrackingStartFlowViewDelegate. onCreate styles the status bar, finds the NavHostFragment
 * in the payment plan container and installs the graph.
 */
package com.welrotix.capital.framework.presentation.main

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ActivityPaymentPlanBinding
import com.welrotix.capital.framework.presentation.tracking.delegates.CapitalTrackingStartFlowViewDelegate
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class PaymentPlanActivity @Inject constructor() : Hilt_PaymentPlanActivity<ActivityPaymentPlanBinding, EmptyViewModel>(),
  TrackingStartFlowView by CapitalTrackingStartFlowViewDelegate() {

  private lateinit var navController: NavController
  override val viewModel: EmptyViewModel by viewModels()

  /**
   * Lazy inflation without synchronization, so binding must only be touched from the main thread.
   */
  override val binding: ActivityPaymentPlanBinding by lazy (LazyThreadSafetyMode.NONE) {
    ActivityPaymentPlanBinding.inflate(layoutInflater)
  }

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    window.apply {
      statusBarColor = Color.WHITE
      // The light-status-bar flag makes the status bar icons dark so they stay visible on white.
      decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    // The cast throws if the container holds anything other than a NavHostFragment.
    navController = supportFragmentManager.findFragmentById(R.id.paymentPlanContainerView).let { it as NavHostFragment }.navController
    var graphInflater = navController.navInflater.inflate(R.navigation.nav_graph_capital)
    // The activity's intent extras become the arguments of the graph's start destination.
    navController.setGraph(graphInflater, intent.extras)
  }
}
