/*
 * Hosts the anchor supply navigation graph in a NavHostFragment. The view model supplies the
 * graph's start destination and its arguments. setUp passes the saved state to the view model.
 * When its startNavController emits a pair, initGraph inflates the graph, replaces its start
 * destination and installs it with the pair's bundle. Entry and exit slide from and to the right,
 * and onCreate gives the screen a transparent, light status bar.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityAnchorSupplyBinding
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.viewModel.AnchorSupplyViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class AnchorSupplyActivity: Hilt_AnchorSupplyActivity<ActivityAnchorSupplyBinding, AnchorSupplyViewModel>(){

    override val viewModel: AnchorSupplyViewModel by viewModels()

    /**
     * With NONE, the lazy binding uses no locking; it is built on first access and assumes every
     * access comes from one thread.
     */
    override val binding by lazy(LazyThreadSafetyMode.NONE) { ActivityAnchorSupplyBinding.inflate(layoutInflater) }

    /**
     * This is assigned only in initGraph, so reading it before startNavController first emits
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var naveController : NavController

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
        // Runs on entry: this screen slides in from the right while the outgoing screen uses the
        // none animation.
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
    }

    override fun addViewModelObservables() {
        observe(viewModel.startNavController) {
            initGraph(it)
        }
    }

    private fun initGraph(props: Pair<Int, Bundle?>) {
        // The cast throws if the fragment in section_anchor_supply is not a NavHostFragment.
        val host = supportFragmentManager.findFragmentById(R.id.section_anchor_supply) as NavHostFragment
        val inflater = host.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph_anchor_supply)
        // This must precede setGraph, because setGraph navigates to the start destination;
        // props.second becomes that destination's arguments.
        graph.setStartDestination(props.first)
        naveController = host.navController
        naveController.setGraph(graph, props.second)
    }

    override fun finish() {
        // Calling this after super.finish makes the slide-out apply to this activity's closing
        // transition.
        super.finish()
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        this.window.statusBarColor = Color.TRANSPARENT
        // The assignment replaces any existing UI visibility flags with only the light-status-bar
        // flag, giving dark icons over the transparent bar.
        this.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }
}
