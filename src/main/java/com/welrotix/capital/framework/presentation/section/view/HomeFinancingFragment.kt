/*
 * Builds the financing home screen from the list of sections that the view model publishes, and
 * routes user actions back to it. showHome sorts each section into its container: stacked cards go
 * into one ConcatAdapter, while rejected, onboarding, web view and brand sections go to their own
 * views or to the view model. Flows that can change the home are started through startForResult,
 * and an OK result reloads it with setUp(null), just as onResume does. maxLoanAmount is written by
 * the profiled card's see-cars action and read later by every catalog navigation, so that action
 * must run before the modal or success paths navigate.
 */
package com.welrotix.capital.framework.presentation.section.view

import android.app.Activity
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import androidx.core.view.WindowInsetsControllerCompat
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.ConcatAdapter
import com.bumptech.glide.Glide
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.CardMessage
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.capital.R
import com.welrotix.capital.databinding.FragmentHomeFinancingBinding
import com.welrotix.capital.framework.presentation.insurance.view.HorizontalAdapter
import com.welrotix.capital.framework.presentation.insurance.view.VerticalAdapter
import com.welrotix.capital.framework.presentation.main.PaymentPlanActivity
import com.welrotix.capital.framework.presentation.profiling.ProfilingCapitalActivity
import com.welrotix.capital.framework.presentation.section.FinancingHomeSections
import com.welrotix.capital.framework.presentation.section.view.adapters.CapitalInformationAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.CapitalOfferAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.CapitalOfferStatusAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.CapitalProfilingOnBoardingAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.FinancingHomeProfiledUserAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.FinancingHomeTotalCardAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.LastMovementAdapter
import com.welrotix.capital.framework.presentation.section.view.adapters.PaymentCarPlansAdapter
import com.welrotix.capital.framework.presentation.section.viewModel.HomeFinancingViewModel
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalOfferSummaryUI
import com.welrotix.capital.framework.presentation.section.viewModel.uiModels.CapitalSectionUI
import com.welrotix.capital.framework.presentation.tracking.delegates.CapitalTrackingStartFlowViewDelegate
import com.welrotix.capital.framework.presentation.tradeIn.TradeInCapitalActivity
import com.welrotix.core.delegates.InAppMessagingDisplayDelegate
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.tracking.genericProperties.TrackingStartFlowView
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

/**
 * Hilt-injected screen that takes in-app message display (getInAppMessageDisplayWithGlide,
 * showCustomInAppMessaging) from InAppMessagingDisplayDelegate.Impl and start-flow tracking from
 * CapitalTrackingStartFlowViewDelegate, both by Kotlin delegation.
 */
