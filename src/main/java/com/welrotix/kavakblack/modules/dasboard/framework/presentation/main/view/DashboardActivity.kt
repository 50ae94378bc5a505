/*
 * Runs the dashboard screen with its bottom navigation bar, and routes nearly all of its decisions
 * through a DashboardViewModel. Clicks on the bar, car-chooser results, filter actions,
 * destination changes and the back key go to the view model. The view model's observable streams
 * come back here as calls that change the selected nav item, start activities, open deeplink
 * sections or web views, show dialogs, set the profile badge and toggle loading. The view model is
 * created and subscribed the first time the viewModel getter runs while baseViewModel is null. The
 * review flow chains two dialogs: the preview dialog's accept path starts the review manager, and
 * its cancel path opens the feedback dialog.
 */
package com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.view

import android.content.Intent
import android.os.Bundle
import android.transition.Fade
import android.transition.TransitionManager
import android.view.View
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.navigation.NavDestination
import com.welrotix.android.domain.annotations.ButtonType
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.model.EventTracking
import com.welrotix.appReviewsManager.framework.presentation.appReview.feedback.view.FeedbackReviewDialog
import com.welrotix.appReviewsManager.framework.presentation.appReview.previewReview.view.PreviewReviewManagerDialog
import com.welrotix.appReviewsManager.framework.presentation.delegates.ApiReviewManagerDelegate
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.CarChooserWithExternalDialog
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.carchooser.framework.presentation.delegates.CarChooserBottomSheetFilterActionDelegate
import com.welrotix.catalogAndFilters.framework.presentation.main.view.CatalogAndFiltersActivity
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToWebView
import com.welrotix.dynamicContent.actions.filter.FilterActionListener
import com.welrotix.dynamicContent.delegates.DynamicContentEventDelegate
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseNavigationViewActivity
import com.welrotix.kavakblack.base.ChangeBottomListener
import com.welrotix.kavakblack.databinding.ActivityNavigationViewBinding
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modules.dasboard.contract.OnSelectItem
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.delegates.DialogShowerDelegate
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.DashboardViewModel
import com.welrotix.kavakblack.modules.dasboard.framework.presentation.main.viewModel.uiModels.NavigationCatalog
import com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.view.OfferActivity
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Each delegated interface is backed by its own Impl() object, created when the activity is
 * constructed, so every activity instance has separate delegate state.
 */
