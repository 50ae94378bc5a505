/*
 * Hosts the trade-in flow: it picks the start screen of the trade-in navigation graph and shows
 * loading and error states. TradeInViewModel is set up from the saved state and emits destination
 * Bundles, and each of its four destination streams inflates the graph afresh with a different
 * start fragment. Shimmer flags, events and the user's car are forwarded into
 * SharedTradeInViewModel, which sends back shimmer, progress-dialog and map requests that this
 * activity renders. navController is lateinit and assigned in initView, so a destination emission
 * that arrives before initView has run would throw.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.view

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.viewModels
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.os.bundleOf
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityTradeInBinding
import com.welrotix.kavakblack.modules.dialogs.progress.view.ProgressDialog
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.main.viewModel.TradeInViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.tracking.delegates.TradeInTrackingStartFlowViewDelegate
import com.welrotix.onboarding.framework.presentation.main.view.listener.OnContinueAfterOnBoarding
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class TradeInActivity :
    Hilt_TradeInActivity<ActivityTradeInBinding, TradeInViewModel>(),
    OnContinueAfterOnBoarding, TrackingStartFlowView {

    /**
     * Both view models are scoped to this activity, so their state outlives the fragments swapped
     * in and out of the nav host.
     */
    override val viewModel: TradeInViewModel by viewModels()
    /**
     * NONE skips lazy synchronisation, because the binding is only touched from the main thread.
     */
    override val binding: ActivityTradeInBinding by lazy(LazyThreadSafetyMode.NONE) { ActivityTradeInBinding.inflate(layoutInflater) }
    private val shareViewModel: SharedTradeInViewModel by viewModels()
    private val trackingDelegate = TradeInTrackingStartFlowViewDelegate()
    /**
     * One injected dialog instance is reused for every show and dismiss.
     */
    @Inject
    lateinit var progressDialog: ProgressDialog
    private lateinit var navController: NavController

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setup(savedInstanceState)
    }

    override fun initView() {
        super.initView()
        // The cast throws ClassCastException if tradeInContainer does not hold a NavHostFragment.
        val nav = supportFragmentManager.findFragmentById(R.id.tradeInContainer) as NavHostFragment
        navController = nav.navController
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setSharedObservers()
        setObservers()
    }

    /**
     * Once onboarding finishes, asks the view model for the current car again.
     */
    override fun onContinueAfterOnBoarding() {
        viewModel.getCurrentCar()
    }

    /**
     * Forwards main view-model output into the shared view model, or turns it into navigation and
     * error UI.
     */
    private fun setObservers() = with(viewModel) {
        observe(onGetShowBaseShimmer()) { shareViewModel.setShowLoadingShimmer(it) }
        observe(onGetSendEvent()) { shareViewModel.sendEvent(it) }
        observe(carUserTradeInMLD) { shareViewModel.carUserTradeIn = it }
        observe(ftvDestination) { setupStartDestinationTradeIn(it) }
        observe(landingOfferDestination) { setupStartDestinationLanding(it) }
        observe(anchorDestination) { setupStartDestinationAnchor(it) }
        observe(paveResultDestination) { setupStartDestinationPaveResult(it) }
        observe(onGenericErrorShouldShow) { showGenericError(it) }
        // doError reuses the shimmer toggle with the main trade-in shimmer layout, so true shows
        // the shimmer and false hides it.
        observe(doError) { shouldShowShimmer(it, R.layout.shimmer_trade_in_main) }
    }

    private fun setSharedObservers() = with(shareViewModel) {
        // Each emission pairs a show flag with the layout resource to inflate.
        observe(onGetShimmerShowLoadingMLD) { shouldShowShimmer(it.first, it.second) }
        observe(onGetShowLoadingMLD) { shouldShowLoadingDialog(it) }
        observe(onGetPlaceMLD) { viewPlaceInMap(it) }
    }

    private fun setupStartDestinationAnchor(bundle: Bundle) {
        // setGraph replaces the current graph and its back stack, and passes the Bundle as
        // arguments to the start destination; the other three setup methods differ only in the
        // start id.
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_trade_in).apply {
            setStartDestination(R.id.anchorFragment)
        }
        navController.setGraph(navGraph, bundle)
    }

    private fun setupStartDestinationLanding(bundle: Bundle) {
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_trade_in).apply {
            setStartDestination(R.id.landingOffersFragment)
        }
        navController.setGraph(navGraph, bundle)
    }

    private fun setupStartDestinationPaveResult(bundle: Bundle) {
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_trade_in).apply {
            setStartDestination(R.id.paveResultFragment)
        }
        navController.setGraph(navGraph, bundle)
    }

    private fun setupStartDestinationTradeIn(bundle: Bundle) {
        val navGraph = navController.navInflater.inflate(R.navigation.nav_graph_trade_in).apply {
            setStartDestination(R.id.firstTimeFragmentTradeIn)
        }
        navController.setGraph(navGraph, bundle)
    }

    // Inflates the given shimmer layout and toggles the loading overlay
    private fun shouldShowShimmer(shouldShow: Boolean, @LayoutRes layoutId: Int) {
        // Passing shimmerViewTradeMain as the root attaches the inflated layout to it on every
        // call.
        LayoutInflater.from(this).inflate(layoutId, binding.shimmerViewTradeMain)
        binding.loaderInvisibleContent.setVisibility(shouldShow)
        binding.shimmerViewTradeMain.setVisibility(shouldShow)
    }

    /**
     * The message travels as a string resource id under the "message" key, and defaults to
     * R.string.empty.
     */
    fun shouldShowLoadingDialog(show: Boolean, @StringRes message: Int = R.string.empty) {
        if (show) {
            progressDialog.arguments = bundleOf("message" to message)
            progressDialog.show(supportFragmentManager)
        }
        else {
            // dismiss is only called while the dialog is visible, so a hide request that arrives
            // when no dialog is showing does nothing.
            if (progressDialog.isVisible) {
                progressDialog.dismiss()
            }
        }
    }

    fun viewPlaceInMap(place: TradeInPlace) {
        val name = place.name
        // With no name, a plain latitude/longitude geo URI is built; otherwise the name is
        // URI-encoded first, e.g. "Main Lot" becomes "Main%20Lot".
        val uriLocation = if (name == null) {
            getString(R.string.geo_place_lat_lng, place.latitude, place.longitude)
        } else {
            getString(R.string.geo_place_lat_lng_encode, place.latitude, place.longitude, Uri.encode(name))
        }
        val intent = Intent(Intent.ACTION_VIEW).apply { data = Uri.parse(uriLocation) }
        try {
            startActivity(intent)
        } catch (e: ActivityNotFoundException) {
            // No app on the device handles map links.
        }
    }

    /**
     * Tracking information comes from the delegate, so TrackingStartFlowView is satisfied without
     * any state here.
     */
    override val flowInformation: FlowInformation get() = trackingDelegate.flowInformation
}
