/*
 * Hosts the garage main screen as a Hilt fragment that renders a Compose GarageScreen inside the
 * inflated layout and forwards user actions and tracking to GarageMainViewModel. View creation
 * sets up the view model, mounts the composition and requests the user's cars. Each resume reloads
 * data if needed and rebuilds the dynamic-content filter action chain. View model streams drive
 * errors, snack bars, the activity-level loading dialog and the shimmer. Car chooser callbacks
 * update the selected car or navigate to the add-car section.
 */
package com.welrotix.garage.framework.presentation.main.view

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.SurfaceWithMargins
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateToSection
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.garage.R
import com.welrotix.garage.databinding.FragmentGarageMainBinding
import com.welrotix.garage.framework.presentation.main.view.actions.CarChooserGarageBottomSheetFilterAction
import com.welrotix.garage.framework.presentation.main.view.actions.HideToolTipFilterAction
import com.welrotix.garage.framework.presentation.main.view.actions.OnTrackEvent
import com.welrotix.garage.framework.presentation.main.view.actions.RemoveExternalCarFilterAction
import com.welrotix.garage.framework.presentation.main.view.actions.SnackBarErrorFilterAction
import com.welrotix.garage.framework.presentation.main.viewModel.GarageMainViewModel
import com.welrotix.garage.framework.presentation.main.viewModel.uiModels.SnackBarInfoUI
import com.welrotix.garage.framework.presentation.tracking.delegate.GarageTrackingStartFlowViewDelegate
import com.welrotix.garage.framework.util.SnackBarManagerGarage
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class GarageMainFragment @Inject constructor() : Hilt_GarageMainFragment<FragmentGarageMainBinding, GarageMainViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    OnTrackEvent<EventTracking>,
    CarChooserWithExternalDialog.OnLaunchExtraAction<String>,
    CarChooserWithExternalDialog.OnAddExternalCar,
    CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl(),
    TrackingStartFlowView by GarageTrackingStartFlowViewDelegate() {

    override val viewModel: GarageMainViewModel by viewModels()
    /**
     * The fragment is both the lifecycle source and the inflater host, and the delegate reads
     * viewLifecycleOwner, so binding must only be read while the fragment has a view.
     */
    override val binding by GarageMainBindingDelegate(this, this)

    private fun configEventListener() {
        // Builds an ordered chain of filter actions. The car chooser bottom sheet comes first and
        // gets the child fragment manager, the view model's car list and this fragment. External
        // car removal, error snack bars and tooltip hiding follow.
        val filterActionListener = FilterActionListener.addFilterAction(
            CarChooserGarageBottomSheetFilterAction(
                childFragmentManager,
                this,
                viewModel::carUIList,
                this,
                this
            )
        ).addFilterAction(RemoveExternalCarFilterAction(this, viewModel::showConfirmDialog))
            .addFilterAction(SnackBarErrorFilterAction {
                showSnackBar(SnackBarInfoUI(it, false))
            }).addFilterAction(HideToolTipFilterAction {
                viewModel.hideTooltip()
            })
        // This runs on every onResume, so the listener chain is rebuilt and handed to configEvent
        // each time the screen returns to the foreground.
        this.configEvent(
            requireContext(),
            filterActionListener
        )
    }

    private fun showSnackBar(showSnackBar: SnackBarInfoUI) {
        // Only the message is shown; the boolean carried in SnackBarInfoUI is not read here.
        SnackBarManagerGarage.showMessage(showSnackBar.message)
    }

    /**
     * Switches the status bar to the light appearance when [shouldTint] is true.
     */
    private fun tintInLight(shouldTint: Boolean = true) {
        // A false argument leaves the status bar untouched rather than switching it back to dark.
        if (shouldTint) {
            activity?.window?.let {
                WindowInsetsControllerCompat(it, it.decorView).isAppearanceLightStatusBars = true
            }
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.onGenericErrorShouldShow) {
            viewModel.onShowError(it)
        }
        observe(viewModel.showSnackBar, ::showSnackBar)
        // The loading dialog is attached through the activity's support fragment manager, not
        // childFragmentManager.
        observe(viewModel.onLoaderShouldShow) { showLoader ->
            requireActivity().supportFragmentManager.let { fm ->
                shouldShowLoading(fm, showLoader)
            }
        }
        // Shimmer visibility is routed back into the view model rather than handled by the view.
        observe(viewModel.onShimmerShow, viewModel::onShowLoader)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enter and exit both fade through with the medium-1 motion duration read from resources.
        enterTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        }
        exitTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        }
        tintInLight()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Reapplies the light status bar when the fragment is shown again; hiding it leaves the
        // appearance as it is.
        tintInLight(!hidden)
    }

    override fun onNavigateToAddExternalCar() {
        viewModel.trackEvent("addCar_selected")
        // The string resource holds the section path handed to navigateToSection.
        val eventName = getString(R.string.car_configuration_dynamic_link_path)
        navigateToSection(eventName)
    }

    override fun onResume() {
        super.onResume()
        viewModel.loadDataIfApply()
        configEventListener()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.setUp()
        // The first read of binding here caches it, since the view lifecycle exists after
        // super.onViewCreated.
        binding.composeContent.apply {
            isTransitionGroup = true
            // Disposes the composition when the view tree lifecycle is destroyed, the same point
            // at which the delegate releases the binding.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                SurfaceWithMargins({
                    GarageScreen(viewModel, this@GarageMainFragment)
                })
            }
        }
        viewModel.getCarsUser()
    }

    override fun onSelectCar(item: CarUI) {
        viewModel.setCarSelected(item)
        // Selecting a car reloads the garage dynamic content with the shimmer shown.
        viewModel.getGarageDynamicContent(shimmer = true)
    }

    override fun trackEvent(event: EventTracking) {
        viewModel.trackEvent(event)
    }

    override fun onLaunchInternalAction(action: String) {
        // Internal actions are not handled by this screen.
    }
}
