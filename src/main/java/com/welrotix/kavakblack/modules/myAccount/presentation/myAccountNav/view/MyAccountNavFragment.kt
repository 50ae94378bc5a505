/*
 * Shows the account screen with a profile name, a navigation menu and a section of in-progress
 * purchases and supplies with tabs, and sends each tap to an activity, a deep-link section, a
 * dialog or a view-model call. The view-model getter subscribes the screen callbacks, and those
 * callbacks fill the views: account options feed the menu list, the process string builds the
 * tabs, and the purchase/supply pair fills both carousels. Purchases must be applied before
 * supplies, because the supply step reads the emptiness flag that the purchase step writes.
 * Activities started through startActivityForResult report back by calling
 * enableButtonOptions(true) on the view model.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.viewbinding.ViewBinding
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayout.OnTabSelectedListener
import com.google.android.material.transition.platform.MaterialFadeThrough
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.anotations.HeaderViewType
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.extensionFunctions.avoidDoubleClicks
import com.welrotix.android.material.extensionFunctions.setText
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.annotations.HeaderAppearanceType
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentMyAccountBinding
import com.welrotix.kavakblack.extensionFunctions.changeBottomNavStateAnimated
import com.welrotix.kavakblack.extensionFunctions.getStatusBarHeight
import com.welrotix.kavakblack.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.dialogs.logout.view.LogoutDialog
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.NavigationItem
import com.welrotix.kavakblack.modules.myAccount.framework.presentation.tracking.delegates.MyAccountTrackingStartFlowViewDelegate
import com.welrotix.kavakblack.modules.myAccount.presentation.changeCountry.view.ChangeCountryActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.editProfile.view.ProfileActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.information.view.InformationActivity
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.utils.MyAccountNavConstants
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.MyAccountNavAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.PurchasesAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.PurchasesItemDecoration
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.StarSnapHelper
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.view.adapter.SupplyAdapter
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.MyAccountNavViewModel
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiMappers.CarInfoDomainToCarInfoUIMapper
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.PurchaseUI
import com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel.uiModels.SupplyUI
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.presentation.main.view.AnchorSupplyActivity
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.main.view.AnchorActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.main.view.HelpActivity
import com.welrotix.kavakblack.modulesV2.payment.presentation.main.view.PaymentActivity
import com.welrotix.tracking.genericProperties.FlowInformation
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Fragment that is also the click listener for its profile and sign-in buttons, and that exposes
 * tracking flow information through a delegate.
 */
