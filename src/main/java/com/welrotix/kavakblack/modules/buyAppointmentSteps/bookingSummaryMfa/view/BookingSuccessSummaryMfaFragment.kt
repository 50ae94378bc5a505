/*
 * Shows the booking success summary inside a SummaryBase container. onCreateView wraps the card
 * binding's root in SummaryBase. The viewModel getter creates the model and subscribes to its
 * summary data and shimmer state. Each emitted BookingSuccessSummaryItem fills the car card, the
 * header, and the date and amount rows. Both the close icon and the primary button send the booked
 * event and then finish the hosting activity.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding

import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.material.components.cardViews.summary.SummaryBase
import com.welrotix.android.material.components.headerSummary.HeaderSummaryParams
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.CardBookingSuccessSummaryBinding
import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.model.BookingSuccessSummaryItem
import com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.viewmodel.BookingSuccessSummaryViewModel

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class BookingSuccessSummaryMfaFragment : Hilt_BookingSuccessSummaryMfaFragment() {

    /**
     * Assigned in onCreateView, so any member that touches it must run after that.
     */
    private lateinit var summaryBase: SummaryBase

    /**
     * The first read inflates the card layout, and the result is reused until the view lifecycle
     * is destroyed.
     */
    private val binding by ViewBindingDelegate(this, this)

    /**
     * Runs as the callback given to addContentView. The event is sent before finish so that it is
     * reported while the activity is still alive.
     */
    private fun initContentView() {
        summaryBase.setNavigationClose {
            viewModel.sendMfaCarBookedEvent()
            activity?.finish()
        }
        summaryBase.setButtonPrimaryAction(getString(R.string.summary_continue)) {
            viewModel.sendMfaCarBookedEvent()
            activity?.finish()
        }
    }

    private fun setupBookingSummaryInfo(item: BookingSuccessSummaryItem) {
        setupCarDescription(
            carName = item.carName,
            carYear = item.carYear,
            carKm = item.carKm,
            carImage = item.carImage
        )
        // The header subtitle puts effectiveDate into its format string, while the content rows
        // below use the separate date field.
        summaryBase.setHeaderSummary(
            HeaderSummaryParams(
                title = getString(R.string.header_summary_booking_success_title),
                description = getString(R.string.booking_summary_subtitle, item.effectiveDate),
                icon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_summary_success)
            )
        )
        binding.date.contentText = item.date
        binding.amount.contentText = item.amount
    }

    private fun setupCarDescription(carName: String, carYear: String, carKm: String, carImage: String) {
        // Uses a safe call, so when the inflated layout has no description card the car details
        // are skipped and nothing fails.
        binding.cardDescriptionCard?.apply {
            setCarName(carName)
            setCarFeatures(carYear, getString(R.string.km_format, carKm))
            setCarImage(carImage)
        }
    }

    override fun getBindingResource(): ViewBinding = binding

    /**
     * Reading binding.root here triggers the delegate's inflation. The returned view is
     * SummaryBase's own root, not the card's, and it is null if baseBinding is null.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        summaryBase = SummaryBase(requireContext(), R.style.Welrotix_Summary_action)
        summaryBase.addContentView(binding.root) {
            initContentView()
        }
        return summaryBase.baseBinding?.root
    }

    override fun onDestroyView() {
        // Releases the container's binding before the superclass tears the view down.
        summaryBase.baseBinding = null
        super.onDestroyView()
    }

    override fun setUp(savedInstanceState: Bundle?) {
        super.setUp(savedInstanceState)
        viewModel.setUp(savedInstanceState)
    }

    /**
     * While baseViewModel is null and the fragment is attached, each read takes the model from
     * viewModels() and attaches both observers. Otherwise the base instance is cast to this type.
     */
    override val viewModel: BookingSuccessSummaryViewModel get() {
        return if (baseViewModel == null && !isDetached) {
            val model = viewModels<BookingSuccessSummaryViewModel>().value
            // Every summary emission re-runs the whole UI fill, so the card, header and rows
            // always match the latest item.
            observe(model.onGetSummaryInfo(), ::setupBookingSummaryInfo)
            observe(model.onShimmerShow()) {
                summaryBase.showShimmer(
                    it
                )
            }
            model
        } else {
            baseViewModel as BookingSuccessSummaryViewModel
        }
    }

}
