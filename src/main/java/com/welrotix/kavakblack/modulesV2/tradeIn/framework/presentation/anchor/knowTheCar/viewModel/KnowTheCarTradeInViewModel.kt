/*
 * Shows a trade-in appointment's details and lets the user reschedule it, open its location on a
 * map or send a help tracking event. setUp reads the appointment, its id, the offer and the offer
 * detail from the incoming bundle, then fills the date, hour range and workshop LiveData once.
 * navigateToReschedule writes the same values back under the same keys for the date screen.
 * showMap builds a place from the appointment's hub on demand, so setUp must run before any of
 * these calls.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.knowTheCar.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.extensionFunctions.toString
import com.welrotix.core.base.SingleLiveEvent
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.domain.NavigationEvent
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.AnchorOfferDetail
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.Offer
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.TradeInAppointmentSummary
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.appoitment.TradeInPlace
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.AmplitudeTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.domainModels.tracking.TrackingTradeInObject
import com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.base.BaseTradeInViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import javax.inject.Inject

@HiltViewModel
class KnowTheCarTradeInViewModel @Inject constructor(
): BaseViewModel(),
    BaseTradeInViewModel by BaseTradeInViewModel.Impl() {

    private val dateMLD = MutableLiveData<String>()
    private val scheduleMLD = MutableLiveData<String>()
    private val workshopMLD = MutableLiveData<String>()
    // Delivered once, so a recreated view does not receive the same place again.
    private var placeMLD = SingleLiveEvent<TradeInPlace> ()

    private var appointment: TradeInAppointmentSummary? = null
    private var appointmentId: Int? = null
    private var offerCar: Offer? = null
    private var anchorOfferDetail: AnchorOfferDetail? = null

    fun onGetDate() = dateMLD as LiveData<String>
    fun onGetSchedule() = scheduleMLD as LiveData<String>
    fun onGetWorkshop() = workshopMLD as LiveData<String>
    fun onGetPlace() = placeMLD as LiveData<TradeInPlace>

    private fun getAppointmentInfo(){
        // A null appointment or date posts null rather than leaving the previous value.
        dateMLD.value = appointment?.date?.toString("dd/MMM/yyyy")?.uppercase()

        // Both hours are rendered by getHoursDependOnDate into one string, for example 09:00 and
        // 10:30 become "09:00 - 10:30".
        appointment?.startHour.doLet( appointment?.endHour){ start, end->
            scheduleMLD.value = "${getHoursDependOnDate(start)} - ${getHoursDependOnDate(end)}"
        }
        workshopMLD.value = appointment?.hub?.name
    }

    private fun getHoursDependOnDate(date : Date) : String{
        // "HH" is a 24-hour clock, so 2:05 pm is shown as "14:05". A new formatter is created on
        // each call.
        return SimpleDateFormat("HH:mm", Locale.getDefault()).format(date.time)
    }


    /**
     * The keys read here are the ones navigateToReschedule writes, so the two must be changed
     * together.
     */
    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        appointment = bundle?.getParcelable("trade_in_anchor_appointment")
        // Bundle.getInt returns 0 when the key is absent, so appointmentId is null only when the
        // whole bundle is null.
        appointmentId = bundle?.getInt("trade_in_anchor_appointment_id")
        offerCar = bundle?.getParcelable("bundle_offer")
        anchorOfferDetail = bundle?.getParcelable("offer_detail_bundle")
        getAppointmentInfo()

    }

    /**
     * The id is written only when non-null, so a null id leaves the key absent rather than storing
     * a placeholder.
     */
    fun navigateToReschedule(){
        val bundle = Bundle().apply {
            putParcelable("trade_in_anchor_appointment", appointment)
            appointmentId?.let {
                putInt("trade_in_anchor_appointment_id", it)
            }
            putParcelable("bundle_offer", offerCar)
        }
        navigate(NavigationEvent(R.id.offerAppointmentDateFragment, bundle))
    }

    fun setHelpAmplitudeEvent(){
        sendEvent(
            TrackingTradeInObject(
                AmplitudeTradeInObject(
                    "mktplaceHelp_selected",
                    "Mktplace-Sale-Appointment-Details"
                )
            )
        )
    }

    /**
     * Posts null when the appointment or its hub is missing. Latitude comes from the captured hub,
     * while longitude and name are read again through the appointment.
     */
    fun showMap(){
        placeMLD.value = appointment?.hub?.let {
            TradeInPlace(
               latitude = it.lat.toString(),
                longitude =appointment?.hub?.long.toString(),
                name=appointment?.hub?.name
            )
        }
    }

}
