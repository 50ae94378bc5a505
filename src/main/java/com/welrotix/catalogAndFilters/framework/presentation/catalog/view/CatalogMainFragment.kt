/*
 * Shows the catalog screen and turns view model events into UI actions. addViewModelObservables
 * wires each view model stream to one handler: permission checking, launching filters, section
 * navigation, and the first-time onboarding pager with its visibility. onViewCreated tints the
 * status bar and puts the Compose catalog screen into dynamicContent. Results from the filters
 * activity come back through the activity-result launcher to viewModel.onActivityResult.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import android.Manifest
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.ui.Modifier
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.FirstTimeViewPager
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.catalogAndFilters.databinding.FragmentCatalogMainBinding
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.CatalogMainViewModel
import com.welrotix.catalogAndFilters.framework.presentation.filters.main.view.FiltersActivity
import com.welrotix.catalogAndFilters.framework.presentation.tracking.delegates.CatalogTrackingStartFlowViewDelegate
import com.welrotix.catalogAndFilters.framework.presentation.transports.CatalogToFilterTransport
import com.welrotix.catalogAndFilters.framework.presentation.transports.NavigateToTransport
import com.welrotix.catalogAndFilters.framework.presentation.utils.CheckPermissions
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Catalog manager.
 */
@AndroidEntryPoint
class CatalogMainFragment @Inject constructor() :
    Hilt_CatalogMainFragment<FragmentCatalogMainBinding, CatalogMainViewModel>(),
    FirstTimeViewPager.FirstTimeListener, TrackingStartFlowView by CatalogTrackingStartFlowViewDelegate() {

    override val viewModel: CatalogMainViewModel by viewModels()

    /**
     * The fragment is passed as both the lifecycle source and the inflater host.
     */
    override val binding: FragmentCatalogMainBinding by CatalogMainBindingDelegate(this, this)

    /**
     * Created during construction because activity-result launchers must be registered before the
     * fragment is created. The result's code and data go to the view model.
     */
    private val catalogFragmentResultLauncher =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result: ActivityResult ->
            viewModel.onActivityResult(
                requestCode = result.resultCode, intent = result.data
            )
        }

    /**
     * There are three outcomes. If the permission is granted, or permanently denied, the catalog
     * loads anyway so the screen is never blocked. Otherwise the view model shows a dialog asking
     * for it.
     */
    private fun applyForPermitsOrContinue() {
        if (CheckPermissions.isPermissionGranted(
                requireContext(),
                Manifest.permission.ACCESS_FINE_LOCATION
            )
        ) {
            viewModel.loadEntireCatalogView()
        } else if (isPermissionPermanentlyDenied()) {
            // Handle permanently denied scenario
            viewModel.loadEntireCatalogView()
        } else {
            viewModel.showDialogApplyForPermits()
        }
    }

    private fun isPermissionPermanentlyDenied(): Boolean {
        // shouldShowRequestPermissionRationale is also false before any request, so this only
        // counts as permanent when the view model's permission state is false as well.
        return !viewModel.getPermissionState() && !shouldShowRequestPermissionRationale(
            Manifest.permission.ACCESS_FINE_LOCATION
        )
    }

    private fun navigateTo(transport: NavigateToTransport) {
        // The transport carries a string resource id, which is resolved into the route name here.
        val route = getString(transport.route)
        navigateToSection(route, transport.bundle)
    }

    /**
     * Navigate to filters, note we are getting a result [catalogFragmentResultLauncher]
     * @see [catalogFragmentResultLauncher]
     * @param transport Transport to navigate.
     */
    private fun navigateToFilters(transport: CatalogToFilterTransport) {
        // The result of this launch comes back through catalogFragmentResultLauncher.
        Intent(activity, FiltersActivity::class.java).apply {
            putExtra("FILTERS_APPLIED", transport.queryApplied)
            putExtra("NAVIGATION_FILTER_KEY", transport.filterKey)
            catalogFragmentResultLauncher.launch(this)
        }
    }

    private fun onLoadViewPager(list: FirstTimeItemUIList) {
        with(binding.fragmentViewPager) {
            // Both the last-page button and the trailing close callback end the first-time view
            // the same way.
            buildPager(list, listener = this@CatalogMainFragment, onClickLastButton = {
                viewModel.onCloseFirsTimeView()
            }) {
                viewModel.onCloseFirsTimeView()
            }
        }
    }

    private fun showFirstTimeView(showIt: Boolean) {
        // The two containers are toggled in opposite directions, so exactly one of them is
        // visible.
        binding.dynamicContent.setVisibility(!showIt)
        binding.firstTimeViewContainer.setVisibility(showIt)
    }

    /**
     * @param on When true, the status bar is set to a non-light appearance.
     */
    private fun tintInLight(on: Boolean = true) {
        // Only true has an effect: false leaves the current status bar appearance in place.
        if (on) {
            activity?.window?.let { window ->
                WindowInsetsControllerCompat(
                    window, window.decorView
                ).isAppearanceLightStatusBars = false
            }
        }
    }

    /**
     * Each stream maps to exactly one handler. Errors are passed back to the view model rather
     * than being shown here.
     */
    override fun addViewModelObservables() = viewModel.run {
        observe(onGenericErrorShouldShow) { viewModel.onShowError(it) }

        observe(onApplyForPermitsOrContinue) { applyForPermitsOrContinue() }

        observe(onNavigateToFilters) { navigateToFilters(it) }

        observe(onNavigateToDestination) { navigateTo(it) }

        observe(showFirsTimeView) { showFirstTimeView(it) }

        observe(loadViewPager) { onLoadViewPager(it) }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Hide and show transactions don't rerun onViewCreated, so the tint is reapplied here when
        // the fragment becomes visible again.
        tintInLight(!hidden)
    }

    /**
     * Page changes need no handling; only closing and back navigation matter.
     */
    override fun onPageSelected(position: Int, item: FirstTimeItemUI?, isLast: Boolean) = Unit

    override fun onPageBack() = requireActivity().onBackPressed()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tintInLight()

        binding.dynamicContent.apply {
            // Lets fragment transitions animate the Compose container as a single unit.
            isTransitionGroup = true

            setContent {

                WelrotixScreenWithMargins({

                    // Retry reloads the whole catalog, which is the same call the permission paths
                    // make.
                    CatalogMainScreen(Modifier, viewModel, onRetry = {
                        viewModel.loadEntireCatalogView()
                    })
                })
            }
        }
    }
}
