/*
 * Renders the warranty home screen for the selected car by turning values emitted from many
 * WarrantyHomeViewModel streams into visibility changes, texts, dialogs and started activities.
 * Clicks and timeline button presses go back to that view model, which answers through the same
 * streams. A second, activity-scoped WarrantyMainViewModel is shared with the host activity: it
 * receives the selected car, decides whether the car selector may appear, and is cleared in setUp.
 * The body panels are mutually exclusive, so each state change first calls hideBodyContainers and
 * then reveals at most one panel. The car chooser works only after initView has run setListeners,
 * which registers the filter action it posts through.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import com.welrotix.android.domain.entities.WarrantyHomeUiState
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.android.material.components.failureHorizontalTimeLine.FailureHorizontalTimeLine
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.BundleParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.ButtonParamUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.EventDataUI
import com.welrotix.android.material.components.failureHorizontalTimeLine.uiModels.HorizontalTimeLineDataUI
import com.welrotix.android.material.extensionFunctions.enable
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.android.material.model.DataCta
import com.welrotix.android.material.model.Error
import com.welrotix.android.material.model.EventTracking
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.delegates.LoadingDialogUIDelegate
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.core.framework.presentation.dialogs.errorDialog.view.FullScreenErrorDialog
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.dynamicContent.actions.dynamic.DeepLinkDynamicAction
import com.welrotix.dynamicContent.actions.dynamic.DynamicActionFactory
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentWarrantyHomeBinding
import com.welrotix.kavakblack.extensionFunctions.back
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.main.view.ExtendedWarrantyActivity
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.CarItemWarranty
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.UberVoucherItem
import com.welrotix.kavakblack.modulesV2.warranties.presentation.main.viewModel.WarrantyMainViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions.CarChooserWarrantyBottomSheetFilterAction
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions.OnTrackWarrantyEvent
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions.QrBottomDialogFragment
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.view.actions.UberConditionsBottomDialogFragment
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.WarrantyHomeViewModel
import com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiModels.WelrotixTotalBannerUI
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * The dynamic-content and loading-dialog contracts are met by delegating to their Impl objects.
 * The fragment itself acts as the click listener, the car chooser callbacks, the tracking receiver
 * and the timeline button listener, so all those events reach the methods below.
 */
