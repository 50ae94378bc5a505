/*
 * Hosts the catalog and filters navigation flow. onCreate runs the base onCreate, applies
 * transparentStatusBarUI, then takes the controller of the NavHostFragment in
 * catalogAndFiltersView and installs the applied-filters graph on it. Tracking flow information
 * comes from the delegated TrackingStartFlowView.
 */
package com.welrotix.catalogAndFilters.framework.presentation.main.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.databinding.ActivityCatalogFiltersMainBinding
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.CatalogTrackingStartFlowViewDelegate
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class CatalogAndFiltersActivity @Inject constructor() :
    Hilt_CatalogAndFiltersActivity<ActivityCatalogFiltersMainBinding, EmptyViewModel>(),
    TrackingStartFlowView by CatalogTrackingStartFlowViewDelegate() {

    override val viewModel: EmptyViewModel by viewModels()

    /**
     * Not synchronized, so the binding must only be read from one thread; it is inflated on first
     * access.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityCatalogFiltersMainBinding.inflate(layoutInflater)
    }

    /**
     * Set in onCreate; reading it earlier throws UninitializedPropertyAccessException.
     */
    private lateinit var navController: NavController

    //region lifecycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusBarUI()
        // Attach the catalog navigation graph, passing the launch extras as start arguments
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.catalogAndFiltersView) as NavHostFragment
        // The cast throws if no NavHostFragment is found under that id.
        navController = navHostFragment.navController
        val navGraph =
            navController.navInflater.inflate(R.navigation.nav_graph_catalog_filters_applied)
        // Null extras leave the start destination without arguments.
        navController.setGraph(navGraph, intent.extras)
    }
    //endregion
}
