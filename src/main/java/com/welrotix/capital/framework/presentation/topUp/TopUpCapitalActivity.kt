/*
 * Hosts the top-up flow in a navigation host and picks the graph's start screen before attaching
 * it. onCreate inflates the top-up graph and switches its start destination to the summary screen
 * when the launching intent carries an offer summary. It then hands the graph and the intent
 * extras to the NavController, so the start destination gets those extras as arguments.
 */
package com.welrotix.capital.framework.presentation.topUp

import android.os.Bundle

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ActivityTopUpCapitalBinding
import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSummaryUI
import com.welrotix.core.base.viewModel.EmptyViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class TopUpCapitalActivity: Hilt_TopUpCapitalActivity<ActivityTopUpCapitalBinding, EmptyViewModel>() {
    /**
     * Lazy without locking, so access is expected only from the main thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTopUpCapitalBinding.inflate(layoutInflater)
    }
    override val viewModel by viewModels<EmptyViewModel>()
    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusBarUI()
        val navFragment = supportFragmentManager.findFragmentById(R.id.profilingCapitalNavHost) as NavHostFragment
        navController = navFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_top_up_capital)
        // Start at the summary when an offer is passed in
        intent.extras?.getBundle(FinancingHomeSections.OFFER_STATUS.section)?.getParcelable<CapitalOfferSummaryUI>(FinancingHomeSections.OFFER_STATUS.section)?.let {
            graph.setStartDestination(R.id.topUpSummaryFragment)
        }
        // The start destination must be changed before setGraph, because the graph is attached and
        // its first screen is opened here.
        navController.setGraph(graph, intent.extras)
    }

}
