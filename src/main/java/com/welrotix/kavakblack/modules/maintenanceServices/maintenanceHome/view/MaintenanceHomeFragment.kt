/*
 * Shows the maintenance home screen for the selected car. The view model's LiveData streams drive
 * it: which state container is visible (empty states, missed appointment, timeline), shimmer
 * loading, coverage labels, the car selector image, dialogs and navigation. Clicks, swipe refresh,
 * car chooser picks and timeline button presses are all sent back to view model methods. The
 * activity-scoped MaintenanceMainViewModel supplies the condition type and the extra-params bundle
 * during setUp. The view binding is cached per view lifecycle by a custom delegate.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.view

import android.content.ActivityNotFoundException
import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.ImageView
import androidx.annotation.MainThread
import androidx.appcompat.content.res.AppCompatResources
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.ActionType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.components.errorViews.ErrorViewComponent
import com.welrotix.android.material.components.failureHorizontalTimeLine.FailureHorizontalTimeLine
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.android.material.components.spinners.SimpleSpinner
import com.welrotix.android.material.extensionFunctions.setInvisible
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.dialogs.BaseBottomSheetDialogFragment
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToWebView
import com.welrotix.dynamicContent.actions.dynamic.DeepLinkDynamicAction
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionListener
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.BottomDialogQrBinding
import com.welrotix.kavakblack.databinding.FragmentMaintenanceHomeBinding
import com.welrotix.kavakblack.domain.entity.MaintenanceHomeUiState
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.extensionFunctions.loadUrlWithoutAnimation
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.actions.CarChooserMaintenanceBottomSheetFilterAction
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.actions.OnTrackMaintenanceEvent
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceHome.viewModel.MaintenanceHomeViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.view.MaintenanceMainActivity
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceMain.viewModel.MaintenanceMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions.QrBottomDialogFragment
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.QrBottomDialogViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * The fragment implements several listener interfaces so that it can pass itself as `this` to the
 * car chooser filter action and the timeline component. The DynamicContentEventDelegate
 * implementation supplies configEvent, which is used in configEventListener.
 */
