/*
 * Hosts the help section. It loads the help navigation graph into the activity's nav host, starts
 * it at the help fragment, and sends header back button taps to the system back dispatcher. When
 * the view initialises, the status bar turns transparent with dark icons.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.navigation.NavGraph
import androidx.navigation.NavInflater
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.core.base.viewModel.EmptyViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityHelpBinding
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class HelpActivity @Inject constructor() :
    Hilt_HelpActivity<ActivityHelpBinding, EmptyViewModel>() {

    override val binding: ActivityHelpBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityHelpBinding.inflate(layoutInflater)
    }

    override val viewModel: EmptyViewModel by viewModels()


    private fun configHeader() {
        window.statusBarColor = Color.TRANSPARENT
        window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun initGraph(initialDestination: Pair<Int,Bundle?>) {
        // The cast throws if main_container holds anything other than a NavHostFragment.
        val navHost = supportFragmentManager.findFragmentById(R.id.main_container) as NavHostFragment
        val inflater: NavInflater = navHost.navController.navInflater
        val graph: NavGraph = inflater.inflate(R.navigation.nav_graph_help_v2)
        // The start destination is set on the inflated graph before setGraph, because the
        // controller navigates to it as soon as the graph is set.
        graph.setStartDestination(initialDestination.first)
        navHost.navController.setGraph(graph,initialDestination.second)
    }


    override fun initView() {
        super.initView()
        configHeader()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // savedInstanceState becomes the start destination's arguments, so they are null on a
        // fresh launch.
        initGraph(Pair(R.id.helpFragment_nav,savedInstanceState))
        binding.helpBackButton.addNavigationBackListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

}
