/*
 * Drives the screen where the user picks a car and triggers a recovery panic alert, with links to
 * an info page and a location process. The view model publishes observable state, and
 * addViewModelObservables routes each stream to one view-updating method. Clicks send tracking to
 * the tracking view model, then ask the screen's view model to navigate. The car chooser opens as
 * a dynamic bottom-sheet action whose filter listener is registered in setUp. The binding is
 * inflated on first access and cached against the view lifecycle.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.view

import android.content.res.ColorStateList
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.annotation.MainThread
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.core.view.isInvisible
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarImageUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.extensionFunctions.back
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.dynamicContent.actions.dynamic.DeepLinkDynamicAction
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentPanicButtonBinding
import com.welrotix.kavakblack.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.viewmodel.RecoverMyCarAmplitudeViewModel
import com.welrotix.kavakblack.modules.recoverMyCar.steps.withoutgps.view.WithoutGpsDialog
import com.welrotix.kavakblack.modules.recoverMyCar.view.action.CarChooserRecoveryCarBottomSheetFilterAction
import com.welrotix.kavakblack.modules.recoverMyCar.view.action.OnTrackRecoveryCarEvent
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.viewModel.RecoverMyCarViewModel
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.panicButton.viewModel.PanicButtonViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

@AndroidEntryPoint
class PanicButtonFragment :
        Hilt_PanicButtonFragment<FragmentPanicButtonBinding, PanicButtonViewModel>(),
            View.OnClickListener,
            DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
            ErrorViewComponent.OnRetryActionErrorListener,
            CarChooserWithExternalDialog.OnSelectItem<CarUI>,
            CarChooserWithExternalDialog.OnAddExternalCar,
            OnTrackRecoveryCarEvent<EventTracking> {

    override val viewModel: PanicButtonViewModel by viewModels()
    /**
     * Custom delegate: inflates the binding on first read, keeps it while the view lifecycle
     * lives, and drops it when that lifecycle is destroyed.
     */
    override val binding: FragmentPanicButtonBinding by object :
            ReadOnlyProperty<Fragment, FragmentPanicButtonBinding>, DefaultLifecycleObserver {
        // Cached binding; null before first access and again shortly after the view lifecycle's
        // onDestroy.
        private var binding: FragmentPanicButtonBinding? = null

        override fun onDestroy(owner: LifecycleOwner) {
            // Unregisters this delegate; the next inflation in getValue adds it again, so it is
            // observed at most once per cached binding.
            viewLifecycleOwner.lifecycle.removeObserver(this)
            // Cleared once the current destroy pass has finished
            Handler(Looper.getMainLooper()).post { binding = null }
        }

        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentPanicButtonBinding {
            // Reuses the cached binding so every view reference points at the same inflated
            // hierarchy.
            binding?.let { return it }
            this@PanicButtonFragment.view
            val newBinding = FragmentPanicButtonBinding.inflate(layoutInflater)
            // Holds for every state except DESTROYED, so the binding is cached and observed unless
            // the view lifecycle has already ended; then a fresh binding is returned without being
            // cached.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                binding = newBinding
            }
            return newBinding
        }
    }

    private val recoverMyCarAmplitudeViewModel: RecoverMyCarAmplitudeViewModel by viewModels()

    /**
     * Set by setOnAddExternalCar during setUp; while null, showCarChooser's safe calls do nothing.
     */
    private var filterActionListener: FilterActionListener? = null

    /**
     * Scoped to the activity, so its extraParams are shared with the other screens of the flow.
     */
    private val mainViewModel: RecoverMyCarViewModel by activityViewModels()

    /**
     * The filter listener is registered before the extra params reach the view model, so the
     * chooser callbacks exist before any data loads.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        setOnAddExternalCar()
        viewModel.setExtraParam(mainViewModel.extraParams)
    }

    override fun addViewModelObservables() {
        observe(viewModel.onSetCarImage()) {
            setSelectedCarImage(it)
        }
        observe(viewModel.onNavigationEvent()) {
            navigateTo(it.first, it.second)
        }
        observe(viewModel.onShowCard()) {
            showCard(it)
        }
        observe(viewModel.onShowWithoutGpsDialog()) {
            showWithoutGpsDialog(it)
        }
        observe(viewModel.onShimmerShow) {
            showShimmer(it)
        }
        observe(viewModel.onTextsCard()) {
            showTextsCard(it)
        }
        observe(viewModel.onEnableStartAlert()) {
            enableStartAlert(it)
        }
        // Both the no-cars and unavailable-car states go through setEmptyState, which overwrites
        // their title and icon.
        observe(viewModel.showNoCarsStateMLD) {
            setEmptyState(it)
        }
        observe(viewModel.showUnavailableCarStateMLD) {
            setEmptyState(it)
        }
        observe(viewModel.showEmptyStateMLD) {
            showEmptyState(it)
        }
        observe(viewModel.showCarChooserMLD) {
            showCarChooser(it)
        }
    }

    /**
     * The pair's first value enables the image and text together; the second is a color attribute
     * resolved against the root view's theme for the button tint.
     */
    private fun enableStartAlert(
        pair: Pair<Boolean, Int>
    ) {
        with(binding) {
            imageStartAlert.backgroundTintList =
                    ColorStateList.valueOf(MaterialColors.getColor(root, pair.second))
            imageStartAlert.isEnabled = pair.first
            textStartAlert.isEnabled = pair.first
        }
    }

    override fun initView() {
        with(binding) {
            // Sets the window status bar color each time the view is set up.
            requireActivity().window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.welrotix_white_neutral)
            // All five clickable views share this fragment as listener and are told apart by id in
            // onClick.
            carSelector.setOnClickListener(this@PanicButtonFragment)
            imageStartAlert.setOnClickListener(this@PanicButtonFragment)
            textStartAlert.setOnClickListener(this@PanicButtonFragment)
            infoButtonContainer.setOnClickListener(this@PanicButtonFragment)
            cardLocation.setOnClickListener(this@PanicButtonFragment)
            panicButtonToolbar.addNavigationBackListener { back() }
        }
    }

    override fun onClick(v: View?) {
        // A null view yields a null id, which matches no branch, so nothing happens.
        with(v?.id) {
            when(this) {
                binding.carSelector.id -> {
                    showCarChooser()
                }
                binding.imageStartAlert.id, binding.textStartAlert.id -> {
                    // The tracking event is sent before navigating, using the view model's current
                    // GPS provider and recovery status.
                    recoverMyCarAmplitudeViewModel.sendEventPanicButtonSelected(viewModel.gpsIdProvider(), viewModel.recoverStatus())
                    navigateToCountdown()
                }
                binding.infoButtonContainer.id -> {
                    recoverMyCarAmplitudeViewModel.sendEventInformationSelected(viewModel.recoverStatus(), "")
                    navigateToAbout()
                }
                binding.cardLocation.id -> {
                    sendEventCardLocation()
                    navigateToLocationProcess()
                }
            }
        }
    }

    private fun navigateToAbout() {
        viewModel.navigateToAbout()
    }

    /**
     * Passes the layout's centre in pixels: right 1080 and bottom 1920 give centerX 540 and
     * centerY 960, using integer division.
     */
    private fun navigateToCountdown() {
        (binding.layoutMainPanicButton.right / 2).let { centerX ->
            (binding.layoutMainPanicButton.bottom / 2).let { centerY ->
                viewModel.onNavigateToCountdown(centerX, centerY)
            }
        }
    }

    private fun navigateToLocationProcess() {
        viewModel.navigateToProcess()
    }

    /**
     * The factory may return null for this CTA; the error event is then posted through the filter
     * listener instead of opening the sheet.
     */
    private fun showCarChooser() {
        viewModel.trackCarSelectorClick()
        (DynamicActionFactory.getDynamicAction(DataCta("/car_selector_widget", "internal", navigation = "bottomSheet")))?.goAction(requireActivity(), filterActionListener)
                ?: run { filterActionListener?.onPostEvent("error_action") }
    }

    private fun showWithoutGpsDialog(
            withGpsDialog: Boolean
    ) {
        // False leaves any dialog already shown untouched.
        if (withGpsDialog)
            WithoutGpsDialog().show(childFragmentManager)
    }

    /**
     * Called from an empty state's action; the activity finishes after its transition so the
     * catalog replaces this flow.
     */
    internal fun onGoToCatalogClickAction() {
        viewModel.navigateToCatalog()
        requireActivity().finishAfterTransition()
    }

    private fun showEmptyState(empty: Boolean) {
        // The empty state and the main content are always shown opposite each other.
        binding.recoverEmptyState.isVisible = empty
        binding.panicButtonContent.isVisible = !empty
    }

    private fun setEmptyState(emptyState: EmptyState) {
        // Mutates the incoming EmptyState before handing it to the component, so the action, title
        // and icon set by the view model are replaced here.
        emptyState.action?.onClickAction = ::onGoToCatalogClickAction
        emptyState.titleRes = R.string.recover_my_car_panic_main_title
        emptyState.iconRes = R.drawable.ic_lock_light

        binding.emptyStateComponent.setEmptyState(emptyState)
    }

    private fun sendEventCardLocation() {
        recoverMyCarAmplitudeViewModel.sendEventCardLocation(viewModel.getDetailSelection(), viewModel.recoverStatus())
    }

    private fun showCard(visible: Boolean) {
        binding.cardLocation.setVisibility(visible)
    }

    private fun showTextsCard(textsPair: Pair<Int, Int>) {
        binding.apply {
            locationTitle.text = getString(textsPair.first)
            locationSubtitle.text = getString(textsPair.second)
        }
    }

    /**
     * Retrying reloads the report for the selected car whatever the failed action was.
     */
    override fun doOnRetryError(action: Error.Action) {
        viewModel.getReportByCar()
    }

    private fun setSelectedCarImage(carImageUI: CarImageUI) {
        // The same placeholder is passed for both drawable arguments.
        binding.carSelector.carImage.loadUrlWithoutAnimation(
            carImageUI.url,
            carImageUI.placeHolder,
            carImageUI.placeHolder
        )
        binding.carSelector.carImage.scaleType = ImageView.ScaleType.CENTER_CROP

        // With no URL but a background color, the image is replaced by a dummy car drawing
        // centered on that color; the condition checks the color for null before it is
        // dereferenced.
        if (carImageUI.url.isNullOrEmpty() && carImageUI.backgroundColor != null) {
            binding.carSelector.carImage.apply {
                setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.circle_car_dummy))
                scaleType = ImageView.ScaleType.CENTER_INSIDE
                background = AppCompatResources.getDrawable(context, carImageUI.backgroundColor!!)
            }
        }
    }

    override fun onSelectCar(item: CarUI) {
        viewModel.onSelect(item)
    }

    override fun onNavigateToAddExternalCar() {
        DeepLinkDynamicAction(getString(R.string.car_configuration_dynamic_link_path)).goAction(requireContext())
    }

    /**
     * The filter action gets the car list and condition type as view model method references, so
     * it reads them only when the sheet needs them.
     */
    private fun setOnAddExternalCar() {
        filterActionListener = FilterActionListener.addFilterAction(
            CarChooserRecoveryCarBottomSheetFilterAction(
                fragmentManager = childFragmentManager,
                listenerSelectItem = this,
                listenerAddCar = this,
                getCarList = viewModel::getCarUIList,
                onTrackEvent = this,
                conditionType = viewModel::getConditionType
            )
        )
        // Registers the listener with the activity so events posted through it reach this
        // fragment.
        configEvent(requireActivity(), filterActionListener)
    }

    private fun showShimmer(shimmerVisible: Boolean) {
        binding.apply {
            // The shimmer and the panic button content are shown opposite each other.
            panicButtonGroup.isVisible = !shimmerVisible
            shimmerView.isVisible = shimmerVisible
            // The empty state is hidden only when the shimmer appears; hiding the shimmer leaves
            // it as it was.
            if (shimmerVisible) {
                recoverEmptyState.isVisible = false
            }
        }
    }

    private fun showCarChooser(visible: Boolean) {
        with(viewModel) {
            // When the view model's hideSelectorCar is set, the selector stays invisible whatever
            // value is observed; isInvisible keeps its layout space.
            if (hideSelectorCar) {
                binding.carSelector.isInvisible = true
            } else {
                binding.carSelector.isInvisible = !visible
            }
        }
    }

    /**
     * Chooser tracking events are forwarded unchanged to the screen's view model.
     */
    override fun trackEvent(event: EventTracking) {
        viewModel.trackEvent(event)
    }
}
