/*
 * Hosts the home screen as a Compose tree inside a view-binding layout and wires it to
 * HomeMainViewModel, which owns the state and the screen's events. Behaviour for dynamic content,
 * in-app messaging, tracking and the car chooser comes from delegated interface implementations;
 * the fragment supplies the callbacks they need. On each resume the event filter chain is rebuilt
 * and, unless hidden, a screen event is sent. Observed view-model streams feed errors, loading,
 * in-app messages and navigation back through the fragment.
 */
package com.welrotix.home.framework.presentation.main.view

import android.os.Bundle
import android.view.View
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.CardMessage
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.delegates.CarChooserBottomSheetFilterActionDelegate
import com.welrotix.core.delegates.InAppMessagingDisplayDelegate
import com.welrotix.dynamicContent.actions.dynamic.DeepLinkDynamicAction
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.data.dto.EventTrackingDto
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.dynamicContent.delegates.OnTrackEvent
import com.welrotix.home.R
import com.welrotix.home.databinding.FragmentHomeMainBinding
import com.welrotix.home.framework.presentation.main.view.actions.EventTrackFilterAction
import com.welrotix.home.framework.presentation.main.view.actions.SnackBarGenericErrorFilterAction
import com.welrotix.home.framework.presentation.main.viewModel.HomeMainViewModel
import com.welrotix.home.framework.presentation.tracking.delegates.HomeTrackingStartFlowViewDelegate
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import android.graphics.drawable.Drawable

/**
 * Implements the external-car and track-event callbacks itself, because it passes itself to the
 * car chooser and to EventTrackFilterAction.
 */
@AndroidEntryPoint
class HomeMainFragment @Inject constructor() :
    Hilt_HomeMainFragment<FragmentHomeMainBinding, HomeMainViewModel>(),
    DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    CarChooserWithExternalDialog.OnAddExternalCar,
    InAppMessagingDisplayDelegate by InAppMessagingDisplayDelegate.Impl(),
    TrackingStartFlowView by HomeTrackingStartFlowViewDelegate(),
    OnTrackEvent<EventTrackingDto>,
    CarChooserBottomSheetFilterActionDelegate by CarChooserBottomSheetFilterActionDelegate.Impl() {

    @Inject
    lateinit var kvContentProvider: KvContentProvider

    /**
     * Chains three filter actions in order: car chooser, generic-error snackbar and event
     * tracking. The extra listener lets the car chooser ask the view model whether a car choice is
     * needed. Runs on every resume, so the chain is rebuilt each time.
     */
    private fun configEventListener() {
        configEvent(
            requireContext(),
            FilterActionListener.run {
                addFilterAction(getCarChooserFilterAction(this@HomeMainFragment))
                    .addFilterAction(SnackBarGenericErrorFilterAction(kvContentProvider))
                    .addFilterAction(EventTrackFilterAction(this@HomeMainFragment))
            },
            getExtraActionListenerForCarChooser(viewModel::validateCarChooserNeeded)
        )
    }

    private fun showInAppMessage() {
        viewModel.showInAppMessage(getInAppMessageDisplayWithGlide(requireContext()) { cardMessage, drawable, callbacks ->
            showInAppNewFeatures(cardMessage, drawable, callbacks)
        })
    }

    private fun showInAppNewFeatures(
        cardMessage: CardMessage,
        drawablePaint: Drawable,
        callbacks: FirebaseInAppMessagingDisplayCallbacks
    ) {
        // A message that arrives while the fragment is paused or hidden is not shown by this
        // method.
        if (isResumed && isVisible) {
            showCustomInAppMessaging(
                childFragmentManager,
                { viewModel.blockEvents() },
                cardMessage,
                drawablePaint,
                callbacks
            )
        }
    }

    /**
     * With the default true, sets the activity's status bar to non-light appearance. False changes
     * nothing: onHiddenChanged(true) leaves the bar as the other screen set it. Nothing happens if
     * the fragment has no activity.
     */
    private fun tintInLight(lightStatusBar: Boolean = true) {
        if (lightStatusBar) {
            activity?.window?.also { window ->
                WindowInsetsControllerCompat(window, window.decorView).apply {
                    isAppearanceLightStatusBars = false
                }
            }
        }
    }

    /**
     * Errors and loader flags coming from the view model's own streams are routed back into its
     * onShowError and onShowLoading handlers.
     */
    override fun addViewModelObservables() {
        viewModel.run {
            observe(onGenericErrorShouldShow) {
                viewModel.onShowError(it)
            }
            observe(onLoaderShouldShow) {
                viewModel.onShowLoading(it)
            }

            observe(getShowInAppMessage()) {
                // The qualifier makes this call the fragment's method, not the view model's
                // one-argument showInAppMessage.
                this@HomeMainFragment.showInAppMessage()
            }

            observe(getOnNavigateEvent()) {
                onEvent(it)
            }
        }
    }

    override fun initView() {
        configureCarChooserShower(
            childFragmentManager, getString(R.string.select_car_title), "Main-Home", this
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Enter and exit use the same fade-through duration, read from the resource each time.
        enterTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        }

        exitTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong()
        }
        // Called here, not in onViewCreated, so setup runs once per fragment instance even when
        // the view is recreated.
        viewModel.setUp()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        tintInLight(hidden.not())
    }

    override val viewModel: HomeMainViewModel by viewModels()

    /**
     * This fragment is passed twice: once as the Fragment whose view lifecycle governs the cache,
     * and once for its layoutInflater.
     */
    override val binding: FragmentHomeMainBinding by HomeMainBindingDelegate(this, this)

    override fun onNavigateToAddExternalCar() {
        DeepLinkDynamicAction(getString(R.string.car_configuration_dynamic_link_path)).goAction(
            requireContext()
        )
    }

    override fun onResume() {
        super.onResume()
        configEventListener()
        // A hidden fragment that is resumed sends no screen event, and onHiddenChanged does not
        // send one when it becomes visible.
        if (isHidden.not()) {
            viewModel.onScreenSend()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        tintInLight()
        binding.dynamicContent.apply {
            isTransitionGroup = true
            // Disposing with the view tree lifecycle ends the composition together with the
            // fragment's view, matching when the binding cache is dropped.
            setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
            setContent {
                WelrotixScreenWithMargins({
                    HomeScreen(viewModel, this@HomeMainFragment)
                })
            }
        }
    }

    override fun trackEvent(event: EventTrackingDto) {
        viewModel.trackEvent(event)
    }

}
