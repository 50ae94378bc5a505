/*
 * Loads a delivery summary for the inventory and appointment ids passed in the setup bundle,
 * stores it, and exposes it to the screen through LiveData as a mapped UI model and a subtitle
 * string resource. Later user actions read that stored summary to build a calendar-insert Intent,
 * a FAQ Intent, and a reschedule navigation pair. Each action posts its result to its own LiveData
 * for the view to observe. Tracking events come from the delegated SummaryTrackDelegate.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel

import android.content.Intent
import android.os.Bundle
import android.provider.CalendarContract
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.convertStringToDate
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.domain.models.DeliverySummary
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiMappers.SummaryDomainToUIMapper
import com.welrotix.servicing.mfa.delivery.framework.presentation.summaryDelivery.viewModel.uiModels.DeliverySummaryUI
import com.welrotix.servicing.mfa.delivery.framework.presentation.tracking.delegates.SummaryTrackDelegate
import com.welrotix.servicing.mfa.delivery.usecases.summary.SummaryUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import java.util.Calendar
import javax.inject.Inject

@HiltViewModel
class SummaryViewModel @Inject constructor(
    private val summaryUseCase: SummaryUseCase,
    private val summaryDomainToUIMapper: SummaryDomainToUIMapper,
    private val trackingDelegate: SummaryTrackDelegate.Impl
) : BaseViewModel(), SummaryTrackDelegate by trackingDelegate {

    private val _deliverySummaryUIMLD = MutableLiveData<DeliverySummaryUI>()
    val deliverySummaryUI: LiveData<DeliverySummaryUI> get() = _deliverySummaryUIMLD

    private val _saveToCalendarMLD = MutableLiveData<Intent>()
    val saveToCalendar: LiveData<Intent> get() = _saveToCalendarMLD

    private val _subtitleMLD = MutableLiveData<Int>()
    val subtitle: LiveData<Int> get() = _subtitleMLD

    private val _faqsNavigationMLD = MutableLiveData<Intent>()
    val faqsNavigation: LiveData<Intent> get() = _faqsNavigationMLD

    private val _navigationToRescheduleMLD = MutableLiveData<Pair<Int, Bundle>>()
    val navigationToReschedule: LiveData<Pair<Int, Bundle>> get() = _navigationToRescheduleMLD

    /**
     * Null until the use case succeeds, so onSaveDate and navigateToFaqs may run against a summary
     * that has not loaded yet.
     */
    private var deliverySummary: DeliverySummary? = null

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        // Bundle.getInt returns 0 for a missing key, so these ids are null only when the whole
        // bundle is null.
        val inventoryId = bundle?.getInt("inventoryId")
        val deliveryAppointmentId = bundle?.getInt("deliveryAppointmentId")
        doLet(inventoryId, deliveryAppointmentId) { inventoryId, deliveryAppointmentId ->
            sendScreenEvent()
            retryErrorCall(
                call = { summaryUseCase(deliveryAppointmentId, inventoryId) },
                onSuccess = { summary ->
                    this.deliverySummary = summary
                    sendViewSummaryEvent(summary)
                    mapDeliverySummaryUI(summary)
                    getSubtitle()
                }
            )
        }
    }

    private fun getSubtitle() {
        // Only an explicit true for deliveryInHub picks the hub text; a false value or a missing
        // summary gives the generic description.
        _subtitleMLD.value =
            if (deliverySummary?.deliveryInHub == true) R.string.details_delivery_in_hub
            else R.string.description_delivery_summary
    }

    private fun mapDeliverySummaryUI(deliverySummary: DeliverySummary) {
        _deliverySummaryUIMLD.value = summaryDomainToUIMapper.map(deliverySummary)
    }

    fun onSaveDate(title: String) {
        val beginDate = Calendar.getInstance()
        // The summary's date and startHour are joined with a space to match the "yyyy-MM-dd HH:mm"
        // pattern, for example a startHour of "09:30". If parsing gives null, beginDate keeps the
        // current time.
        val beginTime = "${deliverySummary?.date} ${deliverySummary?.startHour}".convertStringToDate("yyyy-MM-dd HH:mm")
        beginTime?.let { beginDate.time = it }
        val endDate = Calendar.getInstance()
        // The end time is built the same way from endHour. When neither time parses, the begin and
        // end times are both the current moment.
        val endTime = "${deliverySummary?.date} ${deliverySummary?.endHour}".convertStringToDate("yyyy-MM-dd HH:mm")
        endTime?.let { endDate.time = it }

        val intent = Intent(Intent.ACTION_INSERT)
            .setData(CalendarContract.Events.CONTENT_URI)
            .putExtra(CalendarContract.EXTRA_EVENT_BEGIN_TIME, beginDate.timeInMillis)
            .putExtra(CalendarContract.EXTRA_EVENT_END_TIME, endDate.timeInMillis)
            .putExtra(CalendarContract.Events.TITLE, title)
            .putExtra(CalendarContract.Events.AVAILABILITY, CalendarContract.Events.AVAILABILITY_BUSY)
        // The event location is added only for hub deliveries, using the hub address.
        if (deliverySummary?.deliveryInHub == true) {
            intent.putExtra(CalendarContract.Events.EVENT_LOCATION, deliverySummary?.hub?.address)
        }
        _saveToCalendarMLD.value = intent
    }

    fun navigateToFaqs() {
        // The help event is sent only once a summary has loaded, but the FAQ Intent below is
        // emitted either way.
        deliverySummary?.let {
            sendSelectHelpEvent(it)
        }
        val intent = Intent()
        intent.putExtra("slug_faqs", "faq-delivery")
        _faqsNavigationMLD.value = intent
    }

    fun navigateToRescheduleDelivery(hubId: Int, inventoryId: Int) {
        // hubId and inventoryId come from the caller, not from the stored summary. The fixed
        // "reschedule" flow value goes with them to the schedule screen.
        val arguments = bundleOf(
            "deliveryFlow" to "reschedule",
            "hubId" to hubId,
            "inventoryId" to inventoryId
        )
        _navigationToRescheduleMLD.value = Pair(R.id.action_summaryDelivery_to_scheduleDelivery, arguments)
    }

}
