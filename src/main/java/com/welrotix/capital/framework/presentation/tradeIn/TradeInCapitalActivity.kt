/*
 * Sets up the trade-in capital navigation flow. It takes the controller from the nav host fragment
 * and inflates the trade-in graph. If the launch intent carries an offer-status summary, the graph
 * opens on the summary screen instead of its default start. The intent extras are then handed to
 * the graph as the start destination's arguments.
 */
package com.welrotix.capital.framework.presentation.tradeIn

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ActivityTradeInCapitalBinding
import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSummaryUI
import com.welrotix.core.base.viewModel.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint
import androidx.navigation.NavController
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class TradeInCapitalActivity :
    Hilt_TradeInCapitalActivity<ActivityTradeInCapitalBinding, EmptyViewModel>() {
    override val viewModel: EmptyViewModel by viewModels()
    /**
     * The binding is inflated on first access, with no locking, so it should be read from a single
     * thread.
     */
    override val binding: ActivityTradeInCapitalBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTradeInCapitalBinding.inflate(layoutInflater)
    }

    private lateinit var navController: NavController

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusBarUI()
        val navHost = supportFragmentManager.findFragmentById(R.id.tradeInCapitalNavHost) as NavHostFragment
        navController = navHost.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_trade_in_capital)
        // The summary is nested twice under the same key: a bundle inside the extras, then a
        // parcelable inside that bundle. A missing level at either step yields null, which keeps
        // the default start.
        val status = intent.extras?.getBundle(FinancingHomeSections.OFFER_STATUS.section)?.getParcelable<CapitalOfferSummaryUI?>(FinancingHomeSections.OFFER_STATUS.section)
        if (status != null) {
            graph.setStartDestination(R.id.tradeInSummaryFragment)
        }
        // The start destination is changed before the graph is set, because setting the graph
        // navigates to whatever start it holds at that moment.
        navController.setGraph(graph, intent.extras)
    }
}
