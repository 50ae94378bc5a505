/*
 * Hosts the filters navigation flow and hands its binding and view model to the Hilt-generated
 * base class. initView takes the NavController from the container fragment. Each Bundle emitted by
 * navDestination then inflates the filters graph, starts it at mainFiltersFragment and passes the
 * Bundle as start arguments. initView must therefore run before any emission reaches
 * startDestination.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.main.view

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.databinding.ActivityFiltersBinding
import com.welrotix.catalogAndFilters.framework.presentation.filters.main.viewModel.FiltersViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class FiltersActivity: Hilt_FiltersActivity<ActivityFiltersBinding, FiltersViewModel>() {

    /**
     * Set only in initView; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController

    override val viewModel: FiltersViewModel by viewModels()
    /**
     * Unsynchronized lazy, so the first access must come from the main thread.
     */
    override val binding: ActivityFiltersBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityFiltersBinding.inflate(layoutInflater) }


    private fun startDestination(bundle: Bundle) {
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_filters)
        navGraph.setStartDestination(R.id.mainFiltersFragment)
        // Setting the graph replaces any current one, so each emission restarts the flow with the
        // new arguments.
        navController.setGraph(navGraph, bundle)
    }

    override fun addViewModelObservables() {
        val viewModel = viewModel
        super.addViewModelObservables()

        observe(viewModel.navDestination) { startDestination(it) }
    }

    override fun initView() {
        super.initView()

        // The cast throws if the container is not a NavHostFragment.
        val navHostFragment = supportFragmentManager.findFragmentById(R.id.filterContainerView) as NavHostFragment
        navController = navHostFragment.navController

        window?.statusBarColor = Color.WHITE
    }
}
