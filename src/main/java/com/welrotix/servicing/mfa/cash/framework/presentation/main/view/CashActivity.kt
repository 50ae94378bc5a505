/*
 * Hosts the cash flow's navigation container and builds its graph only when the view model emits a
 * start destination, so navigation waits on that emission. Setup plays an enter transition and
 * finishing plays an exit one. initView makes the status bar transparent with light-status icons.
 * The binding is inflated lazily on first access.
 */
package com.welrotix.servicing.mfa.cash.framework.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.servicing.mfa.cash.R
import com.welrotix.servicing.mfa.cash.databinding.ActivityCashBinding
import com.welrotix.servicing.mfa.cash.framework.presentation.main.viewModel.CashViewModel
import com.welrotix.servicing.mfa.cash.framework.presentation.tracking.delegates.CashTrackingStartFlowDelegate
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class CashActivity : Hilt_CashActivity<ActivityCashBinding, CashViewModel>(),
    TrackingStartFlowView by CashTrackingStartFlowDelegate() {


    override val viewModel: CashViewModel by viewModels()

    /**
     * NONE mode skips locking, which relies on the binding only being touched from the main
     * thread.
     */
    override val binding: ActivityCashBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCashBinding.inflate(layoutInflater)
    }

    override fun initView() {
        super.initView()
        configHeader()
    }

    override fun addViewModelObservables() {
        observe(viewModel.navGraphStartDestination, ::initGraphStartDestination)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so this exit transition replaces the default one for this
        // close.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    /**
     * inicializamos el navgraph con la vista indicada como start destination
     */
    private fun initGraphStartDestination(startDestination: Int) {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.cash_container) as NavHostFragment
        navHostFragment.navController.apply {
            val inflater = navInflater
            val graph = inflater.inflate(R.navigation.nav_graph_cash)
            // The start destination must be set before setGraph, because setGraph navigates to the
            // start destination straight away. The activity's intent extras become the arguments
            // of that first screen.
            graph.setStartDestination(startDestination)
            setGraph(graph, intent.extras)
        }
    }

    private fun configHeader() {
        this.window.statusBarColor = Color.TRANSPARENT
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
