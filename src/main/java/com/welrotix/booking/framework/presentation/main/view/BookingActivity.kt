/*
 * Hosts the booking navigation graph, whose start destination and arguments come from the view
 * model instead of the graph resource. setUp plays the slide-in animation, and finish plays the
 * matching slide-out. Each (destination id, Bundle) pair the view model emits inflates the graph
 * again, sets its start destination, and installs it on the NavController of the booking_container
 * host.
 */
package com.welrotix.booking.framework.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.booking.R
import com.welrotix.booking.databinding.ActivityBookingBinding
import com.welrotix.booking.framework.presentation.main.viewModel.BookingViewModel
import com.welrotix.booking.framework.presentation.tracking.delegates.BookingTrackStartFlowView
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class BookingActivity  @Inject constructor()  :
    Hilt_BookingActivity<ActivityBookingBinding, BookingViewModel>(), TrackingStartFlowView by BookingTrackStartFlowView() {
    override val viewModel : BookingViewModel by viewModels()
    /**
     * Inflated on first access without synchronization, so it must be read from the main thread.
     */
    override val binding : ActivityBookingBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityBookingBinding.inflate(layoutInflater)
    }

    override fun finish() {
        super.finish()
        // Must follow super.finish(): the closing activity slides out to the right while the one
        // beneath stays still.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    private fun initGraphStartDestination(pair: Pair<Int, Bundle?>) {
        // Assumes booking_container holds a NavHostFragment; any other fragment makes the cast
        // throw.
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.booking_container) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val graph = navInflater.inflate(R.navigation.nav_graph_booking)
        // Set before setGraph, because setGraph navigates straight to the start destination,
        // passing pair.second as its arguments.
        graph.setStartDestination(pair.first)
        navController.setGraph(graph, pair.second)
    }

    //region setup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        with(window) {
            statusBarColor = Color.TRANSPARENT
            // The light status bar flag gives dark status icons over the transparent bar.
            decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        overridePendingTransition(
            R.anim.slide_from_rigth,
            R.anim.none
        )
    }

    override fun addViewModelObservables() {
        // Every emission replaces the whole graph, so the NavController starts again from the new
        // start destination.
        observe(viewModel.navGraphStartDestinationAndBundle, ::initGraphStartDestination)
    }
    //endregion
}
