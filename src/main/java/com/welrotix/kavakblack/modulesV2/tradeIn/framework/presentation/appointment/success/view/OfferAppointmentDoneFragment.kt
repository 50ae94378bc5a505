/*
 * Shows the confirmation screen for a booked trade-in appointment, filling in the offered car and
 * the appointment date, hour range and location. The setup bundle goes to the screen's own view
 * model, whose observable streams drive the screen. Appointment data fills the views, navigation
 * events go to the nav controller, and place, loading-shimmer and analytics events go to the
 * activity-scoped shared view model. Clicks only call view model methods, so their results return
 * through these observers.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.success.view

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.welrotix.android.extensionFunctions.observe
import com.welrotix.android.extensionFunctions.toKmFormat
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.databinding.FragmentOfferAppointmentDoneBinding
import com.welrotix.kavakblack.extensionFunctions.loadUrl
import com.welrotix.core.extensionFunctions.viewBinding
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInAppointmentTransport
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.success.viewModel.OfferAppointmentDoneViewModel
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.viewModel.SharedTradeInViewModel
import dagger.hilt.android.AndroidEntryPoint
import kotlin.Pair

@AndroidEntryPoint
class OfferAppointmentDoneFragment : Hilt_OfferAppointmentDoneFragment<FragmentOfferAppointmentDoneBinding, OfferAppointmentDoneViewModel>(),
    View.OnClickListener {

    override val binding: FragmentOfferAppointmentDoneBinding by viewBinding {
        FragmentOfferAppointmentDoneBinding.inflate(layoutInflater)
    }

    override val viewModel: OfferAppointmentDoneViewModel by viewModels()
    /**
     * Scoped to the host activity, so state and events passed to it reach the activity and other
     * fragments that share it.
     */
    private val shareViewModel: SharedTradeInViewModel by activityViewModels()

    private fun onContinue(event: NavigationEvent) {
        // The destination and its arguments both come from the event built by the view model.
        findNavController().navigate(event.destinationId, event.arguments)
    }

    @SuppressLint("SetTextI18n")
    private fun setScreenInfo(pair: Pair<TradeInAppointmentTransport?, Offer?>) {
        binding.apply {
            offerCarName.text = pair.second?.carName
            carYearText.text = pair.second?.year
            offerCarImg.loadUrl(pair.second?.imgUrl)
            // The mileage is turned into text and formatted before the " km" suffix is added.
            carKmText.text = "| ${pair.second?.publishKm.toString().toKmFormat()} km"
            appointmentDateText.text = pair.first?.dateSelected?.selectedDayDate?.date
            appointmentHourText.text = "${pair.first?.dateSelected?.selectedBlockDate?.startHour} - ${pair.first?.dateSelected?.selectedBlockDate?.endHour} hrs"
            appointmentLocationText.text = pair.first?.center?.fullName
        }
    }

    override fun addViewModelObservables() {
        viewModel.apply {
            observe(onCarAppointmentInfo()) {
                setScreenInfo(it)
            }
            observe(onGetPlace()) { place ->
                place?.let { shareViewModel.startPlaceActivity(it) }
            }
            observe(onGetShowBaseShimmer()) {
                shareViewModel.setShowLoadingShimmer(it)
            }
            observe( onGetNavigate()) {
                onContinue(it)
            }
            observe(onGetSendEvent()) {
                shareViewModel.sendEvent(it)
            }
        }
    }

    override fun initView() {
        super.initView()
        binding.appointmentLocationButton.setOnClickListener(this)
        binding.continueProcessButton.setOnClickListener(this)
        binding.icCloseImageView.setOnClickListener(this)
    }

    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.appointmentLocationButton -> viewModel.showMap()
            // Continue and close lead to the same anchor navigation.
            R.id.continueProcessButton, R.id.icCloseImageView -> viewModel.navigateToAnchor()
        }
    }

    override fun setUp(setUpBundle: Bundle?) {
        super.setUp(setUpBundle)
        // The base setup runs first, then the view model gets the same bundle.
        viewModel.setUp(setUpBundle)
    }
}
