/*
 * Hosts the car configuration flow inside a navigation host fragment, with a shared header and
 * stepper that configHeaderOptions can adjust. Its graph, start destination and arguments come
 * from the view model. The view model's streams also finish the screen and open the warning
 * dialog. In setUp, a saved bundle is handed to the view model to restore state, and without one a
 * new configuration starts. A back press first tells the current step's view model, then pops the
 * nested back stack, or finishes when that stack is empty.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.view

import android.os.Bundle

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.NavHostFragment

import com.welrotix.android.domain.transports.WarningLottieTransport
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.Error.Action
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseActivity
import com.welrotix.kavakblack.databinding.ActivityCarConfigurationBinding
import com.welrotix.kavakblack.extensionFunctions.retrieveViewModel
import com.welrotix.kavakblack.modules.dialogs.lottieDialog.view.WarningLottieDialog
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.view.BrandSelectorFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.viewModel.CarConfigurationViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.mileageIncome.view.MileageIncomeFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.modelSelector.view.ModelSelectorFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.preconfirm.view.PreConfirmFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.view.VersionSelectorFragment
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.yearSelector.view.YearSelectorFragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

@AndroidEntryPoint
class CarConfigurationActivity : Hilt_CarConfigurationActivity(),
    WarningLottieDialog.WarningLottieListener {

    /**
     * Bound in initView; because it is lateinit, reading it before then throws.
     */
    private lateinit var binding: ActivityCarConfigurationBinding

    /**
     * One injected dialog instance; its listener and arguments are set again just before each
     * show.
     */
    @Inject
    lateinit var dialogWarningLottie: WarningLottieDialog

    override fun getLayoutResource(): Int =
        R.layout.activity_car_configuration

    private var navHostFragment: NavHostFragment? = null
    /**
     * Assigned only in initGraph, so it is unset until the view model emits a start destination.
     */
    private lateinit var naveController: NavController

    override fun getFragmentContainerId(): Int =
        R.id.containerViewCarConfiguration

    override fun initView() {
        super.initView()
        // Binds this screen's layout onto the body area that the base binding provides.
        binding = ActivityCarConfigurationBinding.bind(baseActivityBinding.bodyContent)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        overridePendingTransition(
            R.anim.secondary_enter_fade_in_zoom_in,
            R.anim.none,
        )
        configHeader()
        // With no bundle, initCarConfiguration runs; otherwise setUp receives the bundle so the
        // view model can restore state.
        savedInstanceState
            ?.let { viewModel.setUp(it) }
            ?: viewModel.initCarConfiguration()
    }

    override val viewModel: CarConfigurationViewModel
        get() = if (baseViewModel == null) {
            retrieveViewModel<CarConfigurationViewModel>().also { carConfigurationViewModel ->
                observe(carConfigurationViewModel.onInitGraph()) { initGraph(it) }
                observe(carConfigurationViewModel.onFinish()) { finishAfterTransition() }
                observe(carConfigurationViewModel.onShowWarningDialog()) {
                    showWarningDialog()
                }
            }
        } else {
            baseViewModel as CarConfigurationViewModel
        }

    override fun doConfigHeader() {
        setHeaderViewType(-1)
        updateHeaderComponentAppearance(HeaderAppearanceType.WITH_COLOR_BACKGROUND_ON_LIGHT_SURFACE)
        // Transparent status bar
        window.statusBarColor = 0
    }

    /**
     * Only the pre-confirm step can retry; for any other current fragment the as? cast gives null
     * and nothing happens.
     */
    override fun doOnRetryError(action: Action) {
        (getCurrentNavigationFragment() as? PreConfirmFragment)
            ?.viewModel?.retrySelectedEvent()
    }

    override fun finish() {
        super.finish()
        // Runs after super.finish so the exit slide replaces the default closing animation.
        overridePendingTransition(
            R.anim.none,
            R.anim.secondary_exit_slide_to_rigth,
        )
    }

    override fun goNextStep(){
        // Dialog callback: continuing starts the brand step.
        viewModel.initBrand()
    }

    override fun goNotNow(){
        // Dialog callback: declining closes the screen with its transition.
        finishAfterTransition()
    }

    override fun onBackPressed() {
        // The step is notified before the pop, while it is still the current fragment.
        // Super.onBackPressed is never called, so this method alone decides between popping and
        // finishing.
        backSelected()
        supportFragmentManager
            .findFragmentById(getFragmentContainerId())
            ?.let { container ->
                if (container.childFragmentManager.backStackEntryCount == 0) {
                    finish()
                } else {
                    findNavController(R.id.containerViewCarConfiguration).popBackStack()
                }
            }
            ?: run { finish() }
    }

    private fun configHeader() {
        binding.headerComponentCarConfiguration.apply {
            setHeaderViewType(HeaderViewType.HEADER_DS_WELROTIX)
            // The back arrow goes through onBackPressed, so it gets the same step notification and
            // pop logic; the close button skips both.
            addNavigationBackListener {
                onBackPressed()
            }
            addNavigationCloseListener {
                finishAfterTransition()
            }
        }
    }

    /**
     * The nav host's first child fragment is treated as the current step. Returns null when the
     * container is not found or has no child fragment yet.
     */
    private fun getCurrentNavigationFragment(): Fragment? {
        // When the host exists, this returns its first child, which may be null.
        supportFragmentManager.findFragmentById(R.id.containerViewCarConfiguration)?.let { hostContainer ->
            hostContainer.childFragmentManager.fragments.firstOrNull().let {
                return it
            }
        }
        return null
    }

    private fun initGraph(startDestination: Pair<Int, Bundle?>) {
        // The plain cast throws if the container is missing or is not a NavHostFragment, so the
        // let below always gets a value.
        navHostFragment = supportFragmentManager.findFragmentById(
            R.id.containerViewCarConfiguration,
        ) as NavHostFragment
        navHostFragment?.let { navHost ->
            val navInflater = navHost.navController.navInflater
            val graph = navInflater.inflate(
                R.navigation.nav_graph_car_configuration,
            )
            // Replaces the graph resource's own start destination; second carries that
            // destination's arguments and may be null.
            graph.setStartDestination(startDestination.first)

            naveController = navHost.navController
            naveController.setGraph(graph, startDestination.second)
        }
    }

    /**
     * Every call resets all the options, and omitted arguments fall back to their defaults. For
     * example, passing only showNavigation = true also hides the close button, action text and
     * stepper, and sets step 1.
     */
    fun configHeaderOptions(
        showNavigation : Boolean = false,
        showCloseButton : Boolean = false,
        showActionText : Boolean = false,
        actionText : String = "",
        stepperVisible : Boolean = false,
        currentStep : Int = 1
    ){
        binding.headerComponentCarConfiguration.apply {
            this.showNavigation = showNavigation
            this.showCloseButton = showCloseButton
            this.showActionText = showActionText
            this.actionText = actionText
        }
        binding.stepperCarConfiguration.apply {
            setVisibility(stepperVisible)
            updateCurrentStep(currentStep)
        }
    }

    private fun backSelected(){
        // Only these six step types are notified; any other fragment goes through the when with no
        // action.
        getCurrentNavigationFragment()?.let { container ->
            when(container){
                is BrandSelectorFragment -> container.viewModel.backSelectedEvent()
                is ModelSelectorFragment -> container.viewModel.backSelectedEvent()
                is YearSelectorFragment -> container.viewModel.backSelectedEvent()
                is VersionSelectorFragment -> container.viewModel.backSelectedEvent()
                is MileageIncomeFragment -> container.viewModel.backSelectedEvent()
                is PreConfirmFragment -> container.viewModel.backSelectedEvent()
            }
        }
    }

    private fun showWarningDialog() {
        // The listener is set before show so goNextStep and goNotNow come back to this activity.
        dialogWarningLottie.setWarningLottieListener(this)
        // Each show replaces the arguments under "warning_lottie_transport" with the title,
        // subtitle, animation, clickable text and button text resources.
        dialogWarningLottie.arguments = bundleOf(
            "warning_lottie_transport" to WarningLottieTransport(
                R.string.warning_lottie_dialog_title,
                R.string.warning_lottie_dialog_subtitle,
                R.raw.lottie_warning_external_cars,
                R.string.warning_lottie_dialog_text_clickable,
                R.string.warning_lottie_dialog_text_button,
            ),
        )
        dialogWarningLottie.show(supportFragmentManager)
    }
}
