/*
 * Drives the delivery success summary screen. setUp reads the flow name and ids from the arguments
 * and loads the summary through retryErrorCall. On success it stores the summary, maps it to UI
 * state and picks the info texts. Views observe separate LiveData for the mapped summary, the info
 * string pair, a navigation action with its bundle, and a calendar insert intent. onSaveDate and
 * updateInfoScreen read the stored summary, so they reflect real data only after the load
 * succeeds. Tracking calls are delegated to the injected delegate.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.successSummaryDelivery.viewModel

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.rxbus.RxBus
import com.welrotix.rxbus.events.PurchaseStatusEvent
import com.welrotix.rxbus.events.UpdateAnchorEvent
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiMappers.SummaryDomainToUIMapper
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiModels.DeliverySummaryUI
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.SuccessSummaryTrackDelegate
import com.welrotix.servicing.mfa.delivery.usecases.summary.SummaryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class SuccessSummaryViewModel @Inject constructor(
    private val summaryUseCase: SummaryUseCase,
    private val summaryDomainToUIMapper: SummaryDomainToUIMapper,
    private val rxBus: RxBus,
    private val trackingDelegate: SuccessSummaryTrackDelegate.Impl
) : BaseViewModel(), SuccessSummaryTrackDelegate by trackingDelegate {

    /**
     * Assigned only in setUp's success callback, so it stays null until the use case returns.
     */
    private var deliverySummary: DeliverySummary? = null
    /**
     * Only the exact value "schedule" selects schedule wording in updateInfoScreen; null or any
     * other value selects reschedule wording.
     */
    private var deliveryFlow: String? = null

    private val _deliverySummaryUIMLD = MutableLiveData<DeliverySummaryUI>()

    private fun mapDeliverySummaryUI(deliverySummary: DeliverySummary) {
        _deliverySummaryUIMLD.value = summaryDomainToUIMapper.map(deliverySummary)
    }

    fun getDeliverySummaryUI(): LiveData<DeliverySummaryUI> = _deliverySummaryUIMLD

    /**
     * First is the finish title string resource, second the detail string resource.
     */
    private val _infoScreenMLD = MutableLiveData<Pair<Int, Int>>()
    fun getInfoScreen(): LiveData<Pair<Int, Int>> = _infoScreenMLD

    private val _navigationToRescheduleMLD = MutableLiveData<Pair<Int, Bundle>>()
    fun getNavigationToReschedule(): LiveData<Pair<Int, Bundle>> = _navigationToRescheduleMLD

    private val _saveToCalendarMLD = MutableLiveData<Intent>()
    fun getSaveToCalendar(): LiveData<Intent> = _saveToCalendarMLD

    /**
     * The bundle always carries "reschedule" as the flow, whatever flow this screen was opened
     * with.
     */
    fun navigateToRescheduleDelivery(hubId: Int, inventoryId: Int) {
        _navigationToRescheduleMLD.value = Pair(
            R.id.action_successSummary_to_scheduleDelivery,
            bundleOf(
                "deliveryFlow" to "reschedule",
                "hubId" to hubId,
                "inventoryId" to inventoryId
            )
        )
    }

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // Screen tracking fires once here, before the summary loads, and only when a flow name was
        // passed.
        deliveryFlow = arguments?.getString("deliveryFlow")
        deliveryFlow?.let { sendScreenEvent(it) }
        // getInt returns 0 for a missing key, so both values are null only when arguments is null;
        // a missing "deliveryAppointmentId" still triggers the call, with 0.
        doLet(arguments?.getInt("inventoryId"), arguments?.getInt("deliveryAppointmentId")) { inventoryId, deliveryAppointmentId ->
            retryErrorCall(call = {
                summaryUseCase(deliveryAppointmentId, inventoryId)
            }, onSuccess = { summary ->
                deliverySummary = summary
                deliveryFlow?.let { sendViewSuccessEvent(it, summary) }
                mapDeliverySummaryUI(summary)
                updateInfoScreen()
            })
        }
    }

    private fun updateInfoScreen() {
        // For example, "schedule" gives finish_delivery_date, while "reschedule" or null gives
        // finish_reschedule_delivery_date.
        val stringId = if (deliveryFlow == "schedule") R.string.finish_delivery_date else R.string.finish_reschedule_delivery_date
        // A null summary counts as not in hub and selects details_delivery.
        val stringDynamicId = if (deliverySummary?.deliveryInHub == true) R.string.details_delivery_in_hub else R.string.details_delivery
        _infoScreenMLD.value = stringId to stringDynamicId
    }

    fun onSaveDate(title: String) {
        // An unparsable date keeps the current time instead of aborting
        val eventBeginTime = Calendar.getInstance()
        (deliverySummary?.date + " " + deliverySummary?.startHour).convertStringToDate("yyyy-MM-dd HH:mm")?.let { eventBeginTime.time = it }
        // End time is built the same way from endHour; if only endHour fails to parse, the event
        // ends at the current time.
        val eventEndTime = Calendar.getInstance()
        (deliverySummary?.date + " " + deliverySummary?.endHour).convertStringToDate("yyyy-MM-dd HH:mm")?.let { eventEndTime.time = it }
        // Each call emits a new insert intent for the view to launch, with the stored hub address
        // as location (null if absent) and the slot marked busy.
        _saveToCalendarMLD.value = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, eventBeginTime.timeInMillis)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, eventEndTime.timeInMillis)
            .putExtra(CalendarContract.Events.TITLE, title)
            .putExtra(CalendarContract.Events.EVENT_LOCATION, deliverySummary?.hub?.address)
            .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
    }

    /**
     * Publishes the anchor update first, then a purchase status event tagged "delivery".
     */
    fun sendUpdateAnchorEvent() {
        rxBus.publish(UpdateAnchorEvent())
        rxBus.publish(PurchaseStatusEvent("delivery"))
    }
}
