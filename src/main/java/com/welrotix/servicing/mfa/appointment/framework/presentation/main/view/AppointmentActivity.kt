/*
 * Hosts the appointment navigation graph inside a fragment container, with the start screen chosen
 * at runtime. setUp calls viewModel.setUp and sets the enter animation. Each id observed from
 * navGraphStartDestination re-inflates the graph with that id as its start destination.
 */
package com.welrotix.servicing.mfa.appointment.framework.presentation.main.view

import android.os.Bundle

import androidx.activity.viewModels
import androidx.annotation.IdRes
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.transparentStatusBarUI
import com.welrotix.core.base.activity.BaseActivity
import com.welrotix.servicing.mfa.appointment.R
import com.welrotix.servicing.mfa.appointment.databinding.ActivityAppointmentBinding
import com.welrotix.servicing.mfa.appointment.framework.presentation.main.viewModel.AppointmentViewModel

import dagger.hilt.android.AndroidEntryPoint

import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class AppointmentActivity : Hilt_AppointmentActivity<ActivityAppointmentBinding, AppointmentViewModel>() {

    override val viewModel: AppointmentViewModel by viewModels()
    override val binding: ActivityAppointmentBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityAppointmentBinding.inflate(layoutInflater) }

    override fun addViewModelObservables() {
        observe(viewModel.navGraphStartDestination, ::initGraphStartDestination)
    }

    private fun initGraphStartDestination(@IdRes destinationId: Int) {
        // This cast throws unless the layout holds a NavHostFragment under this id by the time the
        // first destination id arrives.
        with(supportFragmentManager.findFragmentById(R.id.appointment_container) as NavHostFragment) {
            navController.apply {
                navController.navInflater.inflate(R.navigation.nav_graph).also { graph ->
                    graph.setStartDestination(destinationId)
                    // Passing intent.extras means the start destination gets the same arguments
                    // that launched the activity.
                    setGraph(graph, intent.extras)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        transparentStatusBarUI()
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        viewModel.setUp()
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
    }

    override fun finish() {
        super.finish()
        // This has to come right after super.finish, so that this exit pair replaces the default
        // close transition.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }
}
