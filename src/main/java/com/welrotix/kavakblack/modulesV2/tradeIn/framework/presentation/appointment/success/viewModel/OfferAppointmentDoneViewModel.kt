/*
 * Reads an appointment transport and an offer from the screen's Bundle, rebuilds the appointment
 * with display-formatted date and hours, and publishes it with the offer through LiveData, then
 * sends a viewed tracking event. showMap turns the appointment center's coordinates into a place
 * for a map, and navigateToAnchor shows a shimmer and then navigates. setUp must run first,
 * because the other methods read the fields it fills. Navigation, shimmer and tracking come from
 * the delegated BaseTradeInViewModel.Impl.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.appointment.success.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.extensionFunctions.convertToDateAndFormat
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInAppointmentTransport
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInBlock
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDate
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInDay
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.ProvideLocaleDefaultUseCase
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class OfferAppointmentDoneViewModel @Inject constructor(
    private val provideLocaleDefaultUseCase: ProvideLocaleDefaultUseCase
) : BaseViewModel(), BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private var appointmentTransport: TradeInAppointmentTransport? = null
    private var offerCar: Offer? = null


    private var carAndAppointmentInfoMLD: MutableLiveData<Pair<TradeInAppointmentTransport?, Offer?>> =
        MutableLiveData()
    fun onCarAppointmentInfo(): LiveData<Pair<TradeInAppointmentTransport?, Offer?>> =
        carAndAppointmentInfoMLD

    /**
     * Gets null when there is no appointment, no center, or either coordinate is missing.
     */
    private var placeMLD: MutableLiveData<TradeInPlace?> = SingleLiveEvent()
    fun onGetPlace(): LiveData<TradeInPlace?> = placeMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // With a null bundle nothing is posted to the info LiveData, but the tracking event below
        // is still sent.
        bundle?.let {
            appointmentTransport = it.getParcelable(
                "APPOINTMENT_TRANSPORT"
            )
            offerCar = it.getParcelable("bundle_offer")
            // This must follow both reads, since the builder reads appointmentTransport.
            carAndAppointmentInfoMLD.value = Pair(buildNewAppointmentTransport(), offerCar)

        }
        sendAmplitudeEvent()
    }

    fun navigateToAnchor() {
        // Shows the shimmer with the given layout before the navigation event goes out.
        showBaseShimmer(Pair(first = true, second = R.layout.shimmer_trade_in_main))
        navigate(
            NavigationEvent(R.id.action_offerAppointmentDoneFragment_to_anchorFragment)
        )
    }


    /**
     * Returns null when there is no appointment or no center. Otherwise it returns the same center
     * with a rebuilt date whose day or hours may each be null.
     */
    private fun buildNewAppointmentTransport(): TradeInAppointmentTransport? {

        val locale = provideLocaleDefaultUseCase.invoke()

        // The date is parsed as yyyy-MM-dd and reformatted as dd/MMM/yyyy in the default locale
        // from the use case. It is then uppercased, and any dots from the abbreviated month are
        // removed.
        val day = TradeInDay(
            date = appointmentTransport?.dateSelected?.selectedDayDate?.date
                ?.convertToDateAndFormat(
                    from = "yyyy-MM-dd",
                    to = "dd/MMM/yyyy",
                    locale = locale
                )
                ?.uppercase()?.replace(".", "")
        )


        // Hours lose only their last colon segment. "09:30:00" becomes "09:30", "09:30" becomes
        // "09", and a value with no colon stays unchanged.
        val block = TradeInBlock(
            endHour = appointmentTransport?.dateSelected
                ?.selectedBlockDate?.endHour?.substringBeforeLast(":"),
            startHour = appointmentTransport?.dateSelected
                ?.selectedBlockDate?.startHour?.substringBeforeLast(":")
        )
        val date = TradeInDate(
            selectedDayDate = day,
            selectedBlockDate = block
        )

        return appointmentTransport?.center?.let { center ->
            TradeInAppointmentTransport(
                center,
                date
            )
        }
    }

    fun showMap() {

        // The coordinate checks are nested, so a missing latitude or a missing longitude posts
        // null.
        placeMLD.value = appointmentTransport?.center?.latitude?.let { latitude ->
            appointmentTransport?.center?.longitude?.let { longitud ->
                TradeInPlace(
                    latitude = latitude,
                    longitude = longitud,
                    name = appointmentTransport?.center?.fullName
                )
            }
        }
    }

    private fun sendAmplitudeEvent() {
        // Runs on every setUp call, whether or not a bundle was passed.
        sendEvent(
            TrackingTradeInObject(
                amplitudeObject = AmplitudeTradeInObject(
                    eventName = "mktplaceAppointmentConfirmation_viewed",
                    screenName = "Mktplace-Sale-Appointment-Completed"
                )
            )
        )
    }

}
