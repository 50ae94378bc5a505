/*
 * Turns a fines-by-plate response into a FinesResult holding a formatted last-update time and a
 * list of FineDetail entries. Every date is parsed from an ISO-like timestamp with milliseconds
 * and a literal Z, reformatted through convertToDateAndFormat, then uppercased in the default
 * locale. Null input still produces a FinesResult with an empty fines list.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.domain.data.FineGateway
import com.welrotix.android.domain.data.FineStatus
import com.welrotix.android.domain.data.FinesResult
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.kavakblack.rocketreserver.GetFinesByPlateQuery
import java.util.Locale
import javax.inject.Inject

class FinesByPlateUseCasesConverter @Inject constructor() {
    /**
     * A null gateway still yields a FineGateway, with null name and logo.
     */
    private fun getGateways(gateway: GetFinesByPlateQuery.Gateway?) =
        FineGateway(
                name = gateway?.name,
                logo = gateway?.logo)


    fun convertFinesResult(finesByPlateResult: GetFinesByPlateQuery.GetFinesByPlate?): FinesResult {
        val finesResult = FinesResult()
        // Starting from an empty list means a null response or null fines leaves an empty list
        // rather than null.
        finesResult.fines = listOf()
        // Because toString follows a safe call with no further safe call, a missing response or
        // timestamp reaches the formatter as the text "null". The output format keeps date and
        // time, and uppercasing affects the month abbreviation.
        finesResult.lastUpdateAt = finesByPlateResult?.lastUpdateAt.toString().convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy - HH:mm").uppercase(Locale.getDefault())

        finesByPlateResult?.fines?.forEach {
            // Here each date uses safe calls, so a missing value stays null. paymentDeadline keeps
            // only the date, without the time.
            val fine = FineDetail(
                    folio = it?.folio,
                    reference = it?.reference,
                    country = it?.country,
                    state = it?.state,
                    location = it?.location,
                    title = it?.title,
                    description = it?.description,
                    basisLaw = it?.basisLaw,
                    finedAt = it?.finedAt?.toString()?.convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy - HH:mm")?.uppercase(Locale.getDefault()),
                    amount = it?.amount,
                    discount = it?.discount,
                    totalAmount = it?.totalAmount,
                    surcharge = it?.surcharge,
                    status = FineStatus(
                            code = it?.status?.code,
                            id = it?.status?.id,
                            name = it?.status?.name
                    ),
                    fees = it?.fees,
                    hasOnlinePayment = it?.hasOnlinePayment,
                    paymentDeadline = it?.paymentDeadline?.convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy")?.uppercase(Locale.getDefault()),
                    gateway = getGateways(it?.gateway),
                    servicePaymentId = it?.servicePaymentId
            )
            // plus returns a new list on each pass, keeping the response order. A null element
            // still adds a FineDetail whose fields are all null.
            finesResult.fines = finesResult.fines?.plus(fine)
        }

        return finesResult
    }
}