@AndroidEntryPoint
class DashboardActivity : Hilt_DashboardActivity(),
    ChangeBottomListener, DynamicContentEventDelegate by DynamicContentEventDelegate.Impl(),
    OnSelectItem<String>, CarChooserWithExternalDialog.OnAddExternalCar, OnTrackDashboardEvent<EventTracking>,
    CarChooserBottomSheetFilterActionDelegate by CarChooserBottomSheetFilterActionDelegate.Impl(),
    ApiReviewManagerDelegate by ApiReviewManagerDelegate.Impl() {

    /**
     * Initialized in setUp with the view model, then used by the getOnDialogShouldShow observer to
     * display whatever dialog the view model emits.
     */
    @Inject
    lateinit var dialogShower: DialogShowerDelegate.Impl

    /**
     * Only a starting value: onShowFeedbackDialog replaces it with a new FeedbackReviewDialog each
     * time it is shown.
     */
    @Inject
    lateinit var dialogFeedbackReview: FeedbackReviewDialog

    /**
     * Also replaced by a new instance on every onShowReviewDialog call, which then gets
     * startReviewManager as its listener.
     */
    @Inject
    lateinit var dialogPreviewReview: PreviewReviewManagerDialog


    override val navContainer: Int
        get() = R.id.nav_graph_dashboard

    override val navigationViewBody get() = R.layout.activity_dashboard

    /**
     * ViewBinding
     */
    private val binding: ActivityNavigationViewBinding by lazy(LazyThreadSafetyMode.NONE) {
        // Binds the first child of the content frame, so it can only be read after the layout has
        // been inflated; LazyThreadSafetyMode.NONE skips locking, so it should only be touched
        // from the main thread.
        ActivityNavigationViewBinding.bind(findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    override fun getFragmentContainerId(): Int {
        return R.id.sectionDashBoard
    }

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Reading viewModel here goes through the getter, which creates the view model and
        // registers every observer when baseViewModel is still null; the same instance is passed
        // for both arguments.
        dialogShower.initialize(viewModel, viewModel)
        // Runs after the observers are in place, so events that setup emits from the bundle can
        // reach the activity.
        viewModel.setup(bundle)
        configEventListener()
    }

    private fun configEventListener() {
        // The car chooser reports a chosen car to onSelectCarAndContinue and a dismissal to
        // onDismissCarChooser; "Main-Garage" is passed through as given.
        configureCarChooserShower(
            supportFragmentManager,
            getString(R.string.select_car_title),
            "Main-Garage",
            this,
            ::onSelectCarAndContinue,
            ::onDismissCarChooser
        )
        // Registers this activity as the dynamic-content listener, adds a bottom-bar filter action
        // that calls back into this activity, and builds an extra car-chooser listener from the
        // view model's validateIfCarChooserNeeded.
        configEvent(
            this,
            FilterActionListener.addFilterAction(SelectItemBottomBarFilterAction(this)),
            getExtraActionListenerForCarChooser(viewModel::validateIfCarChooserNeeded)
        )
    }

    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearance(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT)
    }

    // Creates the view model and subscribes to its events only when none is attached yet
    override val viewModel: DashboardViewModel
        get() {
            val currentViewModel = baseViewModel
            return if (currentViewModel == null) {
                // viewModels() returns the activity-scoped instance from the ViewModelStore, so
                // the same view model is kept across configuration changes.
                val dashboardViewModel: DashboardViewModel by viewModels()
                dashboardViewModel.apply {
                    observe(onNavigationEvent(), ::navigateToController)
                    observe(onGetMenuOptionSelectedBeforeNavigateActivity(), ::checkItemOnBackFromAnotherActivity)
                    // lastDeeplinkLauncher is read each time an event arrives, not when the
                    // observer is registered.
                    observe(onChangeNavigationSelectItem()) {
                        this@DashboardActivity.onChangeNavigationSelectItem(it, lastDeeplinkLauncher)
                    }
                    observe(onStartSellFlow()) { startSellFlow() }
                    observe(onShowBadgeIcon(), this@DashboardActivity::onShowBadgeIcon)
                    observe(onShouldNavigateToPurchase()) { navigateToPurchase() }
                    observe(onShouldNavigateToVip(), this@DashboardActivity::onShouldNavigateToVip)
                    observe(navigateToCatalogWithFilters, this@DashboardActivity::navigateToCatalogWithFilters)
                    observe(navigationToNewCatalog, ::navigateToNewOrPreviousCatalog)
                    observe(navigateToGarageFTV) { navigateToFTV() }
                    observe(navigateToAny, ::onNavigateToAny)
                    observe(deepLinkNavigationIntent) {
                        startActivity(it)
                    }
                    observe(navigationToSection) { navigateToSection(it) }
                    observe(navigationToWebView) {
                        navigateToWebView(it)
                    }
                    observe(navigationToWhatsapp, ::navigateToWhatsapp)
                    observe(showLoading) { shouldShowLoadingDialog(it) }
                    observe(showDialogPreviewReview) { onShowReviewDialog() }
                    observe(getOnDialogShouldShow()) { dialogShower.showDialog(it, supportFragmentManager) }
                }
            } else {
                currentViewModel as DashboardViewModel
            }
        }

    /**
     * The filter string is put on the intent under the key FILTERS_APPLIED.
     */
    private fun navigateToCatalogWithFilters(filtersApplied: String) {
        startActivity(Intent(this, CatalogAndFiltersActivity::class.java).putExtra("FILTERS_APPLIED", filtersApplied))
    }

    private fun navigateToFTV() {
        val pathDeeplink = getString(R.string.first_time_view_dynamic_link_path)
        navigateToSection(pathDeeplink)
    }

    /**
     * Selects the nav item whose id the view model put in NavigationCatalog and passes its
     * optional deeplink along.
     */
    private fun navigateToNewOrPreviousCatalog(navigationCatalog: NavigationCatalog) {
        changeNavSelectItem(navigationCatalog.idNavigation, navigationCatalog.deeplink)
    }

    private fun navigateToPurchase() {
        val intent = Intent(this, OfferActivity::class.java)
        startActivity(intent)
    }

    private fun navigateToWhatsapp(intent: Intent) {
        startActivity(intent)
    }

    override fun changeNavSelectItem(idNav: Int, deeplink: String?) {
        selectItem(idNav, deeplink)
    }

    // propertyId is the menu option id sent by the view model
    private fun onChangeNavigationSelectItem(propertyId: Int, deeplink: String?) {
        // Maps the view model's ButtonType ids to nav graph ids. Only CATALOG_CAR forwards the
        // deeplink; for example, HELP selects nav_graph_help and drops any deeplink. An id with no
        // match selects nothing.
        when (propertyId) {
            ButtonType.HOME -> changeNavSelectItem(R.id.nav_graph_home)
            ButtonType.PROFILE -> changeNavSelectItem(R.id.nav_graph_profile)
            ButtonType.CATALOG_CAR -> changeNavSelectItem(R.id.nav_graph_catalog_filters, deeplink)
            ButtonType.HELP -> changeNavSelectItem(R.id.nav_graph_help)
            ButtonType.FINANCIAL -> changeNavSelectItem(R.id.nav_graph_finance_section)
            ButtonType.BOTTOM_BAR_1 -> changeNavSelectItem(R.id.nav_graph_web_view_i)
            ButtonType.BOTTOM_BAR_2 -> changeNavSelectItem(R.id.nav_graph_web_view_ii)
            ButtonType.BOTTOM_BAR_3 -> changeNavSelectItem(R.id.nav_graph_web_view_iii)
            ButtonType.BOTTOM_BAR_4 -> changeNavSelectItem(R.id.nav_graph_web_view_iv)
            ButtonType.BOTTOM_BAR_5 -> changeNavSelectItem(R.id.nav_graph_web_view_v)
            ButtonType.GARAGE -> changeNavSelectItem(R.id.nav_graph_garage_new)
        }
        // Runs after every branch, including an unmatched id, so the bottom bar always ends up
        // visible.
        changeNavBottomState(true)
    }

    private fun onNavigateToAny(navigationEvent: NavigationEvent) {
        // destinationId is a string resource holding a deeplink path, which is resolved here
        // before opening the section with the event's arguments.
        val pathDeeplink = getString(navigationEvent.destinationId)
        navigateToSection(pathDeeplink, navigationEvent.arguments)
    }

    fun onSelectCarAndContinue(carInfo: CarUI, continueToNavigate: () -> Unit) {
        // The chosen car itself is not used here; the view model receives only the continuation
        // and decides whether the first-time view comes before it.
        viewModel.checkIfShouldShowFTV(continueToNavigate)
    }

    fun onDismissCarChooser() {
        // Closing the chooser without picking a car puts the bar back on the item that was
        // selected before.
        selectPreviousItemInNavBar()
    }

    private fun onShowBadgeIcon(showBadge: Boolean) {
        // The badge only ever goes on the profile item, with the warning drawable.
        if (showBadge) {
            addBadgeIcon(R.id.profile, R.drawable.ic_warning)
        } else {
            removeBadgeIcon(R.id.profile)
        }
    }

    /**
     * The back navigation runs first, so isMainOptionSelected holds the state after it. On the
     * main option the activity finishes; elsewhere the view model returns to the main option.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        if (isMainOptionSelected) {
            finishAfterTransition()
        } else {
            viewModel.navigateToTheMainOption()
        }
    }

    private fun onShouldNavigateToVip(intentVip: Intent) {
        val pathDeeplink = getString(R.string.deep_link_vip)
        // The VIP intent is not started; only its extras are passed as arguments to the VIP
        // deeplink section.
        navigateToSection(pathDeeplink, intentVip.extras)
    }

    override fun onHomeSelected() {
        viewModel.onHomeSelected()
    }

    override fun onMyCarSelected() {
        viewModel.onMyCarSelected()
    }

    override fun onCatalogSelected() {
        viewModel.onCatalogSelected()
    }

    override fun onInboxSelected() {
        viewModel.onInboxSelected()
    }

    override fun onProfileSelected() {
        viewModel.onProfileSelected()
    }

    override fun onChangeNavigationItem(propertyId: Int, continueToNavigate: () -> Unit) {
        // Two checks are chained. If the view model says a car must be chosen, the car selector
        // gets the continuation. Otherwise validateIfHome decides whether continueToNavigate runs,
        // so the navigation can be held back in either branch.
        viewModel.validateIfCarChooserNeeded(propertyId) { shouldShow ->
            if (shouldShow) {
                showCarSelector(continueProcess = continueToNavigate)
            } else {
                viewModel.validateIfHome(propertyId) {
                    continueToNavigate()
                }
            }
        }
    }

    override fun onNavigateToAddExternalCar() {
        val pathDeeplink = getString(R.string.car_configuration_dynamic_link_path)
        navigateToSection(pathDeeplink)
    }

    override fun onSelect(deeplink: String) {
        // Filter actions from the bottom bar arrive here as deeplinks and are handled by the view
        // model.
        viewModel.handlerDeeplinkFilterAction(deeplink)
    }

    override fun checkDestination(destination: NavDestination) {
        // The view model hears about the new destination, together with the current view, before
        // the base class does its own check.
        viewModel.onDestinationChange(currentView, destination)
        super.checkDestination(destination)
    }

    /**
     * Listener for the preview dialog. Accept opens the review manager, and its success callback
     * logs and marks the rating as done in the view model. Cancel falls back to the feedback
     * dialog.
     */
    private val startReviewManager = object : PreviewReviewManagerDialog.AcceptDialogListener {
        override fun onClickAccept() {
            showDialogReviewManager(this@DashboardActivity) {
                logInfo("on success in Api Google Review or Open PlayStore")
                viewModel.onRatingComplete()
            }
        }

        override fun onClickCancel() {
            onShowFeedbackDialog()
        }
    }

    fun onShowFeedbackDialog() {
        dialogFeedbackReview = FeedbackReviewDialog()
        dialogFeedbackReview.show(supportFragmentManager)
    }

    private fun onShowReviewDialog() {
        // A new dialog per call, with the listener set before show so that both buttons are wired
        // when it appears.
        dialogPreviewReview = PreviewReviewManagerDialog()
        dialogPreviewReview.acceptDialogListener = startReviewManager
        dialogPreviewReview.show(supportFragmentManager)
    }

    private fun startSellFlow() {
        // Opens the same OfferActivity as navigateToPurchase.
        val intent = Intent(this, OfferActivity::class.java)
        startActivity(intent)
    }

    override fun changeNavBottomState(visible: Boolean) {
        if (visible) {
            binding.navigationView.visibility = View.VISIBLE
        } else {
            // GONE, not INVISIBLE, so the bar also gives up its layout space.
            binding.navigationView.visibility = View.GONE
        }
    }

    override fun changeNavBottomStateAnimated(visible: Boolean) {
        // The delayed Fade on the container animates the visibility change made just below, so it
        // has to be started before the change.
        TransitionManager.beginDelayedTransition(binding.container, Fade())
        if (visible) {
            binding.navigationView.visibility = View.VISIBLE
        } else {
            binding.navigationView.visibility = View.GONE
        }
    }

    override fun trackEvent(event: EventTracking) {
    }
}
