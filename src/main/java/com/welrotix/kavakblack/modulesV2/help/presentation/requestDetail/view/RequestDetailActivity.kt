/*
 * Shows the detail screen for one help request. The view model sends loader state, a
 * RequestDetailUI and errors; addViewModelObservables sends these to the shimmer toggle,
 * setTicketDetail and the generic error display. setTicketDetail stores the request IDs and the
 * reopening history in fields that the click handlers read later, so those handlers depend on a
 * ticket having arrived first. onClick sends button taps to a confirmation dialog that opens the
 * survey screen, to positive feedback, or to the history screen.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import androidx.annotation.AttrRes
import androidx.core.graphics.drawable.DrawableCompat
import androidx.core.view.isVisible
import com.google.android.material.color.MaterialColors
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.banner.BannerStatusView
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog
import com.welrotix.android.material.components.steppers.vertical.uiModels.VerticalStep
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.core.extensionFunctions.showGenericError
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.ActivityHelpRequestDetailBinding
import com.welrotix.kavakblack.databinding.ItemViewHelpRequestDetailBinding
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryItem
import com.welrotix.kavakblack.modulesV2.help.domain.models.ReopeningHistoryList
import com.welrotix.kavakblack.modulesV2.help.presentation.genericSurveyMain.view.GenericSurveyMainActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.helpRequestHistory.view.HelpRequestHistoryActivity
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.uiModels.RequestDetailUI
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.viewModel.RequestDetailViewModel
import com.welrotix.kavakblack.modulesV2.help.presentation.transports.GenericSurveyTransport
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class RequestDetailActivity : Hilt_RequestDetailActivity<ActivityHelpRequestDetailBinding, RequestDetailViewModel>(),
    View.OnClickListener {

    override val viewModel: RequestDetailViewModel by viewModels()

    /**
     * Created on first access with no locking (LazyThreadSafetyMode.NONE), so it is only reached
     * from the main thread.
     */
    override val binding: ActivityHelpRequestDetailBinding by lazy(LazyThreadSafetyMode.NONE) {
        ActivityHelpRequestDetailBinding.inflate(layoutInflater)
    }

    /**
     * Bound at the end of setUp to the layout inside detailContainer; setTicketDetail writes the
     * location, description, dates and help type through it.
     */
    private lateinit var bindingItem: ItemViewHelpRequestDetailBinding

    /**
     * Set only in setTicketDetail; a dialog's positive action reads it, and reading it before a
     * ticket arrives throws UninitializedPropertyAccessException.
     */
    private lateinit var requestUUID: String
    private lateinit var requestSalesforceID: String
    /**
     * Stays null until a ticket arrives; navigateToHistory passes whatever value it holds at click
     * time.
     */
    private var reopeningHistoryList: List<ReopeningHistoryItem>? = null

    /**
     * Swaps the question panel for the thank-you panel right after firing the feedback call,
     * without waiting for any result.
     */
    private fun customerSatisfied() {
        viewModel.sendCustomerPositiveFeedback()
        with(binding) {
            helpResolveQuestionLayout.visibility = View.GONE
            helpThankfullyLayout.visibility = View.VISIBLE
        }
    }

    private fun navigateToHistory() {
        // When the list is null, ?. short-circuits and the wrapper gets null; otherwise it gets a
        // mutable copy.
        val historyBundle = ReopeningHistoryList(reopeningHistoryList?.toMutableList())
        val intent = Intent(this, HelpRequestHistoryActivity::class.java)
        intent.putExtra("REQUEST_ID", requestSalesforceID)
        intent.putExtra("HISTORY_LIST_BUNDLE", historyBundle)
        startActivity(intent)
    }

    /**
     * Resolves the theme attribute against the view's context, tints a wrapped copy of the
     * background and assigns the wrapper back so the tint is what gets drawn.
     */
    private fun setBackgroundTintColor(view: View, @AttrRes color: Int) {
        val wrappedDrawable = view.background.let(DrawableCompat::wrap)
        DrawableCompat.setTint(
            wrappedDrawable,
            MaterialColors.getColor(view, color)
        )
        view.background = wrappedDrawable
    }

    /**
     * Only ever makes banners visible and never hides them. "rejected" shows the reopening-info
     * banner with its layout defaults. "success" shows the same banner with the success text and
     * INFORMATION status. null and any other value leave every banner unchanged.
     */
    private fun setReopeningBanners(reopeningStatus: String?) {
        binding.apply {
            when (reopeningStatus) {
                "rejected" -> helpRequestReopeningInfo.visibility = View.VISIBLE
                "pending" -> helpRequestPendingReopening.visibility = View.VISIBLE
                "success" -> {
                    helpRequestReopeningInfo.visibility = View.VISIBLE
                    helpRequestReopeningInfo.messageText = getString(R.string.help_request_detail_card_success_reopening)
                    helpRequestReopeningInfo.status = BannerStatusView.INFORMATION
                }
                else -> {
                    //Do Nothing
                }
            }
        }
    }

    private fun setTicketDetail(ui: RequestDetailUI) {

        // orEmpty keeps both lateinit fields initialized even when the model has no IDs; cancel
        // and reopen then send an empty UUID.
        requestUUID = ui.requestUUID.orEmpty()
        requestSalesforceID = ui.requestSalesforceID.orEmpty()
        reopeningHistoryList = ui.reopeningHistory

        with(binding) {
            bindingItem.itemHelpRequestLocation.text = ui.requestLocation
            bindingItem.itemHelpRequestDescription.text = ui.requestDescription
            helpRequestTitle.text = ui.requestTitle
            bindingItem.itemHelpRequestHelpRequested.text = ui.requestHelpRequested
            bindingItem.itemHelpRequestDate.text = ui.requestDate

            // Null or empty hides both the finished-date title and value. The else branch only
            // sets the text and does not show them again, so their visibility there comes from the
            // layout.
            if (ui.requestDateFinished.isNullOrEmpty()) {
                bindingItem.itemHelpRequestDateFinishedTitle.setVisibility(false)
                bindingItem.itemHelpRequestFinishedDate.setVisibility(false)
            } else {
                bindingItem.itemHelpRequestFinishedDate.text = ui.requestDateFinished
            }

            cancelRequest.setVisibility(ui.requestCancellationEnabled)

            // When there is no ID, the label keeps its layout default instead of a formatted "ID"
            // string.
            if (!ui.requestSalesforceID.isNullOrEmpty()) {
                helpRequestIdTextView.text = String.format(
                    resources.getString(R.string.help_item_id),
                    ui.requestSalesforceID
                )
            }

            // Each step's name and message are string resource IDs resolved here. A null message
            // becomes "", so an empty itemListStep gives an empty stepper.
            val steps: MutableList<VerticalStep> = mutableListOf()
            ui.itemListStep?.forEach { step ->
                steps.add(
                    VerticalStep(
                        name = getString(step.name),
                        message = step.message?.let { getString(it) }.orEmpty(),
                        status = step.status
                    )
                )
            }

            verticalStepperView.initSteps(steps)
            setReopeningBanners(ui.reopeningStatus)

            // Feedback and thank-you panels are driven by separate flags, so both, one or neither
            // may show.
            helpResolveQuestionLayout.visibility =
                if(ui.requestFeedbackEnabled){ View.VISIBLE } else { View.GONE }

            helpThankfullyLayout.visibility =
                if(ui.thanksBannerVisibility){ View.VISIBLE } else { View.GONE }

            cancelBadge.isVisible
            // A canceled ticket gets the canceled-badge text tinted with the disabled-text color
            // attribute; otherwise the badge is removed from layout.
            if (ui.cancelRibbonVisibility) {
                cancelBadge.visibility = View.VISIBLE
                cancelBadge.text = getString(R.string.help_history_canceled_badge)
                setBackgroundTintColor(cancelBadge, R.attr.welrotix_color_text_disable)
            } else {
                cancelBadge.visibility = View.GONE
            }

            // Shown only when the history has at least one entry, so navigateToHistory is reached
            // with a non-empty list.
            helpActionHistoryButton.visibility =
                if (!ui.reopeningHistory.isNullOrEmpty()) { View.VISIBLE } else { View.GONE }
        }
    }

    /**
     * The dialog does not cancel anything itself. Its positive action opens the survey screen with
     * flowType "cancellation" and the stored UUID, and the negative action only dismisses it.
     */
    private fun showCancellationModal() {
        WelrotixAlertDialog()
            .Builder(supportFragmentManager)
            .setTitle(getString(R.string.help_request_cancel_modal_title))
            .setDescription(getString(R.string.help_request_cancel_modal_description))
            .setPositiveTextButton(getString(R.string.help_request_cancel_modal_positive_action))
            .setNegativeTextButton(getString(R.string.help_request_cancel_modal_negative_action))
            .setNegativeAction { dialog ->
                dialog.dismiss()
            }.setPositiveAction {
                val bundle = GenericSurveyTransport(
                    requestUUID = requestUUID,
                    flowType = "cancellation"
                )
                val intent = Intent(this, GenericSurveyMainActivity::class.java)
                intent.putExtra("generic_survey_bundle", bundle)
                startActivity(intent)
            }.show(tag = "REQUEST_CANCELLATION_DIALOG")
    }

    /**
     * Reached from the "No" answer. It mirrors the cancellation modal but starts the survey with
     * flowType "reopening" under a different fragment tag.
     */
    private fun showReopeningModal() {
        WelrotixAlertDialog()
            .Builder(supportFragmentManager)
            .setTitle(getString(R.string.help_request_not_satisfied_modal_title))
            .setDescription(getString(R.string.help_request_not_satisfied_modal_description))
            .setPositiveTextButton(getString(R.string.help_request_not_satisfied_modal_positive_action))
            .setNegativeTextButton(getString(R.string.help_request_not_satisfied_modal_negative_action))
            .setNegativeAction { dialog ->
                dialog.dismiss()
            }.setPositiveAction {
                val bundle = GenericSurveyTransport(
                    requestUUID = requestUUID,
                    flowType = "reopening",
                )
                val intent = Intent(this, GenericSurveyMainActivity::class.java)
                intent.putExtra("generic_survey_bundle", bundle)
                startActivity(intent)
            }.show(tag = "CUSTOMER_NOT_SATISFIED_DIALOG")
    }

    /**
     * Shimmer and content are always opposite, so exactly one of them is shown.
     */
    private fun showShimmer(isVisible: Boolean) {
        with(binding) {
            shimmerRequestDetail.setVisibility(isVisible)
            contentView.setVisibility(!isVisible)
        }
    }

    /**
     * Wires three streams: loader state to the shimmer, each new ticket to a full re-render, and
     * errors to the generic error display.
     */
    override fun addViewModelObservables() {
        with(viewModel) {
            observe(onLoaderShouldShow) { showShimmer(it) }
            observe(onGetTicketDetail) { setTicketDetail(it) }
            observe(onGenericErrorShouldShow) {
                this@RequestDetailActivity.showGenericError(it)
            }
        }
    }

    /**
     * Compares the tapped view's id with each button's binding id. A null view or an id that
     * matches no branch falls through and does nothing.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            binding.cancelRequest.id -> showCancellationModal()
            binding.helpAnswerYesButton.id -> customerSatisfied()
            binding.helpAnswerNoButton.id -> showReopeningModal()
            binding.helpActionHistoryButton.id -> navigateToHistory()
        }
    }

    /**
     * Calls super first, then registers this activity as the single click listener for the four
     * buttons it handles in onClick.
     */
    override fun setUp(savedInstanceBundle: Bundle?) {
        super.setUp(savedInstanceBundle)

        binding.helpRequestToolbar.addNavigationBackListener {
            onBackPressed()
        }
        binding.cancelRequest.setOnClickListener(this)
        binding.helpAnswerYesButton.setOnClickListener(this)
        binding.helpAnswerNoButton.setOnClickListener(this)
        binding.helpActionHistoryButton.setOnClickListener(this)

        // Collapsed at first; the item layout put in here is the one bindingItem is bound to
        // below.
        binding.detailContainer.setupView(
            titleRes = R.string.help_request_detail,
            layoutRes = R.layout.item_view_help_request_detail
            , expanded = false
        )
        // Must run after setupView, because bind looks up the item views by id inside
        // detailContainer.
        bindingItem = ItemViewHelpRequestDetailBinding.bind(binding.detailContainer)
    }
}
