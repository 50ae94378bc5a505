/*
 * Hosts the data-load flow. setUp hides the header and builds the navigation graph in the fragment
 * container. The graph starts at the select-data-for-invoice fragment and receives the activity's
 * intent extras as its start arguments. The view model's feedback values, which are string
 * resources, are shown as a fading snack bar with a success icon.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.annotation.StringRes
import androidx.navigation.fragment.NavHostFragment
import com.jakewharton.threetenabp.AndroidThreeTen
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderType
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel.DataLoadViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class DataLoadActivity @Inject constructor() : Hilt_DataLoadActivity() {

    override fun getFragmentContainerId(): Int =
            R.id.data_load_container

    override fun getLayoutResource(): Int = R.layout.activity_data_load

    private var navHostFragment: NavHostFragment? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loads the ThreeTen time-zone data so the java.time backport can be used by the screens
        // of this flow.
        AndroidThreeTen.init(application)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        with(viewModel) {
            // The view model gets the saved-state bundle here, not the intent extras.
            setUp(savedInstanceState)
        }
        updateHeaderComponent(HeaderType.HIDE)
        initGraph()
    }

    private fun initGraph() {
        navHostFragment =
            supportFragmentManager.findFragmentById(R.id.data_load_container) as NavHostFragment

        navHostFragment?.let { navHostFragment ->
            val inflater = navHostFragment.navController.navInflater
            val graph = inflater.inflate(R.navigation.nav_graph_data_load)
            val navController = navHostFragment.navController
            // The start destination set here replaces whatever start the graph resource declares.
            graph.setStartDestination(R.id.selectDataForInvoiceFragment)
            // The intent extras become the arguments of the start fragment.
            navController.setGraph(graph, intent.extras)
        }
    }

    // The feedback observer is registered only when the view model is first created
    override val viewModel: DataLoadViewModel get() {
        // baseViewModel comes from the base class; once it is set, the getter reuses it instead of
        // asking the viewModels delegate again.
        val currentViewModel = baseViewModel
        return if (currentViewModel == null) {
            val model: DataLoadViewModel by viewModels()
            model.apply {
                observe(showFeedback) { this@DataLoadActivity.showFeedback(it) }
            }
        } else {
            // Assumes the stored base view model is a DataLoadViewModel; any other type throws a
            // ClassCastException here.
            currentViewModel as DataLoadViewModel
        }
    }

    override fun finish() {
        super.finish()
        // The exit animation is set after finishing, so the screen slides out and nothing animates
        // in.
        overridePendingTransition(R.anim.none, R.anim.slide_to_rigth)
    }

    private fun showFeedback(@StringRes messageResource: Int) {
        // The snack bar is attached to the root of the window's decor view, so it covers whichever
        // fragment is showing.
        with(window.decorView.rootView) {
            FadingSnackBar.make(this@DataLoadActivity, this).show(
                messageResource,
                iconRes = R.drawable.ic_success
            )
        }
    }
}