@AndroidEntryPoint
class WarrantyHomeFragment @Inject constructor() : Hilt_WarrantyHomeFragment(),
    View.OnClickListener, DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    CarChooserWithExternalDialog.OnAddExternalCar,
    CarChooserWithExternalDialog.OnSelectItem<CarUI>,
    OnTrackWarrantyEvent<EventTracking>,
    FailureHorizontalTimeLine.OnTimeLineActionButtonListener,
    LoadingDialogUIDelegate by LoadingDialogUIDelegate.Impl() {

    override val binding by viewBinding(FragmentWarrantyHomeBinding::bind)
    /**
     * Scoped to this fragment, so its state is dropped with the fragment.
     */
    override val viewModel by viewModels<WarrantyHomeViewModel>()
    /**
     * Scoped to the host activity, so its state is shared with other fragments of that activity
     * and outlives this one.
     */
    private val warrantyMainViewModel by activityViewModels<WarrantyMainViewModel>()

    /**
     * Stays null until configEventListener runs from initView; showCarChooser reaches it only
     * through safe calls, so nothing is posted before then.
     */
    private var filterActionListener: FilterActionListener? = null

    companion object {
        /**
         * Tags under which the two alert dialogs are shown in the child fragment manager.
         */
        private const val CANCEL_DIALOG_TAG = "FailureCancelAppointmentDialogTag"
        private const val PICK_UP_DIALOG_TAG = "FailureReschedulePickUpDialog"
    }

    /**
     * Most handlers wrap the value in let, so a null emission leaves the screen unchanged. The
     * loader, timeline shimmer, cancel dialog, pick-up dialog and refresh-stop handlers act
     * without that check: for the dialogs and refresh stop, the emission itself is the trigger and
     * the value is ignored.
     */
    override fun addViewModelObservables() {
        // The pair is split into the two arguments of navigateTo.
        observe(viewModel.onNavigationEvent) { pair ->
            navigateTo(pair.first, pair.second)
        }
        // The emitted Bundle becomes the extras of an explicit intent that starts
        // ExtendedWarrantyActivity.
        observe(viewModel.onNavigateToExtendedWarranty) {
            val intent = Intent(activity, ExtendedWarrantyActivity::class.java).apply {
                putExtras(it)
            }
            startActivity(intent)
        }
        // The selected car is not drawn here; it is handed to the activity-scoped view model
        // through setCurrentCarSelected.
        observe(viewModel.carSelectedLD) { warranty ->
            warranty?.let { setCurrentCarSelected(it) }
        }
        observe(viewModel.onGetSelectedCarImage) { imageUrl ->
            imageUrl?.let { setUpSelectedCarImage(it) }
        }
        observe(viewModel.onGetCarImageBackground) { background ->
            background?.let { setCarSelectedImageBackground(it) }
        }
        // Drives which single body panel is visible; see handleCarWarrantyUiState.
        observe(viewModel.onGetWarrantyUiState) { state ->
            state?.let { handleCarWarrantyUiState(it) }
        }
        observe(viewModel.onWarrantyShimmerUpdate) { shouldShow ->
            shouldShow?.let { onShowWarrantyShimmer(it) }
        }
        observe(viewModel.onFailuresOngoingShimmerUpdate) { shouldShow ->
            shouldShow?.let { onShowFailuresOngoingShimmer(it) }
        }
        observe(viewModel.shimmerCarMLD) { shouldShow ->
            shouldShow?.let { onCarShimmer(it) }
        }
        // Forwarded as is to the loading delegate, with the child fragment manager as the dialog
        // host.
        observe(viewModel.onLoaderShouldShow) { shouldShowLoading(childFragmentManager, it) }
        observe(viewModel.onGetWarrantyCoverage) { warrantyCoverage ->
            warrantyCoverage?.let { setWarrantyCoverage(it) }
        }
        observe(viewModel.onGetWarrantyCoverageEndDate) { warrantyCoverage ->
            warrantyCoverage?.let { setWarrantyCoverageEndDate(it) }
        }
        observe(viewModel.onGetWithoutWarrantyMessage) { messages ->
            messages?.let { handleWithoutWarrantyMessage(it) }
        }
        // Passes the outer carData, which is the same non-null value as it.
        observe(viewModel.onGetExternalCarMessage) { carData ->
            carData?.let { handleExternalCarMessage(carData) }
        }
        observe(viewModel.onGetWarrantyBannerVisibility) { shouldShow ->
            shouldShow?.let { handleBannerVisibility(it) }
        }
        observe(viewModel.onGetCoverageLabelResource) { id ->
            id?.let { handleWarrantyCoverageLabel(it) }
        }
        observe(viewModel.onGetWelrotixTotalActiveIconVisibility) { shouldShow ->
            shouldShow?.let { handleWelrotixTotalActiveIconVisibility(it) }
        }
        observe(viewModel.onGetBottomButtonsContainerVisibility) {
            it?.let { shouldShow ->
                handleBottomButtonsContainerVisibility(shouldShow)
            }
        }
        observe(viewModel.onGetContractButtonVisibility) { shouldShow ->
            shouldShow?.let { handleContractButtonVisibility(it) }
        }
        observe(viewModel.onGetWarrantyOptionsVisibilityMLD) { shouldShow ->
            shouldShow?.let { handleOptionsFeatureVisibility(it) }
        }
        observe(viewModel.onGetHistoryButtonVisibility) { shouldShow ->
            shouldShow?.let { handleHistoryButtonVisibility(it) }
        }
        observe(viewModel.onGetVoucherData) { voucherUiData ->
            voucherUiData?.let { setUberVoucherData(it) }
        }
        observe(viewModel.onGetFailureTimeLine) { timelineUiData ->
            timelineUiData?.let { handleFailureTimeLine(it) }
        }
        // The value goes straight to showTimeLineShimmer, which takes a non-null Boolean.
        observe(viewModel.shimmerTimeline) { shouldShow ->
            showTimeLineShimmer(shouldShow)
        }
        observe(viewModel.uberIntent) { intent ->
            intent?.let { launchUberIntent(it) }
        }
        // Any emission opens the confirmation dialog; the dialog's positive button asks the view
        // model to cancel.
        observe(viewModel.cancelAppointmentLauncher) {
            showCancelDiagnosticDialog()
        }
        // Any emission opens the pick-up dialog, whose positive button starts the WhatsApp support
        // flow.
        observe(viewModel.whatsappPickUpLauncherDialog) {
            openFailurePickUpDialog()
        }
        observe(viewModel.pickUpWhatsappIntent) { whatsappPickUpIntent ->
            whatsappPickUpIntent?.let {
                startActivity(it)
            }
        }
        observe(viewModel.appointmentStateLabelVisibility) { showLabel ->
            showLabel?.let { handleAppointmentStatusLabelVisibility(it) }

        }
        // Ends the swipe refresh and re-enables the car selector that the refresh disabled.
        observe(viewModel.pullToRefreshStop) {
            pullToRefreshStop()
        }
        observe(viewModel.bannerItem) { welrotixTotalBannerUI ->
            welrotixTotalBannerUI?.let { handleWelrotixTotalBannerData(it) }
        }
        observe(viewModel.errorData) { errorData ->
            errorData?.let { showErrorDialog(it) }
        }
        observe(viewModel.contractBrowserIntent){
            it?.let { openWebBrowser(it) }
        }
        observe(viewModel.wppIntent){
            it?.let { startActivity(it) }
        }
    }

    /**
     * Registers listeners and swipe handling, then sets dark status bar icons on the host window.
     */
    override fun initView() {
        setListeners()
        configSwipe()
        // The selector starts disabled and is re-enabled only in pullToRefreshStop, so the user
        // cannot open the chooser until the view model reports that loading has ended.
        binding.carSelector.enable(false)
        activity?.window?.let { window ->
            WindowInsetsControllerCompat(window, window.decorView)
                .isAppearanceLightStatusBars = true
        }
    }

    private fun configSwipe() = with(binding) {
        // A refresh hides the banner and every body panel, asks the view model to reload, and
        // locks the car selector. The spinner and the selector lock last until pullToRefreshStop
        // arrives.
        swipeRefreshHomeWarranty.setOnRefreshListener {
            handleBannerVisibility(false)
            hideBodyContainers()
            viewModel.refreshHomeWarranty()
            binding.carSelector.enable(false)
        }
    }

    /**
     * configEventListener runs first, so filterActionListener exists before any click can reach
     * showCarChooser. All listed views share onClick, which dispatches by view id.
     */
    private fun setListeners() = with(binding) {
        configEventListener()
        backButton.setOnClickListener(this@WarrantyHomeFragment)
        carSelector.setOnClickListener(this@WarrantyHomeFragment)
        warrantyContractContainer.setOnClickListener(this@WarrantyHomeFragment)
        warrantyHistoryContainer.setOnClickListener(this@WarrantyHomeFragment)
        warrantyHomeStatusDefault.reportProblemButton.setOnClickListener(this@WarrantyHomeFragment)
        warrantyHomeMissedAppointment.missedAppointmentRescheduleButton.setOnClickListener(
            this@WarrantyHomeFragment
        )
        bannerActionButton.setOnClickListener(this@WarrantyHomeFragment)
    }

    // Registers the car chooser bottom sheet as a filter action for dynamic content events
    private fun configEventListener() {
        // The car list and the condition type are passed as lambdas, so the action reads the view
        // model's current values when it runs, not the values at registration.
        filterActionListener = FilterActionListener.addFilterAction(
            CarChooserWarrantyBottomSheetFilterAction(
                childFragmentManager,
                this,
                this,
                { viewModel.carUIList },
                this,
                { viewModel.conditionType }
            )
        )
        // Hands the registered listener to the dynamic-content delegate, which ties it to this
        // context.
        configEvent(requireContext(), filterActionListener)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The QR launcher is observed from onCreate, apart from the observers in
        // addViewModelObservables.
        addViewModelUniqueObservables()
    }

    private fun addViewModelUniqueObservables() {
        observe(viewModel.qrDialogLauncher) { openQrBottomDialog(it) }
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Runs after the base setup and resets consumption data held in the activity-scoped view
        // model each time this screen is set up.
        warrantyMainViewModel.clearWarrantyConsumptions()
    }

    /**
     * Toggles the state card and both bottom button wrappers together.
     * handleBottomButtonsContainerVisibility, by contrast, touches only the card view.
     */
    private fun handleOptionsFeatureVisibility(shouldShow: Boolean) = with(binding) {
        warrantyStateCard.setVisibility(shouldShow)
        bottomButtonsContainer.setVisibility(shouldShow)
        bottomButtonsCardView.setVisibility(shouldShow)
    }

    private fun handleHistoryButtonVisibility(shouldShow: Boolean) {
        binding.warrantyHistoryContainer.setVisibility(shouldShow)
    }

    /**
     * first is a string resource id and second and third are its format arguments. For example,
     * Triple(id, "A", "B") yields getString(id, "A", "B").
     */
    private fun handleWithoutWarrantyMessage(messages: Triple<Int, String, String>) {
        binding.warrantyHomeWithoutWarranty.withoutWarrantyMessage.setText(
            getString(
                messages.first,
                messages.second,
                messages.third
            )
        )
    }

    private fun handleWarrantyCoverageLabel(@StringRes id: Int) {
        binding.warrantyCoverageLabel.setText(getString(id))
    }

    private fun handleContractButtonVisibility(shouldShow: Boolean) {
        binding.warrantyContractContainer.setVisibility(shouldShow)
    }

    /**
     * A null view or an id not listed here is ignored. Each branch delegates to navigation or a
     * view model call, except back, which leaves the screen.
     */
    override fun onClick(view: View?) {
        view?.let {
            when (it.id) {
                binding.backButton.id -> {
                    back()
                }
                binding.carSelector.id -> {
                    showCarChooser()
                }
                binding.warrantyContractContainer.id -> {
                    viewModel.fetchContract()
                }
                binding.warrantyHistoryContainer.id -> {
                    viewModel.navigateToWarrantyHistory()
                }
                binding.warrantyHomeStatusDefault.reportProblemButton.id -> {
                    // The transport data in the shared view model is cleared before moving on to
                    // the feelings flow.
                    warrantyMainViewModel.cleanWarrantyTransport()
                    viewModel.navigateToWarrantyFeelings()
                }
                binding.warrantyHomeMissedAppointment.missedAppointmentRescheduleButton.id -> {
                    viewModel.navigateToScheduleAppointment()
                }
                binding.bannerActionButton.id -> {
                    viewModel.navigateToWarrantyMembershipAdvice()
                }
            }
        }
    }

    /**
     * Each image emission re-checks with the shared view model whether the selector may be shown.
     * The actual image loading into carImage is left to the view model.
     */
    private fun setUpSelectedCarImage(imageUrl: String) = with(binding.carSelector) {
        setVisibility(warrantyMainViewModel.shouldShowCarSelector())
        viewModel.setImageToCarSelected(carImage, imageUrl)
    }

    /**
     * Stored in the activity-scoped view model, not in this fragment.
     */
    private fun setCurrentCarSelected(warranty: CarItemWarranty) {
        warrantyMainViewModel.setCurrentCarSelected(warranty)
    }

    private fun setWarrantyCoverage(coverage: String) {
        binding.warrantyCoverageValue.setText(coverage)
    }

    private fun setWarrantyCoverageEndDate(endDate: String) {
        binding.warrantyCoverageEndDate.setText(endDate)
    }

    /**
     * The shimmer and the real coverage container are always shown in opposite states.
     */
    private fun onShowWarrantyShimmer(shouldShowShimmer: Boolean) = with(binding) {
        warrantyHomeCoverageShimmer.setVisibility(shouldShowShimmer)
        warrantyHomeCoverageContainer.setVisibility(!shouldShowShimmer)
    }

    /**
     * Pull to refresh is disabled while the shimmer shows. Body panels are hidden for both true
     * and false, so a panel reappears only when the next UI state arrives.
     */
    private fun onShowFailuresOngoingShimmer(shouldShowShimmer: Boolean) = with(binding) {
        shimmerWarrantyBody.setVisibility(shouldShowShimmer)
        swipeRefreshHomeWarranty.isEnabled = !shouldShowShimmer
        hideBodyContainers()
    }

    /**
     * Both views also require shouldShowCarSelector. If it is false, both stay hidden. If it is
     * true, shimmer true shows only the shimmer, and shimmer false shows only the selector.
     */
    private fun onCarShimmer(shouldShowShimmer: Boolean) = with(binding) {
        carSelector.setVisibility(!shouldShowShimmer && warrantyMainViewModel.shouldShowCarSelector())
        carSelectorShimmer.setVisibility(shouldShowShimmer && warrantyMainViewModel.shouldShowCarSelector())
    }

    /**
     * hideBodyContainers resets every panel and shows the title first, so each branch only needs
     * to reveal its own panel. Any state not listed ends with all panels hidden and the title
     * visible.
     */
    private fun handleCarWarrantyUiState(state: WarrantyHomeUiState) {
        hideBodyContainers()
        when (state) {
            WarrantyHomeUiState.WithoutWarranty -> {
                binding.warrantyHomeWithoutWarranty.warrantyHomeWithoutWarrantyContainer.setVisibility(
                    true
                )
            }

            WarrantyHomeUiState.WithoutDiagnostic -> {
                binding.warrantyHomeStatusDefault.warrantyHomeDefaultContainer.setVisibility(true)
            }

            WarrantyHomeUiState.AppointmentMissed -> {
                binding.warrantyHomeMissedAppointment.warrantyHomeMissedAppointmentContainer.setVisibility(
                    true
                )
            }

            // The empty catalog panel is reused with the title hidden. Its message and call to
            // action are filled by handleExternalCarMessage.
            WarrantyHomeUiState.ExternalCar -> {
                binding.warrantyTitle.setVisibility(false)
                binding.warrantyHomeEmptyStateCatalog.emptyCatalogContainer.setVisibility(true)
            }

            WarrantyHomeUiState.AppointmentFirstContact -> {
                binding.warrantyHomeFirstContact.warrantyFirstContactContainer.setVisibility(true)
            }

            // With no cars, the header, selector, shimmers and bottom buttons are hidden too. The
            // empty catalog panel shows errorNoCars from the view model's current error message,
            // which is null if no error message is set.
            WarrantyHomeUiState.WithoutCars -> with(binding) {
                warrantyStateCard.setVisibility(false)
                bottomButtonsContainer.setVisibility(false)
                bottomButtonsCardView.setVisibility(false)
                carSelector.setVisibility(false)
                carSelectorShimmer.setVisibility(false)
                shimmerWarrantyBody.setVisibility(false)
                warrantyTitle.setVisibility(false)
                warrantyHomeEmptyStateCatalog.emptyCatalogContainer.setVisibility(true)
                warrantyHomeEmptyStateCatalog.emptyStateComponent.setMessage(
                    message = viewModel.errorMessage.value?.errorNoCars
                )
                setGoToCatalogAction()

            }

            WarrantyHomeUiState.FailureTimeLine -> with(binding) {
                warrantyHomeTimeLine.root.setVisibility(true)
            }

            WarrantyHomeUiState.HomeError -> {
                binding.warrantyHomeServiceError.warrantyHomeErrorContainer.setVisibility(true)
            }

            else -> {}
        }
    }

    /**
     * A placeholder car drawable is shown centred, and the background drawable resource comes from
     * the view model.
     */
    private fun setCarSelectedImageBackground(@DrawableRes backgroundRes: Int) = with(binding.carSelector.carImage) {
        setImageDrawable(
            AppCompatResources.getDrawable(
                context,
                R.drawable.circle_car_dummy
            )
        )
        scaleType = ImageView.ScaleType.CENTER_INSIDE
        background = AppCompatResources.getDrawable(context, backgroundRes)
    }

    /**
     * Resets every body panel to hidden and the title to shown. The body shimmer is left
     * untouched; the shimmer handlers manage it.
     */
    private fun hideBodyContainers() = with(binding) {
        warrantyHomeStatusDefault.warrantyHomeDefaultContainer.setVisibility(false)
        warrantyHomeWithoutWarranty.warrantyHomeWithoutWarrantyContainer.setVisibility(false)
        warrantyTitle.setVisibility(true)
        warrantyHomeEmptyStateCatalog.emptyCatalogContainer.setVisibility(false)
        warrantyHomeFirstContact.warrantyFirstContactContainer.setVisibility(false)
        warrantyHomeMissedAppointment.warrantyHomeMissedAppointmentContainer.setVisibility(false)
        warrantyHomeTimeLine.root.setVisibility(false)
        warrantyHomeServiceError.warrantyHomeErrorContainer.setVisibility(false)
    }

    /**
     * carData.first is the format and carData.second its argument; for example, ("Hi %s", "A")
     * gives "Hi A". The state card and bottom buttons are hidden, while the empty catalog panel
     * itself is shown by the ExternalCar UI state.
     */
    private fun handleExternalCarMessage(carData: Pair<String, String>) = with(binding) {
        warrantyStateCard.setVisibility(false)
        bottomButtonsCardView.setVisibility(false)
        warrantyHomeEmptyStateCatalog.emptyStateComponent.setMessage(
            message = String.format(carData.first, carData.second)
        )
        setGoToCatalogAction()

    }

    /**
     * The button text is ctaTitle from the current error message. On click, the view model
     * publishes the catalog navigation event and only then is the host activity finished.
     */
    private fun setGoToCatalogAction() = with(binding) {
        val component = EmptyState.Action(
            text = viewModel.errorMessage.value?.ctaTitle,
            onClickAction = {
                viewModel.publishEventNavigateToCatalog()
                requireActivity().finishAfterTransition()
            }
        )
        warrantyHomeEmptyStateCatalog.emptyStateComponent.setAction(component)
    }

    private fun handleFailureTimeLine(timelineUiData: HorizontalTimeLineDataUI) = with(binding) {
        warrantyHomeTimeLine.failureTimeLine.setVisibility(true)
        // The fragment is passed as listener, so the timeline's primary and secondary buttons end
        // in validateTimeLineActionButton.
        warrantyHomeTimeLine.failureTimeLine.initTimeLine(timelineUiData, this@WarrantyHomeFragment)
    }

    /**
     * Repeats the reset in hideBodyContainers, except that the timeline root gets the opposite of
     * the shimmer. Once the shimmer ends, the timeline is shown, and refresh stays disabled while
     * it runs.
     */
    private fun showTimeLineShimmer(shouldShow: Boolean) = with(binding) {
        shimmerWarrantyBody.setVisibility(shouldShow)
        warrantyHomeTimeLine.root.setVisibility(!shouldShow)
        warrantyHomeStatusDefault.warrantyHomeDefaultContainer.setVisibility(false)
        warrantyHomeWithoutWarranty.warrantyHomeWithoutWarrantyContainer.setVisibility(false)
        warrantyTitle.setVisibility(true)
        warrantyHomeEmptyStateCatalog.emptyCatalogContainer.setVisibility(false)
        warrantyHomeFirstContact.warrantyFirstContactContainer.setVisibility(false)
        warrantyHomeMissedAppointment.warrantyHomeMissedAppointmentContainer.setVisibility(false)
        warrantyHomeServiceError.warrantyHomeErrorContainer.setVisibility(false)
        swipeRefreshHomeWarranty.isEnabled = !shouldShow
    }

    private fun launchUberIntent(intent: Intent) {
        startActivity(intent)
    }

    /**
     * The negative button only dismisses. The positive button asks the view model to cancel the
     * diagnostic and then dismisses.
     */
    private fun showCancelDiagnosticDialog() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.warranty_diagnostic_cancel_dialog_title))
            .setDescription(getString(R.string.warranty_diagnostic_cancel_dialog_message))
            .setNegativeTextButton(getString(R.string.warranty_diagnostic_dialog_cancel))
            .setPositiveTextButton(getString(R.string.warranty_diagnostic_dialog_accept))
            .setNegativeAction { it.dismiss() }
            .setPositiveAction {
                viewModel.cancelFailureDiagnostic()
                it.dismiss()
            }.show(CANCEL_DIALOG_TAG)
    }

    /**
     * The positive button dismisses first, then passes a message built from the current failure
     * appointment id, read at click time, to the WhatsApp navigation.
     */
    private fun openFailurePickUpDialog() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.warranty_failure_pick_up_dialog_title))
            .setDescription(getString(R.string.warranty_failure_pick_up_dialog_subtitle))
            .setNegativeTextButton(getString(R.string.warranty_failure_pick_up_dialog_cancel))
            .setPositiveTextButton(getString(R.string.warranty_failure_pick_up_dialog_accept))
            .setNegativeAction { it.dismiss() }
            .setPositiveAction {
                it.dismiss()
                viewModel.navigateToWhatsAppChatSupport(
                    getString(
                        R.string.warranty_failure_pick_up_appointment_id,
                        viewModel.currentFailureAppointmentId
                    )
                )
            }.show(PICK_UP_DIALOG_TAG)
    }

    private fun handleAppointmentStatusLabelVisibility(shouldShow: Boolean) = with(binding) {
        warrantyHomeTimeLine.appointmentStatusLabel.setVisibility(shouldShow)
    }

    /**
     * The counterpart of the refresh listener: it stops the spinner and re-enables the car
     * selector.
     */
    private fun pullToRefreshStop() = with(binding) {
        swipeRefreshHomeWarranty.setRefreshing(false)
        binding.carSelector.enable(true)
    }

    private fun handleBannerVisibility(shouldShow: Boolean) = with(binding) {
        welrotixTotalBanner.setVisibility(shouldShow)
    }

    private fun handleWelrotixTotalActiveIconVisibility(shouldShow: Boolean) = with(binding) {
        welrotixTotalActiveIcon.setVisibility(shouldShow)
    }

    private fun handleBottomButtonsContainerVisibility(shouldShow: Boolean) = with(binding) {
        bottomButtonsCardView.setVisibility(shouldShow)
    }

    /**
     * Copies the banner's title, subtitle and button text. Visibility is handled separately by
     * handleBannerVisibility.
     */
    private fun handleWelrotixTotalBannerData(welrotixTotalBannerUI: WelrotixTotalBannerUI) = with(binding) {
        bannerTitle.setText(welrotixTotalBannerUI.title)
        bannerSubtitle.setText(welrotixTotalBannerUI.subtitle)
        bannerActionButton.setText(welrotixTotalBannerUI.buttonText)
    }

    /**
     * The close icon is hidden and retry only dismisses, so the dialog can only be closed. It is
     * shown on the activity's fragment manager, not the child manager.
     */
    private fun showErrorDialog(error: Error) {
        val dialog = FullScreenErrorDialog()
        dialog.setCloseImageCloseVisible(false)
        dialog.setOnRetryErrorListener { dialog.dismiss() }
        dialog.setError(error)
        dialog.show(requireActivity().supportFragmentManager)
    }

    private fun openWebBrowser(bundle: Bundle){
        // Opens the web kit section via a deep link path, passing the bundle from the view model.
        navigateToSection(getString(R.string.welrotix_web_kit_dynamic_link_path), bundle)
    }

    /**
     * The click is tracked before the chooser opens. If the factory returns no action for this
     * CTA, the elvis branch posts error_action instead; if filterActionListener is still null,
     * nothing is posted.
     */
    private fun showCarChooser() {
        viewModel.trackCarSelectorClick()
        DynamicActionFactory.getDynamicAction(
            DataCta(
                action = "/car_selector_widget",
                type = "internal",
                navigation = "bottomSheet"
            )
        )?.goAction(requireContext(), filterActionListener)
            ?: filterActionListener?.onPostEvent("error_action")
    }

    /**
     * Texts, listeners and visibility are all rebound on every emission, so a later item replaces
     * the earlier click handlers. item.isVisible controls only the voucher block.
     */
    private fun setUberVoucherData(item: UberVoucherItem) = with(binding.warrantyHomeTimeLine) {
        voucherTitle.setText(item.title)
        voucherDescription.setText(item.description)
        voucherPrimaryButton.run {
            setText(item.conditionsButton)
            setOnClickListener {
                onUberConditionsClick(it)
            }
        }
        voucherSecondaryButton.run {
            setText(item.activationButton)
            setOnClickListener {
                onUberActivateClick(it)
            }
        }
        uberVoucher.setVisibility(item.isVisible)
    }

    /**
     * The conditions sheet gets the link bundle held by the view model, and the view is then
     * tracked.
     */
    private fun onUberConditionsClick(view: View) {
        UberConditionsBottomDialogFragment().show(
            childFragmentManager,
            viewModel.uberVoucherLinkBundle
        )
        viewModel.trackUberVoucherConditions()
    }

    private fun onUberActivateClick(view: View) {
        viewModel.navigateToUberWithVoucher()
    }

    private fun openQrBottomDialog(bundle: Bundle) {
        QrBottomDialogFragment().show(childFragmentManager, bundle)
    }

    /**
     * The chosen car goes to the view model, which answers through the car and warranty streams
     * above.
     */
    override fun onSelectCar(item: CarUI) {
        viewModel.onSelect(item)
    }

    /**
     * Opens car configuration through a deep link built from a string resource path.
     */
    override fun onNavigateToAddExternalCar() {
        DeepLinkDynamicAction(
            path = getString(R.string.car_configuration_dynamic_link_path)
        ).goAction(requireContext())
    }

    override fun trackEvent(event: EventTracking) {
        viewModel.trackEvent(event)
    }

    /**
     * Shared by both timeline buttons, so the same action behaves alike whichever button carries
     * it. Some actions forward the bundle parameters and the event data, others only the event
     * data. Actions not listed do nothing.
     */
    private fun validateTimeLineActionButton(
        action: ButtonParamUI.ButtonAction,
        eventDataBundle: List<BundleParamUI>?,
        eventData: EventDataUI?
    ) = when (action) {
        ButtonParamUI.ButtonAction.SHOW_QR_CODE ->
            viewModel
                .launchQrDialog(eventDataBundle, eventData)

        ButtonParamUI.ButtonAction.CANCEL_APPOINTMENT -> {
            viewModel
                .launchCancelAppointmentDialog(eventData)
        }

        ButtonParamUI.ButtonAction.RESCHEDULE_APPOINTMENT ->
            viewModel
                .navigateToScheduleAppointment(eventData)

        ButtonParamUI.ButtonAction.FINISHED_DETAIL_BUTTON ->
            viewModel
                .navigateToWarrantyDiagnosticHistory(eventData)

        ButtonParamUI.ButtonAction.PICK_UP_BUTTON ->
            viewModel
                .navigateToSchedulePickUpAppointment(eventDataBundle, eventData)

        ButtonParamUI.ButtonAction.RESCHEDULE_PICK_UP_BUTTON ->
            viewModel
                .launchWhatsappPickUpDialog(eventData)

        ButtonParamUI.ButtonAction.SCHEDULE_REPAIR ->
            viewModel
                .navigateToScheduleRepair(eventDataBundle, eventData)

        ButtonParamUI.ButtonAction.CONTACT_SUPPORT -> {
            viewModel
                .launchWhatsapp(
                    eventParams = eventDataBundle,
                    eventToSend = eventData
                )
        }

        else -> {}
    }

    /**
     * The secondary button is handled exactly like the primary one.
     */
    override fun onTimeLineSecondaryButtonPressed(
        action: ButtonParamUI.ButtonAction,
        eventDataBundle: List<BundleParamUI>?,
        eventData: EventDataUI?
    ) = validateTimeLineActionButton(action, eventDataBundle, eventData)

    override fun onTimeLinePrimaryButtonPressed(
        action: ButtonParamUI.ButtonAction,
        eventDataBundle: List<BundleParamUI>?,
        eventData: EventDataUI?
    ) = validateTimeLineActionButton(action, eventDataBundle, eventData)

}
