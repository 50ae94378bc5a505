/*
 * Hosts the generic survey navigation graph and plays slide transitions when the screen opens and
 * finishes. The graph is not set up front. Once the view model publishes a start destination,
 * initGraphStartDestination inflates the graph, changes its start destination and installs it. It
 * passes the launching intent's extras as start arguments, so the first screen gets the bundle
 * that started the activity.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.view

import android.graphics.Color
import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityGenericSurveyMainBinding
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.viewModel.GenericSurveyMainViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.LazyThreadSafetyMode

@AndroidEntryPoint
class GenericSurveyMainActivity : Hilt_GenericSurveyMainActivity<ActivityGenericSurveyMainBinding, GenericSurveyMainViewModel>() {

    override val binding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityGenericSurveyMainBinding.inflate(layoutInflater)
    }

    override val viewModel: GenericSurveyMainViewModel by viewModels()

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        overridePendingTransition(R.anim.slide_from_rigth, R.anim.none)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        window.statusBarColor = Color.TRANSPARENT
    }

    private fun initGraphStartDestination(destination: Int) {
        val navHostFragment: NavHostFragment =
            supportFragmentManager.findFragmentById(R.id.genericSurveyFragmentContainer) as NavHostFragment
        val navController = navHostFragment.navController
        val navInflater = navController.navInflater
        val navGraph = navInflater.inflate(R.navigation.nav_graph_generic_survey)
        navGraph.setStartDestination(destination)
        // Each new value from the observable re-inflates and re-sets the graph, which restarts
        // navigation from that destination.
        navController.setGraph(navGraph, this.intent.extras)
    }

    override fun addViewModelObservables() {
        observe(viewModel.navGraphStartDestination) {
            initGraphStartDestination(it)
        }
    }

    override fun finish() {
        super.finish()
        // The exit animation is set after super.finish so that it replaces the default closing
        // transition.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }
}
