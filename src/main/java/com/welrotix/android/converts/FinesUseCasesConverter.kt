package com.welrotix.android.converts

import com.welrotix.android.domain.results.FinePaymentResult
import com.welrotix.android.domain.results.FinesPaymentListResult
import com.welrotix.android.domain.results.FinesResultOld
import com.welrotix.android.domain.results.StateResult
import com.welrotix.android.extensionFunctions.convertToDateAndFormat
import com.welrotix.kavakblack.rocketreserver.CitiesForFinesQuery
import com.welrotix.kavakblack.rocketreserver.GetCarFinesQuery
import com.welrotix.kavakblack.rocketreserver.PaymentFineMutation
import com.welrotix.kavakblack.rocketreserver.ServicePaymentListQuery
import java.util.Locale
import javax.inject.Inject

class FinesUseCasesConverter @Inject constructor() {
    /**
     * Copies the provider country, state and code ids and the app name positionally into
     * StateResult, so their order must match its constructor.
     */
    fun convertCitiesFinesResponse(citiesFinesResponse: CitiesForFinesQuery.CitiesForFine): StateResult =
            StateResult(
                    citiesFinesResponse.providerCountryId,
                    citiesFinesResponse.providerStateId,
                    citiesFinesResponse.providerCodeId,
                    citiesFinesResponse.appName)

    /**
     * A null list returns an empty list. Each element, even a null one, becomes a FinesResultOld
     * appended in input order.
     */
    fun convertFinesResult(list: List<GetCarFinesQuery.GetCarFine?>?): List<FinesResultOld> {
        var result = listOf<FinesResultOld>()
        list?.forEach {
            
            val finesResult = FinesResultOld(
                    country = it?.country,
                    state = it?.state,
                    reference = it?.reference,
                    paymentReference = it?.paymentReference,
                    finedAt = it?.finedAt.toString(),
                    status = it?.status,
                    reason = it?.reason,
                    basis = it?.basis.toString(),
                    folio = it?.folio,
                    type = it?.type,
                    points = it?.points,
                    photo = it?.photo,
                    penalty = it?.penalty.toString(),
                    driverNames = it?.driverNames,
                    driverSurnames = it?.driverSurnames,
                    driverRfc = it?.driverRfc,
                    driverCurp = it?.driverCurp,
                    driverLicense = it?.driverLicense,
                    vehicleCard = it?.vehicleCard,
                    location = it?.location,
                    latitude = it?.latitude,
                    longitude = it?.longitude,
                    internalPaymentReference = it?.internalPaymentReference,
                    it?.paymentReference,
                    vin = it?.vin,
                    baseAmount = it?.baseAmount.toString(),
                    discountPercentage = it?.discountPercentage?.toInt(),
                    discount = it?.discount?.toDouble(),
                    surcharge = it?.surcharge.toString(),
                    fees = it?.fees.toString(),
                    accessories = it?.accessories,
                    paymentValidity = it?.paymentValidity,
                    units = it?.units.toString(),
                    unitValue = it?.unitValue.toString(),
                    amountUpdate = it?.amountUpdate.toString(),
                    amountTotal = it?.amountTotal,
                    servicePaymentAmount = it?.servicePaymentAmount.toString(),
                    serviceCommission = it?.serviceCommission.toString(),
                    last4 = it?.last4?.toString(),
                    brand = it?.brand,
                    paymentDate = it?.paymentDate.toString()
            )

            // plus allocates a new list per element, so the result keeps the input order and
            // length.
            result = result.plus(finesResult)
        }
        return result
    }

    /**
     * Copies the internal order id, internal payment reference and payment date positionally.
     */
    fun convertCreateFinePayResult(createFinePay: PaymentFineMutation.PaymentFine): FinePaymentResult =
                FinePaymentResult(
                createFinePay.internalOrderId,
                createFinePay.internalPaymentReference,
                createFinePay.paymentDate)

    /**
     * Builds the payment history list. A null input gives an empty list, and each entry keeps the
     * confirmation id, reason and total as received.
     */
    fun convertCreateFinePaymentListResult(list: List<ServicePaymentListQuery.ServicePaymentList?>?): List<FinesPaymentListResult> {
        var result: List<FinesPaymentListResult> = listOf()
        list?.forEach {
            val finesPaymentListResult = FinesPaymentListResult(
                    paymentConfirmationId = it?.paymentConfirmationId,
                    reasonPayment = it?.reasonPayment,
                    totalAmount = it?.totalAmount,
                    paymentDate = it?.paymentDate.toString().convertToDateAndFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", "dd/MMM/yyyy").uppercase(Locale.getDefault()))
                    // Each converted entry is appended through plus, keeping the source order.
                    result = result.plus(finesPaymentListResult)
        }
        return result
    }
}
