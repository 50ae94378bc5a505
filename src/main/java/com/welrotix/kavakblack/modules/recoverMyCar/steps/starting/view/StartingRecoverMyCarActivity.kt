/*
 * Hosts the recover-my-car steps inside a NavHostFragment and reacts to its view model's LiveData.
 * Once the theft-info bundle arrives, it inflates the navigation graph, forces the location-theft
 * screen as the start destination and passes the bundle as that screen's arguments. Later
 * navigation events from the view model are forwarded to the same NavController. Stepper progress,
 * stepper and header visibility, and feedback snackbars are also driven by observed values. The
 * header back arrow pops the inner back stack first and only falls back to the activity's own back
 * behaviour when that stack is empty.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.view

import android.os.Bundle
import android.view.View
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.components.snackBar.FadingSnackBar
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityStartingRecoverMyCarBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.extensionFunctions.withViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.viewmodel.StartingRecoverMyCarViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class StartingRecoverMyCarActivity : Hilt_StartingRecoverMyCarActivity(), View.OnClickListener {

    /**
     * Bound in initView from the base layout's bodyContent, and every observer callback reads it.
     */
    private lateinit var binding: ActivityStartingRecoverMyCarBinding
    /**
     * Assigned only in initNavigation, so a navigation event or back click before the theft-info
     * emission throws UninitializedPropertyAccessException.
     */
    private lateinit var naveController: NavController
    private var navHostFragment: NavHostFragment? = null

    override fun getLayoutResource() = R.layout.activity_starting_recover_my_car

    // Observers are registered only when the view model is created for the first time
    override val viewModel: StartingRecoverMyCarViewModel get() = withViewModel<StartingRecoverMyCarViewModel> {
        observe(onNavigationEvent()) { navigateToController(it) }
        observe(progressionStep) { updateProgressionStep(it) }
        // Each emission re-runs initNavigation, which sets the graph again and resets the back
        // stack.
        observe(onGetTheftInfoTransport()) { initNavigation(it) }
        observe(progressionVisibility) { setProgressionVisibility(it) }
        observe(onShowPhoneSnackBar()) { showSnackBar(it) }
        observe(headerVisibility) { setHeaderVisibility(it) }
    }

    override fun initView() {
        super.initView()
        binding = ActivityStartingRecoverMyCarBinding.bind(baseActivityBinding.bodyContent)
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // The activity's launch bundle is handed to the view model, which decides what theft info
        // to emit.
        viewModel.setUp(bundle)
    }

    private fun initNavigation(bundle: Bundle?){
        binding.headerComponentStartingRecoverMyCar.setBackImageOnClickListener(this)
        binding.headerComponentStartingRecoverMyCar.setBackIconTintColorAttr(R.attr.colorSecondary)
        // This cast is non-null, so the let below always runs once it succeeds.
        navHostFragment = supportFragmentManager.findFragmentById(R.id.starting_recover_my_car_container) as NavHostFragment
        navHostFragment?.let { _navHostFragment ->
            naveController = _navHostFragment.navController
            val graph = naveController.navInflater.inflate(R.navigation.nav_graph_starting_recover_my_car).apply {
                // The start destination is set in code, so the graph file's own start destination
                // is not used.
                setStartDestination(R.id.locationTheftFragment)
            }
            naveController.setGraph(graph,bundle)
        }
    }

    private fun navigateToController(navigationEvent: NavigationEvent) {
        // Destination, arguments and nav options all come straight from the event.
        naveController.navigate(navigationEvent.destinationId,navigationEvent.arguments,navigationEvent.navOption)
    }

    private fun setProgressionVisibility(isVisible: Boolean) {
        binding.stepperStartingRecoverMyCar.setVisibility(isVisible)
    }

    private fun updateProgressionStep(currentStep: Int) {
        binding.stepperStartingRecoverMyCar.updateCurrentStep(currentStep)
    }

    private fun setHeaderVisibility(isVisible: Boolean) {
        binding.headerComponentStartingRecoverMyCar.setVisibility(isVisible)
    }

    private fun showSnackBar(info: Pair<Int?, Int?>) {
        FadingSnackBar.make(
            view = binding.llMainStarting
        ).show(
            text = getString(info.first ?: R.string.add_phone_success),
            iconRes = info.second ?: R.drawable.ic_feedback_success
        )
    }

    override fun onClick(v: View?) {
        // Only the header back image is handled, and other views' clicks are ignored.
        when(v?.id){
            R.id.backImageView -> {
                // popBackStack returns false when nothing can be popped, which means the first
                // step is showing, so the activity's own back handling runs.
                if (naveController.popBackStack().not()){
                    super.onBackPressed()
                }
            }
        }
    }
}
