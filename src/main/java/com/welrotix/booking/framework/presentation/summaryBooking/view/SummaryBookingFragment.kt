/*
 * Shows a summary of a booked car inside a SummaryBase wrapper screen, filling the amount, the
 * date, the car card and the cancel button from the view model's booking info. onCreateView builds
 * the wrapper and puts this fragment's binding root inside it, passing initContentView as the
 * callback that wires the back and helper buttons. View model streams drive the shimmer loader,
 * navigation, the FAQ screen and generic errors. Button clicks are sent back to the view model,
 * and the wrapper's binding is cleared when the view is destroyed.
 */
package com.welrotix.booking.framework.presentation.summaryBooking.view

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.viewModels
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.android.material.extensionFunctions.setVisibility
import com.welrotix.booking.R
import com.welrotix.booking.databinding.CardSummaryBookingBinding
import com.welrotix.booking.framework.presentation.summaryBooking.viewModel.SummaryBookingViewModel
import com.welrotix.booking.framework.presentation.summaryBooking.viewModel.uiModels.BookedInformationUI
import com.welrotix.core.extensionFunctions.navigateTo
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.extensionFunctions.showGenericError
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.faqs.framework.presentation.main.view.FaqsActivity
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class SummaryBookingFragment :
    Hilt_SummaryBookingFragment<CardSummaryBookingBinding, SummaryBookingViewModel>() {

    /**
     * Assigned in onCreateView; since it is lateinit, reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var summaryBase: SummaryBase

    override val viewModel: SummaryBookingViewModel by viewModels()

    override val binding by viewBinding { CardSummaryBookingBinding.inflate(layoutInflater) }

    private fun initContentView() {
        summaryBase.setNavigationBack {
            requireActivity().onBackPressedDispatcher.onBackPressed()
        }
        summaryBase.showHelperButton {
            viewModel.navigateToFaqs()
        }
    }

    private fun navigateToFaqsActivity(intent: Intent) {
        // Only the extras of the intent emitted by the view model are copied onto a new explicit
        // FaqsActivity intent; its action and component are not carried over.
        Intent(activity, FaqsActivity::class.java).apply {
            putExtras(intent)
            startActivity(this)
        }
    }

    private fun setBookingInfo(bookedInformationUI: BookedInformationUI) {
        binding.run {
            amount.contentText = bookedInformationUI.paymentValue
            date.contentText = bookedInformationUI.paymentDate
            // The divider and the cancel button are only ever hidden here; nothing in this method
            // shows them again on a later emission.
            if (!bookedInformationUI.canRefundBooking) {
                amount.showDivider = false
                buttonCancelBooking.setVisibility(false)
            }
            val contentHeaderSummary = HeaderSummaryParams(
                getString(R.string.summary_booking_title_anchor),
                getString(R.string.booking_summary_mfa_description)
            )
            summaryBase.setHeaderSummary(contentHeaderSummary)
            cardDescriptionCard.run {
                // Car name, image and features are set only when carName is non-null; otherwise
                // the card keeps its current content.
                bookedInformationUI.carName?.let {
                    setCarName(it)
                    setCarImage(bookedInformationUI.carThumbnail)
                    setCarFeatures(bookedInformationUI.carYear, bookedInformationUI.carKm)
                }
            }

            // Setting the listener on each emission replaces the previous one, so a click triggers
            // the view model only once.
            buttonCancelBooking.setOnClickListener { viewModel.onClickButton() }
        }
    }

    override fun addViewModelObservables() {
        observe(viewModel.bookingSummaryInfo, ::setBookingInfo)
        observe(viewModel.onLoaderShouldShow) { summaryBase.showShimmer(it) }
        // The event is destructured into its navigation direction and extras before navigating.
        observe(viewModel.navigationEvent) { (navDirection, extras) -> navigateTo(navDirection, extras) }
        observe(viewModel.faqNavigation, ::navigateToFaqsActivity)
        observe(viewModel.onGenericErrorShouldShow, ::showGenericError)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val context = requireContext()
        summaryBase = SummaryBase(context, R.style.Welrotix_Summary_Helpbar)
        summaryBase.addContentView(binding.root) { initContentView() }
        // Returns the wrapper's root rather than binding.root, because this binding now lives
        // inside the wrapper; it is null if baseBinding is null.
        return summaryBase.baseBinding?.root
    }

    override fun onDestroyView() {
        // Clearing the wrapper's binding before super stops it from keeping the destroyed view
        // hierarchy.
        summaryBase.baseBinding = null
        super.onDestroyView()
    }

}
