/*
 * Hosts the extended-warranty navigation graph in a NavHostFragment and always starts it at
 * membershipOfferFragment, forwarding the launching intent's extras as start arguments. setUp
 * builds the graph, and onCreate makes the status bar transparent.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityExtendedWarrantyActivityBinding
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ExtendedWarrantyActivity: Hilt_ExtendedWarrantyActivity<ActivityExtendedWarrantyActivityBinding, EmptyViewModel>(){
    override val viewModel: EmptyViewModel by viewModels()
    /**
     * Inflated on first access with no synchronization, so it must only be read from the main
     * thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityExtendedWarrantyActivityBinding.inflate(layoutInflater) }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        initGraph()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = resources.getColor(R.color.transparent,null)
    }

    private fun initGraph(){
        // The cast throws if the container view holds no fragment or holds one that is not a
        // NavHostFragment.
        val host = supportFragmentManager.findFragmentById(R.id.extended_warranty_container) as NavHostFragment
        val inflater = host.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph_extended_warranty)
        val controller = host.navController
        // Overrides whatever start destination the XML graph declares; it must be set before
        // setGraph to take effect.
        graph.setStartDestination(R.id.membershipOfferFragment)
        // The extras become the start destination's arguments; they are null when the activity was
        // launched without extras.
        controller.setGraph(graph, intent.extras)
    }
}