@AndroidEntryPoint
class MyAccountNavFragment @Inject constructor() :
    Hilt_MyAccountNavFragment(),
    View.OnClickListener,
    TrackingStartFlowView {

    /**
     * Injected mapper that is handed to each PurchasesAdapter built in onSetPurchasesInProgress.
     */
    @Inject
    lateinit var carInfoDomainToCarInfoUIMapper: CarInfoDomainToCarInfoUIMapper

    /**
     * Last value received by configureOnGoingProcess, null until then; onSetPurchasesInProgress
     * compares it to decide whether an empty purchase list hides the whole section.
     */
    private var process: String? = null

    /**
     * Registered in onCreate. It is used for intents emitted by the view model and for the share
     * chooser, so returning from either one re-enables the view model's button options.
     */
    lateinit var startActivityForResult: ActivityResultLauncher<Intent>

    override val flowInformation: FlowInformation
        get() = trackingDelegate.flowInformation

    private val trackingDelegate = MyAccountTrackingStartFlowViewDelegate()

    /**
     * The delegate gets this fragment twice: once as the fragment whose view lifecycle it follows,
     * and once to reach its layoutInflater.
     */
    private val bindingDelegate = ViewBindingDelegate(this, this)

    /**
     * Every read goes through the delegate, which inflates and caches the binding on first use;
     * the cast is needed because the delegate returns the plain ViewBinding type.
     */
    private val binding: FragmentMyAccountBinding
        get() = bindingDelegate.getValue(this, ::binding) as FragmentMyAccountBinding

    override fun getBindingResource(): ViewBinding {
        return binding
    }

    /**
     * The subscribing branch runs only while baseViewModel is null and the fragment is not
     * detached: it creates the model with viewModels() and attaches every screen callback to its
     * streams before returning it. In any other case baseViewModel is cast and returned with no
     * new subscriptions.
     */
    override val viewModel: MyAccountNavViewModel
        get() {
            if (baseViewModel == null && !isDetached) {
                val model: MyAccountNavViewModel by viewModels()
                // Navigation events pass false to changeBottomNavStateAnimated before navigating,
                // while the edit-profile path in onClick passes true.
                observe(model.onNavigationEvent()) { action ->
                    changeBottomNavStateAnimated(false)
                    navigateTo(action)
                }

                // Intents go through the result launcher rather than startActivity, so coming back
                // re-enables the button options.
                observe(model.onIntentSuccess()) { intent ->
                    startActivityForResult.launch(intent)
                }
                observe(model.onGetUserName(), ::onSetProfileName)
                observe(model.onGetAccountNavOptions(), ::onSetNavigationOptions)
                observe(model.onIntentBooking()) { bundle ->
                    navigateToBooking(bundle)
                }
                observe(model.onGetIntentBrowser()) { bundle ->
                    navigateToIntentBrowser(bundle)
                }
                observe(model.onIntentWhatsapp()) { intent ->
                    startActivity(intent)
                }
                observe(model.onShareApp(), ::shareWithIntent)
                // The process string arrives on its own stream and only builds the tabs; the list
                // data arrives separately through the next subscription.
                observe(model.getOnGetProcessOnGoing(), ::configureOnGoingProcess)
                observe(model.getOnGetProcessMyAccount(), ::initProcessOnGoing)
                observe(model.getOnGetIntentForAnchorSupply(), ::navigateToAnchorSupplyActivity)
                return model
            }
            return baseViewModel as MyAccountNavViewModel
        }

    /**
     * Written by onSetPurchasesInProgress and read by onSetSupplyInProgress. The initial true
     * means an empty supply list hides the section unless purchase data has already said
     * otherwise.
     */
    private var purchasesIsEmpty: Boolean = true

    /**
     * Maps the process string to tab titles. Each single-process value gives one tab at position
     * 0, and "bothProcessOngoing" gives purchases at SELF_SERVICES_INDEX and supply at
     * SUPPLY_INDEX. Any other value is stored but leaves the tab layout untouched.
     */
    private fun configureOnGoingProcess(
        process: String
    ) {
        this.process = process
        when (process) {
            "selfServicesSupplyProcessOngoing" -> {
                initTabLayout(Pair(0, getString(R.string.title_supply)))
            }
            "selfServicesProcessOngoing" -> {
                initTabLayout(Pair(0, getString(R.string.title_purchases)))
            }
            "bothProcessOngoing" -> {
                initTabLayout(
                    Pair(MyAccountNavConstants.SELF_SERVICES_INDEX, getString(R.string.title_purchases)),
                    Pair(MyAccountNavConstants.SUPPLY_INDEX, getString(R.string.title_supply))
                )
            }
        }
    }

    /**
     * Inflates the tab layout with no parent and writes the title into its tab_1 text view; the
     * result becomes a tab's custom view.
     */
    private fun createTabViewItem(title: String): View {
        val inflater = requireContext()
            .getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        return inflater.inflate(R.layout.layout_tab_item, null, false)
            .apply {
                findViewById<TextView>(R.id.tab_1)!!.text = title
            }
    }

    /**
     * Purchases go first because onSetSupplyInProgress reads the purchasesIsEmpty flag set there.
     * Selecting tab 0 then fires onTabSelected, or onTabReselected if it is already selected, and
     * both call selectTab to show the matching list.
     */
    private fun initProcessOnGoing(data: Pair<List<PurchaseUI>, List<SupplyUI>>) {
        onSetPurchasesInProgress(data.first)
        onSetSupplyInProgress(data.second)
        binding.purchasesContent.processTabLayout.getTabAt(0)?.select()
    }

    /**
     * Rebuilds the tabs from scratch from (position, title) pairs. addTab rejects a position
     * beyond the current tab count, so positions must run in ascending order from 0. At least one
     * pair is required, because titles[0] is read at the end.
     */
    private fun initTabLayout(vararg titles: Pair<Int, String>) {
        val purchasesContent = binding.purchasesContent
        purchasesContent.processTabLayout.apply {
            removeAllTabs()
            visibility = View.VISIBLE

            setTabRippleColor(null)
        }

        titles.forEach { tab ->
            with(purchasesContent) {
                processTabLayout.addTab(processTabLayout.newTab(), tab.first)
                processTabLayout
                    .getTabAt(tab.first)
                    ?.setCustomView(createTabViewItem(tab.second))
            }
        }

        purchasesContent.processTabLayout
            .addOnTabSelectedListener(object : OnTabSelectedListener {
                // A reselected tab gets the same bold styling and list switch as a newly selected
                // one.
                override fun onTabReselected(tab: TabLayout.Tab?) {
                    when (val tabView = tab?.customView) {
                        is TextView -> selectTab(tabView)
                    }
                }

                override fun onTabSelected(tab: TabLayout.Tab) {
                    when (val tabView = tab.customView) {
                        is TextView -> selectTab(tabView)
                    }
                }

                // An unselected tab drops back to the regular paragraph style, still in white.
                override fun onTabUnselected(tab: TabLayout.Tab) {
                    when (val tabView = tab.customView) {
                        is TextView -> {
                            tabView.setTextAppearance(R.style.TextAppearance_Welrotix_BodyParagraph)
                            tabView.setTextColor(Color.WHITE)
                        }
                    }
                }
            })

        purchasesContent.processTabLayout.setTabRippleColor(null)
        // Selecting the first given position applies the bold style and list visibility at once,
        // without waiting for a tap.
        purchasesContent.processTabLayout.getTabAt(titles[0].first)?.select()
    }

    private fun navigateToAnchorSupplyActivity(intent: Intent) {
        // Only the extras of the emitted intent are copied; the target is always
        // AnchorSupplyActivity.
        val anchorIntent = Intent(activity, AnchorSupplyActivity::class.java)
        anchorIntent.putExtras(intent)
        this.startActivity(anchorIntent)
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        // The first read of viewModel here is what creates the model and subscribes the observers.
        viewModel.setup()
    }

    /**
     * Hides the header and makes the status bar transparent, then forces light status-bar icons
     * through tintInDark.
     */
    override fun doConfigHeader() {
        super.doConfigHeader()
        setHeaderViewType(HeaderViewType.NO_HEADER)
        updateHeaderComponentAppearanceAttr(HeaderAppearanceType.HIDE_WITH_STATUS_BAR_TRANSPARENT, R.attr.colorSecondary)
        tintInDark()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        enterTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong();
        }
        exitTransition = MaterialFadeThrough().apply {
            duration = resources.getInteger(R.integer.material_motion_duration_medium_1).toLong();
        }
        // Registration happens in onCreate because the Activity Result API requires it before the
        // fragment is started.
        startActivityForResult =
            registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
                viewModel.enableButtonOptions(true)
            }
    }

    /**
     * Reapplies the status-bar icon setting whenever the fragment becomes visible again; hiding
     * passes false, which changes nothing.
     */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        tintInDark(!hidden)
    }

    /**
     * Setting isAppearanceLightStatusBars to false requests light status-bar icons; with value
     * false the window is left as it is.
     */
    private fun tintInDark(value: Boolean = true) {
        if (value) {
            activity?.apply {
                window?.apply {
                    WindowInsetsControllerCompat(this, decorView).isAppearanceLightStatusBars =
                        false
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Top padding equal to the status-bar height keeps content below the transparent status
        // bar set in doConfigHeader.
        binding.content.setPadding(
            0,
            getStatusBarHeight(resources),
            0,
            0
        )

        // When the view model says sign-in should not be offered, both welcome buttons and the
        // have-account text are hidden; otherwise they keep their layout visibility.
        if (!viewModel.getVisibilityForSignIn()) {
            binding.layoutFragment.welcomeLoginButton.setVisibility(false)
            binding.layoutFragment.welcomeSingUpButton.setVisibility(false)
            binding.layoutFragment.haveAccount.setVisibility(false)
        }
        binding.editProfile.setOnClickListener(this)
        binding.layoutFragment.welcomeLoginButton.setOnClickListener(this)
        binding.layoutFragment.welcomeSingUpButton.setOnClickListener(this)
    }

    /**
     * Only the listed ids act. The profile-login branch and both welcome buttons all open the same
     * authentication section.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.edit_profile -> {
                // On the myAccount_nav destination the profile activity opens directly and the
                // edit-info event is tracked; on any other destination the view model handles the
                // navigation.
                binding.editProfile.avoidDoubleClicks {
                    when (findNavController().currentDestination?.id) {
                        R.id.myAccount_nav -> {
                            changeBottomNavStateAnimated(true)
                            navigateTo<ProfileActivity>()
                            viewModel.actionEventEditInfo()
                        }
                        else -> {
                            viewModel.navigateToProfile()
                        }
                    }
                }
            }
            R.id.profileLogInButton -> {
                val sectionPath =
                    getString(R.string.authentication_dynamic_link_path)
                navigateToSection(sectionPath)
            }
            R.id.welcomeLoginButton, R.id.welcomeSingUpButton -> {
                val sectionPath =
                    getString(R.string.authentication_dynamic_link_path)
                navigateToSection(sectionPath)
            }
        }
    }

    /**
     * Opens the booking deep-link section with the bundle emitted by the view model;
     * navigateToIntentBrowser below does the same for the web-kit path.
     */
    private fun navigateToBooking(bundle: Bundle) {
        navigateToSection(
            getString(R.string.booking_dynamic_link_path),
            bundle
        )
    }

    private fun navigateToIntentBrowser(bundle: Bundle) {
        navigateToSection(
            getString(R.string.welrotix_web_kit_dynamic_link_path),
            bundle
        )
    }

    /**
     * A new adapter is built for each emission, and the list is submitted before the adapter is
     * attached to navigationList.
     */
    private fun onSetNavigationOptions(data: List<NavigationItem>) {
        val navItemAdapter = MyAccountNavAdapter {
            clickNavItem(it)
        }

        binding.navigationList.run {
            navItemAdapter.submitList(data)
            adapter = navItemAdapter
        }
    }

    /**
     * NavLaunchURL and NavMenu id 29 both go to viewModel.navigateToBrowser, and sign-off opens
     * the logout dialog. Other NavMenu ids map to fixed actions; an unlisted id, like any other
     * item type, does nothing.
     */
    private fun clickNavItem(itemClicked: NavigationItem) {
        when (itemClicked) {
            is NavigationItem.NavLaunchURL -> {
                viewModel.navigateToBrowser(itemClicked)
            }
            is NavigationItem.NavMenuSignOff -> {
                showCloseSession()
            }
            is NavigationItem.NavMenu -> {
                when (itemClicked.id) {
                    10 -> {
                        onClickGiveOpinion()
                    }
                    22 -> {
                        navigateTo<ChangeCountryActivity>()
                    }
                    33 -> {
                        // Id 33 opens the item's url in a Custom Tab directly, without going
                        // through the view model.
                        navigateCustomChromeTab(itemClicked)
                    }
                    11 -> {
                        onClickRatedUs()
                    }
                    31 -> {
                        navigateTo<HelpActivity>()
                    }
                    8 -> {
                        navigateToGaPayment()
                    }
                    9 -> {
                        viewModel.shareAppWithDynamicLink()
                    }
                    12 -> {
                        navigateTo<InformationActivity>()
                    }
                    29 -> {
                        viewModel.navigateToBrowser(itemClicked)
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * A null name is passed on together with the fallback string resource to the setText
     * extension.
     */
    private fun onSetProfileName(profileName: String?) {
        binding.name.setText(
            profileName,
            R.string.fallback_general_information
        )
    }

    /**
     * Shows the section, records whether the list is empty, then either builds the purchase
     * carousel or shows the empty-state view.
     */
    private fun onSetPurchasesInProgress(data: List<PurchaseUI>) {
        val purchasesContent = binding.purchasesContent
        purchasesContent.root.visibility = View.VISIBLE

        purchasesIsEmpty = data.isEmpty()

        if (data.isNotEmpty()) {
            purchasesContent.purchaseList.run {
                val purchaseAdapter = PurchasesAdapter(
                    requireContext(),
                    carInfoDomainToCarInfoUIMapper
                ) {
                    // Routes by purchase status. Sold and booked-by-other show dialogs that lead
                    // to the catalog, actionNeeded offers a WhatsApp template, and wrong
                    // reimbursement data shows the refund dialog. The three remaining named
                    // statuses open booking; anything else, including a null purchase, opens
                    // AnchorActivity.
                    when (it.carInfo.purchase?.status) {
                        "inventorySold" -> {
                            showBoughtByOtherDialog()
                        }
                        "bookedByOther" -> {
                            showBookedByOtherDialog()
                        }
                        "actionNeeded" -> {
                            showActionNeededDialog()
                        }
                        "reimbursementDataIsWrong" -> {
                            showRefundDialog(it)
                        }
                        "reimbursementDone" -> {
                            viewModel.navigateToBookingActivity(
                                it.inventoryId,
                                it.status
                            )
                        }
                        "reimbursementRequested" -> {
                            viewModel.navigateToBookingActivity(
                                it.inventoryId,
                                it.status
                            )
                        }
                        "bookingEnded" -> {
                            viewModel.navigateToBookingActivity(
                                it.inventoryId,
                                it.status
                            )
                        }
                        else -> {
                            navigateToMyFutureAuto(it.inventoryId, it.status)
                        }
                    }
                    // The selection event is tracked after routing, for every status.
                    viewModel.actionEventMyFutureCarSelected(it.inventoryId, it.status)
                }

                purchaseAdapter.submitList(data)
                adapter = purchaseAdapter
            }
            // attachToRecyclerView throws if the list already has an OnFlingListener, and the snap
            // helper installs one. The null check therefore attaches the helper and the decoration
            // only once across repeated emissions.
            if (purchasesContent.purchaseList.onFlingListener == null) {
                val snapHelper = StarSnapHelper()
                snapHelper.attachToRecyclerView(purchasesContent.purchaseList)
                purchasesContent.purchaseList.addItemDecoration(PurchasesItemDecoration())
            }
        } else {
            // If the only process is self-service purchases, the whole section is hidden.
            // onSetSupplyInProgress makes it visible again straight after, so empty purchases with
            // non-empty supplies leave the section shown.
            purchasesContent.withoutProcess.visibility = View.VISIBLE
            if (process == "selfServicesProcessOngoing") {
                purchasesContent.root.visibility = View.GONE
            }
        }
    }

    private fun onSetSupplyInProgress(data: List<SupplyUI>) {
        val purchasesContent = binding.purchasesContent
        // Shows the section again whatever the purchase step decided.
        purchasesContent.root.visibility = View.VISIBLE

        if (data.isNotEmpty()) {
            purchasesContent.supplyList.run {
                val supplyAdapter = SupplyAdapter(requireContext()) {
                    // Unlike purchases, the selection event is tracked before routing.
                    viewModel.actionEventCardSupplySelected(it.opportunityId)
                    // Completed or rejected supplies open the summary screen and expired ones open
                    // nothing. Any other status asks the view model to prepare the extras for the
                    // anchor supply screen.
                    when (it.carStatus) {
                        "completed", "rejected" -> {
                            navigateToSummarySupply(it)
                        }
                        "expired" -> {
                            // expired supplies open nothing
                        }
                        else -> {
                            viewModel.putExtrasToNavigateAnchor(it.opportunityId)
                        }
                    }
                }

                supplyAdapter.submitList(data)
                adapter = supplyAdapter
            }

            if (purchasesContent.supplyList.onFlingListener == null) {
                val snapHelper = StarSnapHelper()
                snapHelper.attachToRecyclerView(purchasesContent.supplyList)
                purchasesContent.supplyList.addItemDecoration(PurchasesItemDecoration())
            }
        } else {
            purchasesContent.withoutProcess.visibility = View.VISIBLE
            // Example: both lists empty hides the section; an empty supply list with purchases
            // keeps it visible with the empty-state view.
            if (purchasesIsEmpty) {
                purchasesContent.root.visibility = View.GONE
            }
        }
    }

    /**
     * Picks the list by comparing the tab text with the title resources, and shows withoutProcess
     * only when the view model reports none of that kind. Text matching neither title only changes
     * the styling.
     */
    private fun selectTab(view: TextView) {
        val purchasesContent = binding.purchasesContent
        view.setTextAppearance(R.style.TextAppearance_Welrotix_BodyParagraphStrong)
        view.setTextColor(Color.WHITE)
        if (view.text == resources.getString(R.string.title_purchases)) {
            purchasesContent.withoutProcess.setVisibility(viewModel.hasPurchases().not())
            purchasesContent.purchaseList.setVisibility(true)
            purchasesContent.supplyList.setVisibility(false)
        }

        if (view.text == resources.getString(R.string.title_supply)) {
            purchasesContent.withoutProcess.setVisibility(viewModel.hasSupplies().not())
            purchasesContent.supplyList.setVisibility(true)
            purchasesContent.purchaseList.setVisibility(false)
        }
    }

    private fun onClickGiveOpinion() {
        viewModel.onClickGiveOpinion(getString(R.string.profile_option_opinion))
    }

    private fun onClickRatedUs() {
        // The view model is called only while the fragment has a context.
        if (context != null) {
            viewModel.onClickRatedUs()
        }
    }

    /**
     * Inserts the URL into the invite message and wraps a plain-text send in a chooser. The
     * chooser is launched through the result launcher, so closing it re-enables the button
     * options.
     */
    private fun shareWithIntent(inviteURL: String) {
        val shareViaIntent = Intent()
        shareViaIntent.action = Intent.ACTION_SEND
        shareViaIntent.type = "text/plain"
        shareViaIntent.putExtra(
            Intent.EXTRA_TEXT,
            getString(R.string.invite_contacts_message, inviteURL)
        )
        val finalIntent = Intent.createChooser(
            shareViaIntent,
            getString(R.string.profile_option_invite)
        )

        startActivityForResult.launch(finalIntent)
    }

    private fun navigateToGaPayment() {
        val paymentIntent = Intent(activity, PaymentActivity::class.java)
        // The extra's key and value are the same string.
        paymentIntent.putExtra("BUNDLE_NAVIGATION_PAYMENT", "BUNDLE_NAVIGATION_PAYMENT")
        startActivity(paymentIntent)
    }

    private fun showCloseSession() {
        val logoutDialog = LogoutDialog()
        // Shown on the child fragment manager, so the dialog belongs to this fragment.
        logoutDialog.show(childFragmentManager)
    }

    /**
     * AnchorActivity receives the inventory id and status under the keys "inventoryId" and
     * "purchase_status".
     */
    private fun navigateToMyFutureAuto(inventoryId: Int, status: String) {
        val intent = Intent(activity, AnchorActivity::class.java)
        intent.run {
            val extras = bundleOf(
                "inventoryId" to inventoryId,
                "purchase_status" to status
            )
            putExtras(extras)
        }
        startActivity(intent)
    }

    /**
     * Opens the supply summary. It passes carStatus as the placeholder path, "SUMMARY" as the
     * screen type and a from-my-account flag, plus the opportunity id and the feature and step as
     * workflow name and status.
     */
    private fun navigateToSummarySupply(supply: SupplyUI) {
        val intent = Intent(activity, AnchorSupplyActivity::class.java)
        intent.run {
            val extras = bundleOf(
                "comingFromMyAccountShowSummary" to true,
                "placeholderAndSummaryStrapiPath" to supply.carStatus,
                "placeholderOrSummaryScreenTypePath" to "SUMMARY",
                "opportunity" to supply.opportunityId,
                "workflow_name" to supply.feature,
                "workflow_status" to supply.step
            )
            putExtras(extras)
        }
        startActivity(intent)
    }

    /**
     * The title string also serves as the show tag; the positive action calls the view model and
     * then dismisses. The next three dialogs follow the same pattern.
     */
    private fun showBoughtByOtherDialog() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.bought_by_other_message))
            .setDescription(getString(R.string.check_appointment_details))
            .setPositiveTextButton(getString(R.string.navigate_to_catalog))
            .setPositiveAction {
                viewModel.navigateToCatalog()
                it.dismiss()
            }.show(getString(R.string.bought_by_other_message))
    }

    private fun showBookedByOtherDialog() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.booked_by_other_message))
            .setDescription(getString(R.string.check_appointment_details))
            .setPositiveTextButton(getString(R.string.navigate_to_catalog))
            .setPositiveAction {
                viewModel.navigateToCatalog()
                it.dismiss()
            }.show(getString(R.string.booked_by_other_message))
    }

    private fun showActionNeededDialog() {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.title_action_needed))
            .setDescription(getString(R.string.title_action_description))
            .setPositiveTextButton(getString(R.string.title_action_button))
            .setPositiveAction {
                // The positive button asks the view model for the WhatsApp template.
                viewModel.getWhatsAppTemplate()
                it.dismiss()
            }.show(getString(R.string.title_action_needed))
    }

    private fun showRefundDialog(ui: PurchaseUI) {
        WelrotixAlertDialog().Builder(childFragmentManager)
            .setTitle(getString(R.string.make_your_refund))
            .setDescription(getString(R.string.enter_your_details))
            .setPositiveTextButton(getString(R.string.enter_data))
            .setPositiveAction {
                // Confirming opens booking with this purchase's id and status, as the
                // reimbursement statuses do directly.
                viewModel.navigateToBookingActivity(ui.inventoryId, ui.status)
                it.dismiss()
            }.show(getString(R.string.make_your_refund))
    }

    private fun navigateCustomChromeTab(itemClicked: NavigationItem.NavMenu) {
        val intent: CustomTabsIntent = CustomTabsIntent.Builder().build()
        intent.launchUrl(requireContext(), Uri.parse(itemClicked.url))
    }
}
