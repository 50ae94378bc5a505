/*
 * Hosts the delivery survey flow in a nav host fragment whose start destination is chosen at
 * runtime. When baseViewModel is null, the viewModel getter obtains the view model and subscribes
 * to its shimmer and start-step LiveData. setUp hands the launch extras to that view model. Each
 * emitted step reinflates the graph with the matching start fragment and its arguments. Errors
 * record the id of the failing fragment so a retry reaches it, and back presses go to the deepest
 * visible fragment first.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.view

import android.os.Bundle
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.extensionFunctions.updateState
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.ActivityDeliverySurveyBinding
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.constants.DeliverySurveyConstants
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.survey.viewModel.DeliverySurveyMainViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class DeliverySurveyActivity : Hilt_DeliverySurveyActivity<DeliverySurveyMainViewModel>() {
    /**
     * Assigned by setUpNavigation from onCreate; onStartDestination calls setGraph on it, so a
     * step handled before then throws UninitializedPropertyAccessException.
     */
    private lateinit var naveController: NavController

    private lateinit var binding: ActivityDeliverySurveyBinding

    /**
     * Id of the fragment whose service call failed, stored by onDefaultError; 0 means none, and
     * doOnRetryError resets it to 0 after routing one retry.
     */
    private var currentServiceErrorFragmentId = 0


    override fun getLayoutResource(): Int = R.layout.activity_delivery_survey
    override fun getFragmentContainerId(): Int = R.id.surveyFragmentContainer

    /**
     * Reuses baseViewModel when set; otherwise takes the activity-scoped instance and registers
     * observers that toggle the shimmer and rebuild the navigation graph for each start step.
     */
    override val viewModel: DeliverySurveyMainViewModel get() {
        return baseViewModel?.let {
            it as DeliverySurveyMainViewModel
        } ?: run {
            val model by viewModels<DeliverySurveyMainViewModel>()
            model.also { viewModel ->
                this@DeliverySurveyActivity.observe(viewModel.onShimmerShow()) {
                    showShimmer(it)
                }
                this@DeliverySurveyActivity.observe(viewModel.onStartDestinationStep()) { transport ->
                    onStartDestination(transport.step, transport.transport)
                }
            }
        }
    }

    override fun initView() {
        super.initView()
        // Binds the survey layout onto the base activity's bodyContent, so binding reaches views
        // inside the base layout.
        binding = ActivityDeliverySurveyBinding.bind(baseActivityBinding.bodyContent)
    }

    /**
     * With a recorded id, the matching nested fragment handles the action, or the view model if
     * none matches; with no id, the deepest active fragment handles it, or else the view model.
     */
    override fun doOnRetryError(action: com.welrotix.android.material.model.Error.Action) {
        if (currentServiceErrorFragmentId != 0) {
            val fragment = getBaseFragmentFromId(currentServiceErrorFragmentId)
            fragment?.onDefaultErrorAction(action.actionId) ?: baseViewModel?.onDefaultErrorAction((action.actionId))
            currentServiceErrorFragmentId = 0
        } else {
            getActiveFragment()?.onDefaultErrorAction(action.actionId) ?: baseViewModel?.onDefaultErrorAction(
                (action.actionId)
            )
        }
        // In both branches, the content is shown again and the error view hidden.
        baseActivityBinding.bodyContent.setVisibility(true)
        baseActivityBinding.errorViewComponent.setVisibility(false)
    }

    /**
     * Records which fragment failed before the base error display runs, so a later retry is sent
     * back to that fragment.
     */
    fun onDefaultError(error: com.welrotix.android.material.model.Error?, errorType: Int, currentServiceErrorFragmentId: Int) {
        this.currentServiceErrorFragmentId = currentServiceErrorFragmentId
        super.onDefaultError(error, errorType)
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
    }

    override fun setUp(extras: Bundle?) {
        super.setUp(extras)
        viewModel.setup(extras)
    }

    override fun onCreate(savedStateInstance: Bundle?) {
        super.onCreate(savedStateInstance)
        setUpNavigation()
    }

    override fun getActiveFragment(): BaseFragment? {
        return getCurrentFragment() as? BaseFragment
    }

    /**
     * Restores the body first; a BaseFragment receives onBackPressed and can stop default handling
     * by having backNavigationLocked set, otherwise directlyBackPressed runs, also when no
     * fragment exists.
     */
    override fun onBackPressed() {
        baseActivityBinding.bodyContent.setVisibility(true)
        baseActivityBinding.errorViewComponent.setVisibility(false)
        getCurrentFragment()?.let {
            if (it is BaseFragment) {
                it.onBackPressed()
                if (it.backNavigationLocked) return
            }
            directlyBackPressed()
        } ?: directlyBackPressed()
    }

    /**
     * Searches depth-first from the fragment in the container; returns null when no match is found
     * or the match is not a BaseFragment.
     */
    private fun getBaseFragmentFromId(id: Int): BaseFragment? {
        return supportFragmentManager.findFragmentById(getFragmentContainerId())?.findFragmentInsideManagers(
            id
        ) as? BaseFragment
    }

    /**
     * Follows the last child of each childFragmentManager until a fragment has no children; for a
     * nav host holding a screen with one inner child, that inner child is returned. Returns null
     * if the container is empty.
     */
    private fun getCurrentFragment(): Fragment? {
        var currentFragment: Fragment? = supportFragmentManager.findFragmentById(getFragmentContainerId())
        while (true) {
            currentFragment?.also {
                val fragmentList = currentFragment?.childFragmentManager?.fragments
                if (fragmentList.isNullOrEmpty()) {
                    return currentFragment
                } else {
                    currentFragment = fragmentList.lastOrNull()
                }
            } ?: return currentFragment
        }
    }

    /**
     * When this fragment's id matches, a deeper child with the same id wins, else this; otherwise
     * each child is searched in order and the first hit returned, or null.
     */
    private fun Fragment.findFragmentInsideManagers(id: Int): Fragment? {
        val fragmentList = childFragmentManager.fragments
        return when {
            this.id == id -> childFragmentManager.findFragmentById(id)?.findFragmentInsideManagers(
                id
            ) ?: this
            fragmentList.isNotEmpty() -> {
                fragmentList.forEach {
                    val foundFragment = it.findFragmentInsideManagers(id)
                    if (foundFragment != null) return foundFragment
                }
                return null
            }
            else -> {
                return null
            }
        }
    }

    /**
     * Unchecked cast: the container must hold a NavHostFragment when onCreate runs, or this
     * throws.
     */
    private fun setUpNavigation() {
        (supportFragmentManager.findFragmentById(R.id.surveyFragmentContainer) as NavHostFragment).also { navFilterHost ->
            naveController = navFilterHost.navController
        }
    }

    /**
     * Both calls take the same flag so the shimmer's visibility and state stay in step.
     */
    private  fun showShimmer(shouldShow: Boolean) {
        binding.shimmerView.setVisibility(shouldShow)
        binding.shimmerView.updateState(shouldShow)
    }

    /**
     * Reinflates the survey graph on every step so its start destination can change; an unknown
     * step or a missing nav host leaves the current graph untouched.
     */
    private fun onStartDestination(step: String, transport: DeliverySurveyTransport) {
        (supportFragmentManager.findFragmentById(R.id.surveyFragmentContainer) as? NavHostFragment)?.also { navFilterHost ->
            val navController = navFilterHost.navController
            val navInflater = navController.navInflater
            val navGraph = navInflater.inflate(R.navigation.nav_graph_delivery_survey)

            when (step) {
                "survey_screen" -> {
                    navGraph.setStartDestination(R.id.deliverySurveyManagerFragment)
                    naveController.setGraph(navGraph, bundleOf(DeliverySurveyConstants.DELIVERY_SURVEY_TRANSPORT to transport))
                }

                "on_boarding_screen" -> {
                    navGraph.setStartDestination(R.id.deliverySurveyOnBoardingFragment)
                    // The on-boarding screen also gets "delivery_survey" under
                    // ON_BOARDING_ID_BUNDLE alongside the transport.
                    naveController.setGraph(navGraph, bundleOf(DeliverySurveyConstants.DELIVERY_SURVEY_TRANSPORT to transport, "ON_BOARDING_ID_BUNDLE" to "delivery_survey"))
                }

                "qr_code_screen" -> {
                    navGraph.setStartDestination(R.id.deliverySurveyQrFragment)
                    naveController.setGraph(navGraph, bundleOf(DeliverySurveyConstants.DELIVERY_SURVEY_TRANSPORT to transport))
                }

                "unavailable_screen" -> {
                    navGraph.setStartDestination(R.id.deliverySurveyUnavailableFragment)
                    // The unavailable screen gets no arguments, so the transport is not passed on.
                    naveController.setGraph(navGraph, null)
                }
            }
        }
    }
}
