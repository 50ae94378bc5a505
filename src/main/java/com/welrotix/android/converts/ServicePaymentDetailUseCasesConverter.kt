/*
 * Converts a service-payment detail query result into a ServicePaymentDetail. The public method
 * delegates the nested fine, gateway, status and card-payment parts to private helpers. Each
 * helper builds its domain object even when its source is null, so the result never has null
 * nested objects, only null fields. Timestamp fields are reformatted into a display string and
 * uppercased.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.domain.data.FineGateway
import com.welrotix.android.domain.data.FineStatus
import com.welrotix.android.domain.data.PaymentDetail
import com.welrotix.android.domain.data.ServicePaymentDetail
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery
import java.util.Locale
import javax.inject.Inject

class ServicePaymentDetailUseCasesConverter @Inject constructor() {
    /**
     * The second FineDetail parameter is passed positionally as null every time, and the named
     * arguments around it must keep it in that slot.
     */
    private fun getFineDetails(
        fineDetailLocal: ServicePaymentDetailByIdQuery.FineDetail?
    ) = FineDetail(
        folio = fineDetailLocal?.folio,
        null,
        country = fineDetailLocal?.country,
        state = fineDetailLocal?.state,
        location = fineDetailLocal?.location,
        title = fineDetailLocal?.title,
        description = fineDetailLocal?.description,
        basisLaw = fineDetailLocal?.basisLaw,
        finedAt = fineDetailLocal?.finedAt
            ?.toString()
            ?.convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy - HH:mm")
            ?.uppercase(Locale.getDefault()),
        amount = fineDetailLocal?.amount,
        discount = fineDetailLocal?.discount,
        totalAmount = fineDetailLocal?.totalAmount,
        surcharge =  fineDetailLocal?.surcharge,
        status = getStatus(fineDetailLocal?.status),
        fees = fineDetailLocal?.fees,
        hasOnlinePayment = fineDetailLocal?.hasOnlinePayment,
        paymentDeadline = fineDetailLocal?.paymentDeadline?.toString()
            ?.convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy - HH:mm")
            ?.uppercase(Locale.getDefault()),
        gateway = getGateway(fineDetailLocal?.gateway),
        plate = fineDetailLocal?.plate,
    )

    /**
     * Builds a FineGateway even for a null gateway, leaving name and logo null.
     */
    private fun getGateway(gateway: ServicePaymentDetailByIdQuery.Gateway?): FineGateway{
        return FineGateway(
            name = gateway?.name,
            logo = gateway?.logo
        )
    }

    /**
     * A null detailLocal still yields a PaymentDetail whose five fields are all null.
     */
    private fun getPaymentDetail(
        detailLocal: ServicePaymentDetailByIdQuery.PaymentDetail?
    ): PaymentDetail{
        return PaymentDetail(
            last4Digit = detailLocal?.last4Digit,
            issuer = detailLocal?.issuer,
            platform = detailLocal?.platform,
            bank = detailLocal?.bank,
            cardHolderName = detailLocal?.cardHolderName
        )
    }

    /**
     * A null status yields a FineStatus with a null code, id and name.
     */
    private fun getStatus(status: ServicePaymentDetailByIdQuery.Status?): FineStatus{
        return FineStatus(
            code = status?.code,
            id = status?.id,
            name = status?.name
        )
    }

    /**
     * A null servicePayment still returns a full ServicePaymentDetail whose top-level fields are
     * null and whose nested fine and payment objects hold only nulls.
     */
    fun convertServicePaymentDetail(
        servicePayment: ServicePaymentDetailByIdQuery.ServicePaymentDetailById?
    ): ServicePaymentDetail {
        return ServicePaymentDetail(
            paymentConfirmationId = servicePayment?.paymentConfirmationId,
            reasonPayment = servicePayment?.reasonPayment,
            paymentReference = servicePayment?.paymentReference,
            paymentDate = servicePayment?.paymentDate
                ?.toString()
                ?.convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy - HH:mm")
                ?.uppercase(Locale.getDefault()),
            fineDetail = getFineDetails(servicePayment?.fineDetail),
            paymentDetail = getPaymentDetail(servicePayment?.paymentDetail)
        )
    }
}