@AndroidEntryPoint
class HomeFinancingFragment @Inject constructor() :
    Hilt_HomeFinancingFragment<FragmentHomeFinancingBinding, HomeFinancingViewModel>(),
    InAppMessagingDisplayDelegate by InAppMessagingDisplayDelegate.Impl(),
    TrackingStartFlowView by CapitalTrackingStartFlowViewDelegate() {

    /**
     * Holds the amount last passed by the profiled card's see-cars callback; it keeps its initial
     * value until that callback runs.
     */
    private var maxLoanAmount: String = ""

    /**
     * Inflated lazily from the fragment's layoutInflater through the viewBinding extension.
     */
    override val binding by viewBinding {
        FragmentHomeFinancingBinding.inflate(
            layoutInflater
        )
    }
    /**
     * Scoped to this fragment by viewModels(), so it outlives view recreation but not the
     * fragment.
     */
    override val viewModel: HomeFinancingViewModel by viewModels()

    // Reloads the home once a launched flow finishes successfully
    private val startForResult =
        registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
            if (result.resultCode == Activity.RESULT_OK) {
                // Other result codes, such as a cancelled flow, leave the current home untouched.
                viewModel.setUp(null)
            }
        }

    private fun emptyStateNoCreditClickListener(webViewSection: String) {
        viewModel.buildWebViewBundle(webViewSection)
        // Hides the onboarding list once the web view bundle has been requested.
        binding.financingHomeCompleteScreenRecycler.setVisibility(false)
    }

    private fun errorStateClickListener() {
        binding.errorState.errorStateButton.setOnClickListener { viewModel.navigateToHome() }
    }

    private fun navigateToProfiling() {
        // Goes through startForResult so that a successful profiling run reloads the home.
        startForResult.launch(Intent(activity, ProfilingCapitalActivity::class.java))
    }

    private fun navigateToTradeInSummary(section: String?, offerList: CapitalOfferSummaryUI?) {
        // A null section skips the launch entirely. The section key is used both as the extra name
        // and as the bundle key, so an OFFER_STATUS section is read back under that same section
        // string.
        section?.let {
            val intent = Intent(activity, TradeInCapitalActivity::class.java)
            intent.putExtra(section, bundleOf(section to offerList))
            startActivity(intent)
        }
    }

    private fun onItemClicked(stockId: String) {
        // The tracking event is sent before the plan screen opens; the stock id travels under the
        // "stockID" extra.
        viewModel.sendScreenEvent("myPaymentPlanCard_selected")
        val intent = Intent(activity, PaymentPlanActivity::class.java)
        intent.putExtra("stockID", stockId)
        startActivity(intent)
    }

    private fun seeCarsClicked() {
        // Whether a modal is needed is left to the view model; the dialog or the direct navigation
        // happens in showSeeCarsModal when the observed value arrives.
        viewModel.shouldShowSeeCarsModal()
    }

    private fun sendEmptyStateNoCreditEvent(section: String) {
        // Only "FINANCING" and "AUTO_EQUITY" send an event; any other section string is ignored.
        when (section) {
            "FINANCING" -> {
                viewModel.sendEmptyStateKnowMoreSelected()
            }

            "AUTO_EQUITY" -> viewModel.sendEmptyStateAutoEquitySelected()
        }
    }

    private fun setFinancingOnBoarding(section: CapitalSectionUI) {
        // The first callback builds the web view bundle for the tapped section and the second
        // tracks it.
        val capitalProfilingOnBoardingAdapter =
            CapitalProfilingOnBoardingAdapter(
                { this.emptyStateNoCreditClickListener(it) },
                { this.sendEmptyStateNoCreditEvent(it) }
            )
        capitalProfilingOnBoardingAdapter.setProfilingOnBoardingSection(section)
        viewModel.sendEmptyStateNoCreditScreenEvent()
        binding.financingHomeCompleteScreenRecycler.setVisibility(true)
        // Onboarding uses its own recycler, not the concatenated home list.
        binding.financingHomeCompleteScreenRecycler.adapter = capitalProfilingOnBoardingAdapter
    }

    private fun setRejectedState(capitalInformationAdapter: CapitalInformationAdapter) {
        binding.financingHomeRejectedRecycler.setVisibility(true)
        binding.financingHomeRejectedRecycler.adapter = capitalInformationAdapter
    }

    /**
     * Without an icon the brand image keeps its current visibility; with one, Glide loads it
     * asynchronously into brandImage.
     */
    private fun showBrand(section: CapitalSectionUI) {
        section.icon?.let {
            Glide.with(binding.root.context).load(it)
                .into(binding.brandImage)
            binding.brandImage.setVisibility(true)
        }
    }

    private fun showErrorState() {
        binding.errorState.root.visibility = View.VISIBLE
    }

    /**
     * Builds a new ConcatAdapter on each emission, adding card sections in list order. For
     * example, [TOTAL_BALANCE, OFFER, BRAND] yields a vertical total card, then a horizontal offer
     * row, while the brand only fills brandImage. Section keys with no matching branch are
     * skipped.
     */
    private fun showHome(homeSections: List<CapitalSectionUI>) {
        binding.errorState.root.visibility = View.GONE
        val financingHomeConcatAdapter = ConcatAdapter()
        homeSections.forEach { section ->
            when (section.section) {
                FinancingHomeSections.TOTAL_BALANCE.section -> {
                    val totalCardAdapter = FinancingHomeTotalCardAdapter()
                    totalCardAdapter.totalCard = section
                    val verticalAdapter = VerticalAdapter()
                    verticalAdapter.adapter = totalCardAdapter
                    financingHomeConcatAdapter.addAdapter(verticalAdapter)
                }

                FinancingHomeSections.PROFILED.section -> {
                    // The viewed event fires each time the home is rebuilt with a profiled
                    // section.
                    viewModel.sendBannerFinancingViewed()
                    val profiledCardAdapter = childFragmentManager.let {
                        FinancingHomeProfiledUserAdapter(
                            it, {
                                // Profiling starts first so its result can reload the home; the
                                // tracking event follows.
                                navigateToProfiling()
                                viewModel.sendEditDownPaymentSelected()
                            }, {
                                // The amount must be stored before seeCarsClicked, because every
                                // later navigateToCatalog call reads maxLoanAmount.
                                maxLoanAmount = it
                                seeCarsClicked()
                                viewModel.sendSeeCarsBannerFinancingSelected()
                            }
                        )
                    }
                    profiledCardAdapter.setProfiledCard(section)
                    val verticalAdapter = VerticalAdapter()
                    verticalAdapter.adapter = profiledCardAdapter
                    financingHomeConcatAdapter.addAdapter(verticalAdapter)
                }

                // Both kinds share the rejected recycler, so when both are present the later
                // section's adapter replaces the earlier one.
                FinancingHomeSections.REJECTED.section, FinancingHomeSections.ASPIRATIONAL.section -> {
                    val capitalInformationAdapter = CapitalInformationAdapter()
                    capitalInformationAdapter.informationSection = section
                    setRejectedState(capitalInformationAdapter)
                }

                FinancingHomeSections.POSTSALE.section -> {
                    // Each modal id in the section requests one in-app message.
                    showInAppMessage(section.modals)
                    val paymentCarPlansAdapter = PaymentCarPlansAdapter(this::onItemClicked)
                    paymentCarPlansAdapter.setCredits(section.credits)
                    val verticalAdapter = VerticalAdapter()
                    section.title?.let { verticalAdapter.sectionTitle = it }
                    verticalAdapter.adapter = paymentCarPlansAdapter
                    financingHomeConcatAdapter.addAdapter(verticalAdapter)
                }

                FinancingHomeSections.OFFER.section -> {
                    val capitalOfferAdapter =
                        CapitalOfferAdapter(
                            {
                                viewModel.sendScreenEvent(it)
                            }
                        )
                    capitalOfferAdapter.setData(section.offers)
                    // The offer adapter receives the launcher, activity and fragment so its items
                    // can start flows whose OK result reloads this home.
                    capitalOfferAdapter.setStartForResultAdapter(startForResult)
                    capitalOfferAdapter.setActivityAdapter(activity)
                    capitalOfferAdapter.setFragment(this)
                    val horizontalAdapter = HorizontalAdapter()
                    section.title?.let { horizontalAdapter.sectionTitle = it }
                    horizontalAdapter.adapter = capitalOfferAdapter
                    financingHomeConcatAdapter.addAdapter(horizontalAdapter)
                }

                FinancingHomeSections.OFFER_STATUS.section -> {
                    // Only trade-in sends a viewed event. On click, trade_in and top_up each send
                    // their own event, and other types send none.
                    if (section.type == "trade_in") viewModel.sendFollowUpTradeInFinancingViewed()
                    val capitalOfferStatusAdapter = CapitalOfferStatusAdapter(
                        {
                            navigateToTradeInSummary(section.section, section.offerSummary)
                            when (section.type) {
                                "trade_in" -> viewModel.sendFollowUpTradeInFinancingSelected()
                                "top_up" -> viewModel.sendFollowUpTopUpSelected()
                            }
                        }
                    )
                    capitalOfferStatusAdapter.capitalOfferStatus = section
                    val verticalAdapter = VerticalAdapter()
                    section.title?.let { verticalAdapter.sectionTitle = it }
                    verticalAdapter.adapter = capitalOfferStatusAdapter
                    financingHomeConcatAdapter.addAdapter(verticalAdapter)
                }

                FinancingHomeSections.LAST_MOVEMENT.section -> {
                    val lastMovementAdapter = LastMovementAdapter()
                    lastMovementAdapter.lastMovement = section
                    val verticalAdapter = VerticalAdapter()
                    section.title?.let { verticalAdapter.sectionTitle = it }
                    verticalAdapter.adapter = lastMovementAdapter
                    financingHomeConcatAdapter.addAdapter(verticalAdapter)
                }

                FinancingHomeSections.PROFILING_ONBOARDING.section -> {
                    setFinancingOnBoarding(section)
                }

                FinancingHomeSections.WEB_VIEW_COMPONENT.section -> {
                    // This section adds nothing to the list; it is handed to the view model to set
                    // web view callbacks.
                    viewModel.setWebViewCallBacks(section)
                }

                FinancingHomeSections.BRAND.section -> showBrand(section)
            }
        }
        // Swapping the adapter drops the previous emission's cards entirely.
        binding.financingHomeConcatAdapter.adapter = financingHomeConcatAdapter
    }

    private fun showInAppMessage(modalIds: List<String>?) {
        modalIds?.let {
            // Asks the view model to show each id in order, using a Glide-backed display that
            // calls back into showInAppNewFeatures.
            it.forEach { id ->
                viewModel.showInAppMessage(
                    getInAppMessageDisplayWithGlide(
                        requireContext(),
                        ::showInAppNewFeatures
                    ),
                    id
                )
            }
        }
    }

    private fun showInAppNewFeatures(
        cardMessage: CardMessage,
        image: Drawable,
        displayCallbacks: FirebaseInAppMessagingDisplayCallbacks
    ) {
        // Messages that arrive while the fragment is not both resumed and visible are not shown,
        // and their display callbacks are not invoked here.
        if (isResumed && isVisible) {
            showCustomInAppMessaging(
                supportFragmentManager = childFragmentManager,
                onShow = {},
                message = cardMessage,
                resource = image,
                firebaseInAppMessagingDisplayCallbacks = displayCallbacks
            )
        }
    }

    private fun showLoad(isLoading: Boolean) {
        // The shimmer root and its inner shimmer view are toggled together so neither stays
        // visible alone.
        binding.shimmerHomeFinancingLayout.root.setVisibility(isLoading)
        binding.shimmerHomeFinancingLayout.shimmerHomeFinancing.setVisibility(isLoading)
    }

    private fun showSeeCarsModal(show: Boolean) {
        // When show is true, navigation waits for the positive button; when false, the catalog
        // opens at once with the same amount.
        if (show) {
            WelrotixAlertDialog()
                .Builder(childFragmentManager)
                .setTitle(resources.getString(R.string.capital_home_see_cars_modal_title))
                .setDescription(resources.getString(R.string.capital_home_see_cars_modal_description))
                .setPositiveTextButton((resources.getString(R.string.capital_home_see_cars_modal_button)))
                .setPositiveAction {
                    // The dialog is dismissed before navigation so it is not left on the back
                    // stack of childFragmentManager.
                    it.dismiss()
                    viewModel.navigateToCatalog(maxLoanAmount)
                }
                .show("Confirmation_dialog")
        } else {
            viewModel.navigateToCatalog(maxLoanAmount)
        }
    }

    private fun showSuccessScreen(result: Map<String, String>) {
        // Only the values are checked and the keys are ignored; each entry is handled on its own,
        // so two "approved" values would launch profiling twice.
        result.entries.forEach {
            when (it.value) {
                "approved" -> {
                    val intent = Intent(activity, ProfilingCapitalActivity::class.java)
                    // Reopens profiling with the flag under "profiling_result", launched through
                    // startForResult so an OK result reloads the home.
                    intent.putExtra("profiling_result", bundleOf("profiling_result" to true))
                    startForResult.launch(intent)
                }

                "goToCatalog" -> {
                    viewModel.navigateToCatalog(maxLoanAmount)
                }
            }
        }
    }

    /**
     * Only sets light status bar icons when tint is true; passing false leaves the window
     * appearance as it is.
     */
    private fun tintInLight(tint: Boolean = true) {
        if (tint) {
            activity?.window?.let { window ->
                WindowInsetsControllerCompat(window, window.decorView).isAppearanceLightStatusBars =
                    true
            }
        }
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            // Each LiveData is bound to one handler: sections to showHome, loading to the shimmer,
            // modal decision, generic error, web view bundle and profiling result.
            observe(financingHomeLD, ::showHome)
            observe(loadShouldShow, ::showLoad)
            observe(showSeeCarsModal, ::showSeeCarsModal)
            observe(onGenericErrorShouldShow) { showErrorState() }
            observe(openWebViewProfilingMLD, ::openWebViewProfiling)
            observe(showSuccessScreenProfilingMLD, ::showSuccessScreen)
        }
    }

    override fun initView() {
        // Calls the base setup first, then applies the light status bar and wires the error retry
        // button to navigateToHome.
        super.initView()
        tintInLight()
        errorStateClickListener()
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Re-applies light status bar icons when the fragment is shown again after being hidden.
        tintInLight(!hidden)
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, including a return from screens launched without
        // startForResult.
        viewModel.setUp(null)
    }

    /**
     * Resolves the dynamic link path from resources and navigates to it with the profiling bundle
     * as arguments.
     */
    fun openWebViewProfiling(profilingBundle: Bundle) {
        val dynamicLink = getString(R.string.welrotix_web_kit_dynamic_link_path)
        navigateToSection(dynamicLink, profilingBundle)
    }
}
