/*
 * Activity that hosts the edit-car navigation graph and reacts to two view model signals: one
 * builds the graph and the other finishes the activity with its exit transition. The graph always
 * starts at the selector fragment and receives the intent extras as its arguments. setUp also
 * passes those extras, after link parameters are merged in, to the base class.
 */
package com.welrotix.garage.framework.presentation.editCar.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.fragment.NavHostFragment
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.garage.R
import com.welrotix.garage.databinding.ActivityEditCarComposeBinding
import com.welrotix.garage.framework.presentation.editCar.viewmodel.EditCarMainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class EditCarComposeActivity: Hilt_EditCarComposeActivity<ActivityEditCarComposeBinding, EditCarMainViewModel>() {

    /**
     * LazyThreadSafetyMode.NONE skips locking, so the first read must not race across threads.
     */
    override val binding: ActivityEditCarComposeBinding by
        lazy(LazyThreadSafetyMode.NONE) { ActivityEditCarComposeBinding.inflate(layoutInflater) }
    override val viewModel: EditCarMainViewModel by
        viewModels()

    private fun initGraph() {
        val navHostFragment =
            supportFragmentManager.findFragmentById(R.id.edit_car_container) as NavHostFragment

        val inflater = navHostFragment.navController.navInflater
        val graph = inflater.inflate(R.navigation.nav_graph_edit_car)
        val navController = navHostFragment.navController
        // Setting the start destination before setGraph overrides whatever start the XML graph
        // declares.
        graph.setStartDestination(R.id.editCarMainSelectorFragment)
        // The intent extras become the start destination's arguments, so the fragment sees the
        // copied link parameters too.
        navController.setGraph(graph, intent.extras)
    }

    override fun addViewModelObservables() {
        with(viewModel) {
            // The base observers are registered before this activity's own observers.
            super.addViewModelObservables()
            observe(initNavGraph) { initGraph() }
            observe(onFinish) { finishAfterTransition() }
        }
    }

    override fun setUp(bundle: Bundle?) {
        // A link opened from outside the app carries the car id in its query: each query parameter
        // becomes a String extra, as navigateToSection puts them, unless an extra already holds it.
        intent.data?.let { link ->
            link.queryParameterNames.filterNot(intent::hasExtra)
                .forEach { intent.putExtra(it, link.getQueryParameter(it)) }
        }
        super.setUp(intent.extras)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The color is resolved against the root view's theme.
        val statusBarColor = MaterialColors.getColor(binding.root, R.attr.colorSecondary)
        window.statusBarColor = statusBarColor
    }
}