@AndroidEntryPoint
class MaintenanceHomeFragment @Inject constructor() :
    Hilt_MaintenanceHomeFragment(),
    View.OnClickListener,
    SimpleSpinner.ItemChooserClickListener,
    DynamicContentEventDelegate by (DynamicContentEventDelegate.Impl()),
    CarChooserWithExternalDialog.OnAddExternalCar,
    CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    FailureHorizontalTimeLine.OnTimeLineActionButtonListener, OnTrackMaintenanceEvent<EventTracking> {

    /**
     * Stays null until configEventListener runs from setListeners. onItemChooserClick only uses
     * safe calls on it, so a click made earlier posts nothing.
     */
    private var filterActionListener: FilterActionListener? = null

    // The binding is kept while the view lifecycle lives and released once it is destroyed
    private val binding: FragmentMaintenanceHomeBinding by object :
        ReadOnlyProperty<Fragment, FragmentMaintenanceHomeBinding>, DefaultLifecycleObserver {
        // A null value means the binding has not been inflated for the current view yet, or it was
        // released after that view was destroyed.
        private var cachedBinding: FragmentMaintenanceHomeBinding? = null

        // Clearing is posted to the main looper instead of done inline. This keeps the binding
        // readable by anything that still runs in the current destroy dispatch. The observer is
        // removed first so that a later view lifecycle does not call this twice.
        override fun onDestroy(owner: LifecycleOwner) {
            viewLifecycleOwner.lifecycle.removeObserver(this)
            Handler(Looper.getMainLooper()).post { cachedBinding = null }
        }

        // Any access to binding, in any method here, comes through this getter. It must therefore
        // run on the main thread, where inflation and the lifecycle checks are valid.
        @MainThread
        override fun getValue(thisRef: Fragment, property: KProperty<*>): FragmentMaintenanceHomeBinding {
            cachedBinding?.let { return it }
            // Inflation uses the fragment's layoutInflater and passes no parent, so the caller
            // decides where the root view goes.
            val inflatedBinding = FragmentMaintenanceHomeBinding.inflate(layoutInflater)
            // DESTROYED ranks below INITIALIZED. After the view is destroyed, each read inflates
            // and returns a new, uncached binding. Before that, the first binding is cached and
            // watched for destruction.
            if (viewLifecycleOwner.lifecycle.currentState.isAtLeast(Lifecycle.State.INITIALIZED)) {
                viewLifecycleOwner.lifecycle.addObserver(this)
                cachedBinding = inflatedBinding
            }
            return inflatedBinding
        }
    }

    /**
     * Each read made while baseViewModel is null and the fragment is not detached gets the model
     * from viewModels() and registers every observer below in the same step. Otherwise it casts
     * baseViewModel.
     */
    override val viewModel: MaintenanceHomeViewModel
        get() {
            if (baseViewModel == null && !isDetached) {
                val model = viewModels<MaintenanceHomeViewModel>().value
                observe(model.onNavigationEvent()) { navigateTo(it) }
                observe(model.onGetShouldShowLoading()) { shouldShowLoadingDialog(it) }
                observe(model.onBackToHomeEvent()) { back() }
                observe(model.onGetSelectedCar()) {
                    // A null selected car is ignored. A non-null one is forwarded to the host
                    // activity and updates the car selector.
                    it?.let {
                        setCurrentCarSelected(it)
                        setUpSelectedCarImage(it)
                    }
                }
                // If the fragment has no context at delivery time, the contract web view is not
                // opened.
                observe(model.contractBrowserIntent) { context?.navigateToWebView(it) }
                observe(model.contractButtonVisibility) { handleContractButtonVisibility(it) }
                observe(model.onShimmerShow()) { onShowShimmer(it) }
                observe(model.onGetMaintenanceHomeUiState()) { handleViewByUiState(it) }
                observe(model.onGetHideUnselected()) { hideUnselectedContainers() }
                observe(model.onGetWarrantyCoverage()) { handleWarrantyCoverageLabel(it) }
                observe(model.onGetAvailableCoverage()) { handleAvailableCoverageLabel(it) }
                observe(model.maintenanceTimeLine) { handleMaintenanceTimeLine(it) }
                // Null bundles are skipped. A non-null bundle opens the QR bottom sheet with that
                // bundle as its arguments.
                observe(model.qrDialogLauncher) { it?.let(::openQrBottomDialog) }
                observe(model.onGetWorkshopLocationMapIntent()) {
                    try {
                        startActivity(it)
                    } catch (e: ActivityNotFoundException) {
                        // The maps app the intent names is not installed.
                    }
                }
                observe(model.onGetMaintenanceMissedServiceTitle()) { onGetMissedAppointmentServiceName(it) }
                observe(model.onGetMaintenanceMissedDetail()) { onGetMissedAppointmentServiceDetail(it) }
                observe(model.onGetMissedDateRescheduleButtonLabel()) { onGetMissedRescheduleButtonLabel(it) }
                observe(model.onShowBackgroundCircleSelector()) { setBackgroundCircleInternalCar(it) }
                observe(model.onShowImageInCircleSelector()) { it?.let(::setCircleInternalCar) }
                observe(model.onLaunchUpgradeServiceDialog()) { showUpgradeWarningDialog() }
                observe(model.onGetSwipeRefreshStop()) { swipeRefreshStop() }
                // Leaving for the garage finishes the whole host activity, not just this fragment.
                observe(model.onNavigationToGarage()) { requireActivity().finishAfterTransition() }
                observe(model.showCarSelectorMLD) { showCarSelector(it) }
                observe(model.showMaintenancesHistoryButton) { showMaintenanceHistory() }
                // Null errors are skipped. Any other error opens the full-screen error dialog.
                observe(model.onDataError) { it?.let(::showGenericError) }
                observe(model.wppIntent) { it?.let { startActivity(it) } }
                return model
            }
            return baseViewModel as MaintenanceHomeViewModel
        }

    /**
     * Scoped to the host activity, so it is the same instance that other fragments of that
     * activity read. The bundle changes made in setUp are visible to them as well.
     */
    private val maintenanceMainViewModel: MaintenanceMainViewModel by activityViewModels()

    /**
     * Makes the header and the system status bar transparent, so the screen content shows behind
     * them.
     */
    override fun doConfigHeader() {
        super.doConfigHeader()
        updateHeaderComponentAppearance(Color.TRANSPARENT)
        requireActivity().window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * The first read here inflates the layout through the binding delegate above.
     */
    override fun getBindingResource(): ViewBinding {
        return binding
    }

    /**
     * setListeners runs before configSwipe. It also creates filterActionListener and reads
     * viewModel, which may trigger observer registration.
     */
    override fun initView() {
        super.initView()
        setListeners()
        configSwipe()
    }

    /**
     * Matches the clicked view's id against the bound views. A null view or an id that matches no
     * branch does nothing. The car selector gets this listener in setUpSelectedCarImage, not in
     * setListeners.
     */
    override fun onClick(client: View?) {
        when (client?.id) {
            binding.carSelector.id -> {
                this.onItemChooserClick()
            }
            binding.maintenanceNextServicesContainer.id -> {
                viewModel.navigateToMaintenanceNextServices()
            }
            binding.backButton.id -> {
                back()
            }
            binding.maintenanceHistoryContainer.id -> {
                viewModel.navigateToHistoryServices()
            }
            binding.homeMaintenanceEmptyStatus.scheduleEmptyServiceButton.id -> {
                viewModel.navigateToNextStep()
            }
            binding.homeMaintenanceMissedAppointmentStatus.rescheduleButton.id -> {
                viewModel.navigateToRescheduleMaintenance()
            }
            binding.maintenanceContract.id -> {
                viewModel.fetchContract()
            }
        }
    }

    /**
     * The order matters here. The view model is set up first, then gets the condition type. The
     * shared consumptions are cleared next, and only then are the extra params used to pick the
     * car and check the internal deep link.
     */
    override fun setUp(bundle: Bundle?) {
        viewModel.setUp()
        viewModel.saveConditionType(maintenanceMainViewModel.conditionType)
        maintenanceMainViewModel.clearMaintenanceConsumptions()
        viewModel.setCarSelectedNeeded(maintenanceMainViewModel.extraParams)
        viewModel.checkInternalDeepLink(maintenanceMainViewModel.extraParams) {
            // Overwrites the "internalNavigation" entry in the activity's shared bundle with an
            // empty string. Later readers of that bundle therefore no longer see the original
            // value.
            maintenanceMainViewModel.extraParams.putString("internalNavigation", "")
        }
    }

    /**
     * Tracks the click, then asks the factory for the car selector bottom-sheet action and runs it
     * with filterActionListener. Whenever the chain evaluates to null, including when the factory
     * returns no action, "error_action" is posted to the listener instead.
     */
    override fun onItemChooserClick() {
        viewModel.trackCarSelectorClick()
        DynamicActionFactory.getDynamicAction(
            cta = DataCta("/car_selector_widget", "internal", null, "bottomSheet")
        )?.goAction(requireContext(), filterActionListener) ?: run { filterActionListener?.onPostEvent("error_action") }
    }

    /**
     * Resets to a baseline: the title is shown and all four state containers are hidden.
     * handleViewByUiState calls this first, then reveals at most one container.
     */
    private fun hideUnselectedContainers() {
        binding.apply {
            title.setVisibility(true)
            emptyStateComponent.setVisibility(false)
            homeMaintenanceEmptyStatus.root.setVisibility(false)
            homeMaintenanceMissedAppointmentStatus.root.setVisibility(false)
            homeMaintenanceTimeLine.root.setVisibility(false)
        }
    }

    /**
     * Also used as the empty-state button action when the user has no cars.
     */
    override fun onNavigateToAddExternalCar() {
        DeepLinkDynamicAction(getString(R.string.car_configuration_dynamic_link_path)).goAction(requireContext())
    }

    private fun configSwipe() {
        // When the refresh finishes, the spinner is stopped by the onGetSwipeRefreshStop observer,
        // not here.
        binding.swipeRefreshHomeMaintenance.setOnRefreshListener {
            viewModel.refreshHomeMaintenance()
        }
    }

    private fun onGetMissedAppointmentServiceDetail(detail: String) {
        binding.homeMaintenanceMissedAppointmentStatus.missedServiceDescription.setText(detail)
    }
    private fun onGetMissedAppointmentServiceName(serviceName: String) {
        binding.homeMaintenanceMissedAppointmentStatus.missedServiceCardTitle.setText(serviceName)
    }
    private fun onGetMissedRescheduleButtonLabel(rescheduleButtonLabel: String) {
        binding.homeMaintenanceMissedAppointmentStatus.rescheduleButton.setText(rescheduleButtonLabel)
    }

    private fun onGoToCatalogClickAction() {
        // The event is published before the activity is finished. If the fragment is already
        // detached, activity is null and nothing is finished.
        viewModel.publishEventNavigateToCatalog()
        activity?.finishAfterTransition()
    }

    /**
     * Swaps the real content with its shimmer placeholders. For isLoading = true with the chooser
     * not hidden, the selector shimmer shows, the selector hides and pull-to-refresh is disabled.
     * For false, the reverse applies.
     */
    private fun onShowShimmer(isLoading: Boolean) {
        binding.bottomButtonsContainer.setVisibility(!isLoading)
        binding.maintenanceHomeWarrantyContainer.setVisibility((!isLoading))

        binding.shimmerBottomButtonsContainer.setVisibility(isLoading)
        binding.shimmerMaintenanceBody.setVisibility(isLoading)
        binding.maintenanceHomeWarrantyShimmer.setVisibility(isLoading)

        // If the view model hides the car chooser, both the selector and its shimmer stay hidden
        // whatever the loading state is.
        if (!hideCarChooser()) {
            binding.carSelectorShimmer.setVisibility(isLoading)
            binding.carSelector.setVisibility(!isLoading)
        } else {
            binding.carSelectorShimmer.setVisibility(false)
            binding.carSelector.setVisibility(false)
        }

        binding.maintenanceHomeWarrantyContainer.setInvisible(isLoading)
        binding.maintenanceBodyScroll.setInvisible(isLoading)
        // Pull-to-refresh stays off while loading.
        binding.swipeRefreshHomeMaintenance.isEnabled = !isLoading
    }

    private fun setMessageNotCarsForMaintenances() {
        // Reads the current validation message value. If it has not arrived yet, the message and
        // the button text are null.
        binding.emptyStateComponent.setMessage(
            message = viewModel.errorValidationMessage.value?.errorNoCars
        )
        binding.emptyStateComponent.setAction(
            EmptyState.Action(
                text = viewModel.errorValidationMessage.value?.ctaTitle,
                onClickAction = ::onNavigateToAddExternalCar
            )
        )
    }

    private fun setMessageCarNotAbleForMaintenance() {
        // The feature-not-available text is used as a format template with the car name. For
        // example, "%s has no maintenance" with "Sedan X" gives "Sedan X has no maintenance".
        binding.emptyStateComponent.setMessage(
            message = viewModel.errorValidationMessage.value?.errorFeatureNotAvailable?.format(viewModel.getCarSelectedName())
        )
        binding.emptyStateComponent.setAction(
            EmptyState.Action(
                textRes = R.string.navigate_to_catalog,
                onClickAction = ::onGoToCatalogClickAction
            )
        )
    }

    private fun hideCarChooser() = viewModel.hideCarChooser()

    private fun openQrBottomDialog(bundle: Bundle) {
        // Shown on the child fragment manager, so the bottom sheet is tied to this fragment's
        // lifecycle.
        val qrDialog: BaseBottomSheetDialogFragment<BottomDialogQrBinding, QrBottomDialogViewModel> = QrBottomDialogFragment()
        qrDialog.show(fragmentManager = childFragmentManager, bundle)
    }

    private fun handleMaintenanceTimeLine(data: HorizontalTimeLineDataUI) {
        // Makes the timeline visible and passes this fragment as its listener, so its button
        // presses come back through onTimeLinePrimaryButtonPressed and
        // onTimeLineSecondaryButtonPressed.
        with(binding.homeMaintenanceTimeLine.timeLine) {
            setVisibility(true)
            initTimeLine(
                timeLineData = data,
                listener = this@MaintenanceHomeFragment
            )
        }
    }

    /**
     * Primary and secondary buttons share one handler. The action value alone decides what
     * happens.
     */
    override fun onTimeLinePrimaryButtonPressed(action: ButtonParamUI.ButtonAction, bundle: List<BundleParamUI>?, args: EventDataUI?) {
        validateTimeLineActionButton(action, bundle, args)
    }

    override fun onTimeLineSecondaryButtonPressed(action: ButtonParamUI.ButtonAction, bundle: List<BundleParamUI>?, args: EventDataUI?) {
        validateTimeLineActionButton(action, bundle, args)
    }

    private fun validateTimeLineActionButton(
        action: ButtonParamUI.ButtonAction,
        bundle: List<BundleParamUI>?,
        args: EventDataUI?
    ) {
        // Each listed action maps to one view model call. Any other action value is ignored.
        when (action) {
            ButtonParamUI.ButtonAction.SHOW_QR_CODE -> viewModel.launchQrDialog(bundle, args)
            ButtonParamUI.ButtonAction.FINISHED_DETAIL_BUTTON -> viewModel.requireNavigateToMaintenanceFinishedDetail(args)
            ButtonParamUI.ButtonAction.RESCHEDULE_APPOINTMENT -> viewModel.navigateToRescheduleMaintenance(args)
            ButtonParamUI.ButtonAction.PICK_UP_BUTTON -> viewModel.requireNavigateToGoogleMaps()
            ButtonParamUI.ButtonAction.CONTACT_SUPPORT -> viewModel.launchWhatsapp(bundle, args)
            else -> {}
        }
    }

    private fun handleAvailableCoverageLabel(onGetAvailableCoverage: String) {
        binding.warrantyCoverageAvailableLabel.setText(onGetAvailableCoverage)
    }

    private fun handleWarrantyCoverageLabel(onGetWarrantyCoverage: String) {
        binding.warrantyCoverageLabel.setText(onGetWarrantyCoverage)
    }

    /**
     * Resets the containers, then shows the one that matches the state. For example,
     * MissedAppointment shows only the missed-appointment card plus the title. Error leaves every
     * state container hidden.
     */
    private fun handleViewByUiState(state: MaintenanceHomeUiState) {
        binding.run {
            hideUnselectedContainers()

            when (state) {
                is MaintenanceHomeUiState.EmptyWithoutInternalOrExternalCars -> {
                    // No cars at all: the empty-state message replaces the title, and the car
                    // selector and its shimmer are hidden too.
                    setMessageNotCarsForMaintenances()
                    carSelector.setVisibility(false)
                    carSelectorShimmer.setVisibility(false)
                    title.setVisibility(false)
                    emptyStateComponent.setVisibility(true)
                }
                is MaintenanceHomeUiState.EmptyWithCarNotAbleForMaintenance -> {
                    // The car is not eligible: the car selector keeps its current visibility, but
                    // the title gives way to the empty-state message.
                    setMessageCarNotAbleForMaintenance()
                    title.setVisibility(false)
                    emptyStateComponent.setVisibility(true)
                }
                is MaintenanceHomeUiState.DefaultEmpty -> {
                    homeMaintenanceEmptyStatus.root.setVisibility(true)
                }
                is MaintenanceHomeUiState.TimeLine -> {
                    homeMaintenanceTimeLine.root.setVisibility(true)
                }
                is MaintenanceHomeUiState.MissedAppointment -> {
                    homeMaintenanceMissedAppointmentStatus.root.setVisibility(true)
                }
                is MaintenanceHomeUiState.Error -> {
                    hideUnselectedContainers()
                }
            }

            (state is MaintenanceHomeUiState.EmptyWithoutInternalOrExternalCars || state is MaintenanceHomeUiState.EmptyWithCarNotAbleForMaintenance).let {
                // True only for the two car-related empty states. Those hide the warranty and
                // button cards. For example, DefaultEmpty leaves both cards visible.
                warrantyStateCard.setVisibility(!it)
                buttonsCard.setVisibility(!it)
            }
        }
    }

    private fun setListeners() {
        // Creates filterActionListener before any click can reach onItemChooserClick.
        configEventListener()
        with(binding) {
            backButton.setOnClickListener(this@MaintenanceHomeFragment)
            maintenanceHistoryContainer.setOnClickListener(this@MaintenanceHomeFragment)
            maintenanceNextServicesContainer.setOnClickListener(this@MaintenanceHomeFragment)
            maintenanceContract.setOnClickListener(this@MaintenanceHomeFragment)
            maintenanceHistoryContainer.setOnClickListener(this@MaintenanceHomeFragment)
            homeMaintenanceEmptyStatus.scheduleEmptyServiceButton.setOnClickListener(this@MaintenanceHomeFragment)
            homeMaintenanceMissedAppointmentStatus.rescheduleButton.setOnClickListener(this@MaintenanceHomeFragment)
        }
    }

    private fun setUpSelectedCarImage(carItemMaintenance: CarItemMaintenance) {
        // The car selector only becomes clickable once a selected car has arrived. Its visibility
        // follows hideCarChooser.
        binding.carSelector.setOnClickListener(this)
        binding.carSelector.setVisibility(!viewModel.hideCarChooser())
        // The image itself is not set here. The circle-selector observers set it through
        // setCircleInternalCar or setBackgroundCircleInternalCar.
        viewModel.onValidateCarImageUrl(carItemMaintenance)
    }

    private fun setCircleInternalCar(imageUrl: String) {
        binding.carSelector.carImage.apply {
            // The dummy circle drawable is both the placeholder and the fallback when loading
            // fails. CENTER_CROP fills the circle with the loaded photo.
            loadUrlWithoutAnimation(
                imageUrl = imageUrl,
                placeHolderRes = R.drawable.circle_car_dummy,
                errorDrawableRes = R.drawable.circle_car_dummy
            )
            scaleType = ImageView.ScaleType.CENTER_CROP
        }
    }

    private fun setBackgroundCircleInternalCar(backgroundResource: Int) {
        binding.carSelector.carImage.apply {
            // Shows the dummy car centered on a background resource chosen by the view model, used
            // when there is no photo.
            setImageDrawable(AppCompatResources.getDrawable(context, R.drawable.circle_car_dummy))
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            background = AppCompatResources.getDrawable(context, backgroundResource)
        }
    }

    private fun configEventListener() {
        // The fragment is passed three times, once for each listener interface the action needs.
        // The bound references fix this view model instance now, but read carUIList and the
        // condition type each time they are invoked.
        filterActionListener = FilterActionListener.addFilterAction(
            CarChooserMaintenanceBottomSheetFilterAction(
                childFragmentManager,
                this,
                this,
                viewModel::carUIList,
                this,
                viewModel::getConditionType
            )
        )
        // Registers the listener through the delegated configEvent, with the fragment's context.
        configEvent(requireContext(), filterActionListener)
    }

    private fun showCarSelector(show: Boolean) {
        binding.carSelector.setVisibility(show)
    }

    /**
     * Controls only the contract button's visibility. Its click goes to fetchContract.
     */
    private fun handleContractButtonVisibility(show: Boolean) { binding.maintenanceContract.setVisibility(show) }

    override fun onSelectCar(item: CarUI) {
        // Called by the car chooser with the picked car. The view model handles the change of
        // selection.
        viewModel.onSelect(item)
    }

    private fun showMaintenanceHistory() {
        // Nothing in this file hides the history container again once it is shown.
        binding.maintenanceHistoryContainer.visibility = View.VISIBLE
    }

    private fun setCurrentCarSelected(carSelected: CarItemMaintenance) {
        val activity = requireActivity()
        // The car is forwarded only when the host is MaintenanceMainActivity. Under any other
        // activity this does nothing.
        if (activity is MaintenanceMainActivity) {
            activity.setCurrentCarSelected(carSelected)
        }
    }

    private fun showUpgradeWarningDialog() {
        // The negative button sends the cancel-upgrade event and the positive one navigates to the
        // upgrade packages. Both dismiss the dialog themselves. The tag names it in the child
        // fragment manager.
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.maintenance_upgrade_warning_dialog_title))
            .setDescription(getString(R.string.maintenance_upgrade_warning_dialog_subtitle))
            .setNegativeTextButton(getString(R.string.maintenance_upgrade_warning_dialog_negative_action))
            .setPositiveTextButton(getString(R.string.maintenance_upgrade_warning_dialog_positive_action))
            .setNegativeAction {
                viewModel.sendCancelUpgradeInDialogEvent()
                it.dismiss()
            }.setPositiveAction {
                viewModel.navigateToPackagesWithLimitUpgrade()
                it.dismiss()
            }.build().show(childFragmentManager, UPGRADE_WARNING_DIALOG_TAG)
    }

    private fun swipeRefreshStop() {
        // Stops the pull-to-refresh spinner started by configSwipe.
        binding.swipeRefreshHomeMaintenance.isRefreshing = false
    }

    /**
     * Implements OnTrackMaintenanceEvent, which lets the car chooser action report events through
     * the view model.
     */
    override fun trackEvent(eventTracking: EventTracking) { viewModel.trackEvent(trackEvent = eventTracking) }

    private fun showGenericError(error: Error) {
        // The close icon is hidden, so the dialog's action button is the only way out. GO_BACK
        // pops the dialog's nav back stack, and any other action calls back() on the dialog.
        val dialog = FullScreenErrorDialog().apply {
            setOnRetryErrorListener(object : ErrorViewComponent.OnRetryActionErrorListener {
                override fun doOnRetryError(action: Error.Action) {
                    if (action.actionId == ActionType.GO_BACK) {
                        this@apply.findNavController().popBackStack()
                    } else {
                        this@apply.back()
                    }
                }
            })
            setCloseImageCloseVisible(false)
            setError(error)
        }
        // Shown on the activity's fragment manager instead of the child one, so it sits above the
        // whole activity.
        dialog.show(this@MaintenanceHomeFragment.requireActivity().supportFragmentManager)
    }

    companion object {
        /**
         * The fragment tag under which the upgrade warning dialog is added.
         */
        private const val UPGRADE_WARNING_DIALOG_TAG = "MaintenanceUpgradeWarningDialog"
    }
}
