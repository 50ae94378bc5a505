/*
 * Hosts the capital profiling navigation flow. onCreate finds the NavHostFragment and inflates the
 * profiling graph. It can move the graph's start destination to the result screen, then installs
 * the graph with the intent extras as the start arguments. The start destination has to be changed
 * before setGraph, because setGraph opens that destination.
 */
package com.welrotix.capital.framework.presentation.profiling

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.capital.R
import com.welrotix.capital.databinding.ActivityTopUpCapitalBinding
import com.welrotix.core.base.viewModel.EmptyViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class ProfilingCapitalActivity :
    Hilt_ProfilingCapitalActivity<ActivityTopUpCapitalBinding, EmptyViewModel>() {

    private lateinit var navController: NavController

    override val viewModel: EmptyViewModel by viewModels()

    /**
     * NONE skips synchronization, so the first access must not race with another thread.
     */
    override val binding: ActivityTopUpCapitalBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityTopUpCapitalBinding.inflate(layoutInflater)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusBarUI()
        val navHost =
            (supportFragmentManager.findFragmentById(R.id.profilingCapitalNavHost) as NavHostFragment)
        navController = navHost.navController

        val graph = navController.navInflater.inflate(R.navigation.nav_graph_profiling_capital)
        // This reads an inner bundle stored under "profiling_result", then a Boolean with the same
        // key inside it. getBoolean returns false when that key is absent, so the result is null
        // only when the extras or the inner bundle are missing. Both true and false therefore open
        // the result screen.
        val profilingResult = intent.extras?.getBundle("profiling_result")?.getBoolean("profiling_result")
        // Any stored profiling result opens the result screen first
        if (profilingResult != null){
            graph.setStartDestination(R.id.capitalProfilingResult)
        }
        // Whichever start destination was chosen receives the intent extras as its arguments, and
        // null extras pass no arguments.
        navController.setGraph(graph, intent.extras)
    }
}
