/*
 * Turns a TicketDetailItemResult into the RequestDetailUI shown on the request detail screen. Each
 * map call first reads the stored language_country preference into defaultLocale, and
 * getFormattedDate then uses that locale, so this field is state shared between calls. The
 * ticket's statusCode drives the three-step stepper and the cancellation flag. Together with
 * solved, it also drives the feedback and thanks-banner flags. The SalesForce stage code alone
 * decides the cancel ribbon, and survey responses are filtered and sorted by level to pick the two
 * phase values.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.uiMappers

import com.welrotix.android.extensionFunctions.convertToDateAndFormatByLocale
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.help.domain.models.TicketDetailItemResult
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.constants.RequestDetailConstants.CANCELED_BY_USER_STAGE_CODE
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.uiModels.RequestDetailStepper
import com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.view.uiModels.RequestDetailUI
import java.util.Locale
import javax.inject.Inject

class RequestDetailUiMapper @Inject constructor(
    val sharedPreferencesManager: SharedPreferencesManager
) : Mapper<TicketDetailItemResult, RequestDetailUI> {

    /**
     * Set by map on every call before any date is formatted, so the device default is only reached
     * if getFormattedDate runs without a prior map call.
     */
    private var defaultLocale: Locale? = null

    /**
     * Parses a year-month-day string and returns day/short month name/year, with the month name
     * spelled in defaultLocale's language.
     */
    private fun getFormattedDate(creationDate: String): String {
        return creationDate.convertToDateAndFormatByLocale(
            "yyyy-MM-dd",
            "dd/MMM/yyyy",
            defaultLocale ?: Locale.getDefault()
        )
    }

    // Step status: 1 = current step, 2 = pending step, 3 = completed step
    private fun getItemListStep(ticket: TicketDetailItemResult): ArrayList<RequestDetailStepper> {
        // Stays empty for any statusCode other than the three handled below, including null, so
        // the stepper then has no steps.
        var itemList = arrayListOf<RequestDetailStepper>()
        when (ticket.statusCode) {
            "received" -> {
                itemList = arrayListOf(
                    RequestDetailStepper(
                        R.string.help_request_detail_received,
                        R.string.help_request_detail_received_message,
                        1
                    ),
                    RequestDetailStepper(
                        R.string.help_request_detail_review,
                        status = 2
                    ),
                    RequestDetailStepper(
                        R.string.help_request_detail_finalized,
                        status = 2
                    )
                )
            }
            "review" -> {
                // While SalesForce reports waiting_user, the review step shows the second message;
                // any other or null SalesForce status shows the first.
                val reviewMessage = if (ticket.salesForce?.statusCode == "waiting_user") {
                    R.string.help_request_detail_review_message2
                } else {
                    R.string.help_request_detail_review_message1
                }
                itemList = arrayListOf(
                    RequestDetailStepper(
                        R.string.help_request_detail_received,
                        status = 3
                    ),
                    RequestDetailStepper(
                        R.string.help_request_detail_review,
                        reviewMessage,
                        1
                    ),
                    RequestDetailStepper(
                        R.string.help_request_detail_finalized,
                        status = 2
                    )
                )
            }
            "finalized" -> {
                // A pending reopening sets all three steps back to pending rather than completed.
                if (ticket.reopeningStatus == "pending") {
                    itemList = arrayListOf(
                        RequestDetailStepper(
                            R.string.help_request_detail_received,
                            status = 2
                        ),
                        RequestDetailStepper(
                            R.string.help_request_detail_review,
                            status = 2
                        ),
                        RequestDetailStepper(
                            R.string.help_request_detail_finalized,
                            status = 2
                        )
                    )
                } else {
                    itemList = arrayListOf(
                        RequestDetailStepper(
                            R.string.help_request_detail_received,
                            status = 3
                        ),
                        RequestDetailStepper(
                            R.string.help_request_detail_review,
                            status = 3
                        ),
                        RequestDetailStepper(
                            R.string.help_request_detail_finalized,
                            status = 3
                        )
                    )
                }
            }
        }
        return itemList
    }

    /**
     * True for a null status and for every status except finalized.
     */
    private fun getCancellationEnabled(statusCode: String?) = statusCode != "finalized"

    /**
     * Feedback is offered only on finalized tickets whose solved answer is null or empty.
     */
    private fun getRequestFeedbackEnabled(statusCode: String?, solved: String?) =
        statusCode == "finalized" && solved.isNullOrEmpty()

    /**
     * Requires solved to be yes, which is never empty, so this flag and the feedback flag are
     * never both true.
     */
    private fun getThanksBannerVisibility(statusCode: String?, solved: String?) =
        statusCode == "finalized" && solved == "yes"

    private fun getCancelRibbonVisibility(stageCode: String?) =
        stageCode == CANCELED_BY_USER_STAGE_CODE

    override fun map(input: TicketDetailItemResult): RequestDetailUI {
        // The preference holds a language and an optional country joined by a hyphen; es-MX splits
        // into es and MX, while en or the device-language fallback yields a single element.
        var languageCountry = sharedPreferencesManager.getString("language_country", Locale.getDefault().language)
            .split("-")
        // A missing country becomes an empty string through getOrElse. This must run before the
        // getFormattedDate calls below, which read defaultLocale.
        defaultLocale = Locale(
            languageCountry[0],
            languageCountry.getOrElse(1) { "" }
        )
        // Drops responses with a null value and sorts by ascending level; with levels 3 and 1,
        // phase one below takes the level-3 value and phase two the level-1 value. With a single
        // response, both phases share that one value.
        val phase = input.report?.surveyResponse
            ?.filter { it.value != null }
            ?.sortedBy { it.level }
        val idTicket = input.id.toString()
        val uuid = input.uuid.orEmpty()
        val requestId = input.salesForce?.customerCase
        val requestStatus = input.report?.state
        val requestObservations = input.report?.comments
        val requestPhaseOne = phase?.lastOrNull()?.value
        val requestPhaseTwo = phase?.firstOrNull()?.value
        val requestDate = getFormattedDate(input.creationDate.toString())
        val requestUpdateDate = getFormattedDate(input.updateDate.orEmpty())
        val enabledCancellation = getCancellationEnabled(input.statusCode)

        val itemList = getItemListStep(input)

        val reopeningStatus = input.reopeningStatus

        val requestFeedbackEnabled = getRequestFeedbackEnabled(input.statusCode, input.solved)
        val requestThanksBannerVisibility =
            getThanksBannerVisibility(input.statusCode, input.solved)

        // Depends on the SalesForce stageCode rather than the ticket's statusCode, so it varies
        // independently of the stepper and the cancellation flag.
        val cancelRibbonVisibility = getCancelRibbonVisibility(input.salesForce?.stageCode)
        val reopeningHistory = input.reopeningHistory
        // Arguments are positional, so their order must match RequestDetailUI's constructor
        // parameters.
        return RequestDetailUI(
            idTicket,
            uuid,
            requestId,
            requestStatus,
            requestObservations,
            requestPhaseOne,
            requestPhaseTwo,
            requestDate,
            requestUpdateDate,
            enabledCancellation,
            itemList,
            reopeningStatus,
            requestFeedbackEnabled,
            requestThanksBannerVisibility,
            cancelRibbonVisibility,
            reopeningHistory
        )
    }
}
