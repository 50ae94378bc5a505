/*
 * Hosts the sell offer flow in a navigation host fragment, framed by a header and a stepper and
 * driven by OfferViewModel. The viewModel getter, on a read while baseViewModel is null, builds
 * the model and subscribes to its finish, destination, shimmer and back events. onCreate and setUp
 * both read it. setUp sets the header listeners and hands the launch bundle to the model. The
 * destination handlers then inflate the same graph with different start screens, and they use the
 * binding and navController that initView sets up.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view

import android.graphics.Color
import android.os.Bundle
import android.view.View

import androidx.activity.viewModels
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityOfferBinding
import com.welrotix.kavakblack.extensionFunctions.hideKeyboard
import com.welrotix.kavakblack.modules.funnelPurchase.framework.presentation.tracking.delegates.OfferTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.OfferViewModel
import com.welrotix.kavakblack.modules.funnelPurchase.utils.view.HeaderComponentHandler
import com.welrotix.onboarding.framework.presentation.main.view.listener.OnContinueAfterOnBoarding
import com.welrotix.tracking.genericProperties.TrackingStartFlowView

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Suppress("TooManyFunctions")
internal class OfferActivity :
    Hilt_OfferActivity(),
    HeaderComponentHandler,
    OnContinueAfterOnBoarding,
    TrackingStartFlowView by OfferTrackingStartFlowViewDelegate() {

    private lateinit var binding: ActivityOfferBinding
    private lateinit var navController: NavController
    /**
     * Creates the model through viewModels() only while baseViewModel is null, and registers every
     * observer inside that branch. Once baseViewModel is set, the cast path returns it and
     * attaches no observers.
     */
    override val viewModel: OfferViewModel
        get() {
            if (baseViewModel == null) {
                // viewModels() scopes the instance to this activity, so another creation returns
                // the same model.
                val viewModelInstance: OfferViewModel by viewModels()

                observe(viewModelInstance.finish) {
                    finishAfterTransition()
                }

                observe(viewModelInstance.ftvDestination) { destinationId ->
                    setUpStartDestinationFirstTimeView(destinationId)
                }

                observe(viewModelInstance.sellDestination) { destinationPair ->
                    setUpStartDestinationSell(destinationPair)
                }

                observe(viewModelInstance.onShimmerShow()) { show ->
                    showShimmer(show)
                }

                // The Boolean chooses which back stack to pop, as onBackScreen shows.
                observe(viewModelInstance.backScreen) {
                    onBackScreen(it)
                }
                return viewModelInstance
            }
            return baseViewModel as OfferViewModel
        }
    override fun getLayoutResource(): Int = R.layout.activity_offer
    override fun getFragmentContainerId(): Int = R.id.offerContainerView

    override fun initView() {
        super.initView()
        // Binds the offer layout onto the base activity's body content view instead of inflating
        // it separately.
        binding = ActivityOfferBinding.bind(baseActivityBinding.bodyContent)
        val navHostFragment = supportFragmentManager.findFragmentById(
            R.id.offerContainerView
        ) as NavHostFragment

        navController = navHostFragment.navController
        // Hides the keyboard on every destination change so it does not stay open over the next
        // screen.
        navController.addOnDestinationChangedListener { _, _, _ ->
            navHostFragment.hideKeyboard()
        }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        configHeader()
        // Runs after the header listeners are attached, and passes the launch bundle on to the
        // model.
        viewModel.setUp(bundle)
        overridePendingTransition(R.anim.secondary_enter_fade_in_zoom_in, R.anim.none)
    }

    private fun configHeader() {
        with(binding.headerComponentCarConfiguration) {
            addNavigationBackListener { onBackPressed() }
            addNavigationCloseListener { finishAfterTransition() }
        }
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    override fun configHeader(
        showNavigation: Boolean,
        titleText: String,
        isHeaderVisible: Boolean,
        isStepperVisible: Boolean,
        currentStep: Int
    ) {
        configHeaderOptions(showNavigation, titleText, isHeaderVisible, isStepperVisible, currentStep)
    }

    /**
     * The defaults show the header without navigation or stepper, at the offer step. configHeader
     * forwards every argument, so the defaults apply only to direct callers. The stepper's step is
     * updated even when the stepper is hidden.
     */
    fun configHeaderOptions(
        showNavigation: Boolean = false,
        titleText: String = "",
        isHeaderVisible: Boolean = true,
        isStepperVisible: Boolean = false,
        currentStep: Int = OFFER_SCREEN_STEP
    ) = with(binding) {
        headerComponentCarConfiguration.apply {
            this.showNavigation = showNavigation
            title = titleText
        }
        setHeaderAppearanceType(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        headerComponentCarConfiguration.setVisibility(isHeaderVisible)
        stepperCarConfiguration.setVisibility(isStepperVisible)
        stepperCarConfiguration.updateCurrentStep(currentStep)
    }

    /**
     * True pops the fragment manager's own back stack, and false pops the navigation controller's
     * back stack.
     */
    private fun onBackScreen(setOfferFragment: Boolean) {
        when {
            setOfferFragment -> {
                supportFragmentManager.popBackStack()
            }

            !setOfferFragment -> {
                navController.popBackStack()
            }
        }
    }

    override fun finish() {
        super.finish()
        // Swaps in the exit slide animation right after finishing; setUp sets the matching enter
        // animation.
        overridePendingTransition(R.anim.none, R.anim.secondary_exit_slide_to_rigth)
    }

    private fun setHeaderAppearanceType(headerType: Int) {
        updateHeaderComponentAppearance(headerType)
        // Every appearance change also resets the status bar to transparent.
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Hides the header and stepper and starts the graph at firstTimeFragmentSell, with the bundle
     * as the start arguments.
     */
    private fun setUpStartDestinationFirstTimeView(bundle: Bundle?) {
        binding.headerComponentCarConfiguration.visibility = View.GONE
        binding.stepperCarConfiguration.visibility = View.GONE
        setHeaderAppearanceType(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
        val navInflated = navController.navInflater.inflate(R.navigation.nav_graph_sell_offer)
        navInflated.setStartDestination(R.id.firstTimeFragmentSell)
        navController.setGraph(navInflated, bundle)
    }

    private fun setUpStartDestinationSell(bundle: Pair<Int, Bundle?>) {
        binding.headerComponentCarConfiguration.visibility = View.VISIBLE
        binding.stepperCarConfiguration.visibility = View.VISIBLE
        val navInflated = navController.navInflater.inflate(R.navigation.nav_graph_sell_offer)
        // The pair's first value picks the start screen. For example, (1, args) opens
        // oneOfferFragment with args, (someDestinationId, args) starts at that id and drops args,
        // and (0, null) asks the model to choose between the plate and year screens.
        when {
            bundle.first == OFFER_SCREEN_STEP -> {
                navInflated.setStartDestination(R.id.oneOfferFragment)
                navController.setGraph(navInflated, bundle.second)
            }

            // Any non-zero value other than 1 is treated as a destination id, so it must exist in
            // nav_graph_sell_offer.
            bundle.first != EMPTY_SCREEN_STEP -> {
                navInflated.setStartDestination(bundle.first)
                navController.graph = navInflated
            }

            else -> {
                with(navInflated) {
                    setStartDestination(
                        if (viewModel.hasTheCountryInformationOfTheCars()) {
                            R.id.plateFragment
                        } else {
                            R.id.yearFragment
                        }
                    )
                }
                navController.graph = navInflated
            }
        }
    }

    override fun onContinueAfterOnBoarding() {
        // Called when onboarding continues, and it starts the quotation in the model.
        viewModel.startQuatation()
    }

    private fun showShimmer(show: Boolean) {
        // Shows the shimmer for true and removes it from layout for false.
        binding.shimmerView.visibility = when (show) {
            true -> View.VISIBLE
            false -> View.GONE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading viewModel here also runs the getter's observer setup when baseViewModel is still
        // null, before the start-view analytics event is sent.
        viewModel.analyticsEventDoOnStartView()
    }

    companion object {
        /**
         * These values are compared against the pair's first element in setUpStartDestinationSell.
         * 0 means no explicit step, and 1 is both the offer screen and the stepper's default step.
         */
        const val EMPTY_SCREEN_STEP = 0
        const val OFFER_SCREEN_STEP = 1
    }
}
