/*
 * Hosts the delivery ETA flow. The view model comes from the activity-scoped provider, and the
 * binding is inflated on first use. initView makes the status bar transparent and then loads the
 * navigation graph into the main container.
 */
package com.welrotix.android.etasDelivery.framework.presentation.main.view

import android.graphics.Color
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.etasDelivery.R
import com.welrotix.android.etasDelivery.databinding.ActivityEtasDeliveryBinding
import com.welrotix.android.etasDelivery.framework.presentation.main.viewModel.EtasDeliveryViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EtasDeliveryActivity : Hilt_EtasDeliveryActivity<ActivityEtasDeliveryBinding, EtasDeliveryViewModel>() {

    override val viewModel: EtasDeliveryViewModel by viewModels()
    /**
     * This lazy has no synchronization, so the binding must only be read on the main thread.
     */
    override val binding: ActivityEtasDeliveryBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityEtasDeliveryBinding.inflate(layoutInflater)
    }

    private fun configHeader() {
        window.statusBarColor = Color.TRANSPARENT
        // Assigning this replaces any other visibility flags, and the light flag draws dark status
        // bar icons.
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun initGraph() {
        (supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment).run {
            navController.navInflater.inflate(R.navigation.nav_graph_etas_delivery).apply {
                // The start destination is set before the graph is assigned, because assigning the
                // graph navigates to its start destination.
                setStartDestination(R.id.informationFragment)
            }.also {
                navController.graph = it
            }
        }
    }

    override fun initView() {
        super.initView()
        configHeader()
        initGraph()
    }

}
