/*
 * Puts the fines and service-payment calls behind one Rx facade over the fines GraphQL data
 * source. Most methods return the data source's Single unchanged. The write paths first build an
 * Apollo input object in a private helper, wrapping fields in Input.optional, and send that.
 * BuildConfigs is read only when a fine purchase body is built. The class holds no mutable state,
 * so its methods can be called in any order.
 */
package com.welrotix.android.data.repository.fines

import com.apollographql.apollo.api.Input
import com.welrotix.android.data.builders.UpdateExternalCarBodyBuilder
import com.welrotix.android.data.datasource.remote.graphQL.fines.FinesGraphQLDataSource
import com.welrotix.android.domain.data.FinePayment
import com.welrotix.android.domain.transports.FinePurchasingTransport
import com.welrotix.core.config.BuildConfigs
import com.welrotix.kavakblack.rocketreserver.GetCarFinesQuery
import com.welrotix.kavakblack.rocketreserver.GetFinePreconfirmationDetailQuery
import com.welrotix.kavakblack.rocketreserver.GetFinesByPlateQuery
import com.welrotix.kavakblack.rocketreserver.GetFinesCoverageQuery
import com.welrotix.kavakblack.rocketreserver.PaymentFineMutation
import com.welrotix.kavakblack.rocketreserver.ServicePaymentDetailByIdQuery
import com.welrotix.kavakblack.rocketreserver.ServicePaymentListQuery
import com.welrotix.kavakblack.rocketreserver.UpdatePlateCarMutation
import com.welrotix.kavakblack.rocketreserver.type.FinePaymentInput
import com.welrotix.kavakblack.rocketreserver.type.PayFineInput
import com.welrotix.kavakblack.rocketreserver.type.ServicePaymentDetailByIdInput
import com.welrotix.kavakblack.rocketreserver.type.UpdatePlateCarInput

import io.reactivex.Single

import javax.inject.Inject

@Suppress("MagicNumber", "UnusedPrivateMember")
class FinesRepository @Inject constructor(
    private val updateExternalCarBodyBuilder: UpdateExternalCarBodyBuilder,
    private val finesGraphQLDataSource: FinesGraphQLDataSource,
    private val buildConfigs: BuildConfigs
) {
    fun getCitiesForFines(): Single<List<Any>> {
        return finesGraphQLDataSource.getCitiesForFines()
    }

    fun getPaymentList(userId: Int): Single<List<ServicePaymentListQuery.ServicePaymentList>> {
        return finesGraphQLDataSource.getPaymentList(userId)
    }

    /**
     * The argument is placed in the servicePaymentId field of the input, and no other field of
     * that input is set here.
     */
    fun getServicePaymentDetail(customerCarId: Int): Single<ServicePaymentDetailByIdQuery.ServicePaymentDetailById> {
        return finesGraphQLDataSource.servicePayDetailById(
            input = ServicePaymentDetailByIdInput(servicePaymentId = Input.optional(customerCarId))
        )
    }

    /**
     * Only the licence plate is passed by name to the builder, so every other parameter of
     * buildExternalCarBody takes its default value.
     */
    fun updateExternalCarPlate(externalCarId: Int, plate: String): Single<Any> {
        val updateExternalCarBody =
            updateExternalCarBodyBuilder.buildExternalCarBody(licensePlate = plate)

        return finesGraphQLDataSource.updateExternalCar(externalCarId, updateExternalCarBody)
    }

    /**
     * Goes through buildUpdatePlateCarBody, where the car id becomes a required field and the
     * plate is wrapped as optional.
     */
    fun updatePlate(plate: String, customerCarId: Int): Single<UpdatePlateCarMutation.UpdatePlateCar> {
        return finesGraphQLDataSource.updatePlate(
            updatePlateCarInput = buildUpdatePlateCarBody(plate = plate, carId = customerCarId)
        )
    }

    fun getFines(plate: String, state: String): Single<List<GetCarFinesQuery.GetCarFine>> {
        return finesGraphQLDataSource.getFines(plate, state)
    }

    fun getFinesByPlate(plate: String): Single<GetFinesByPlateQuery.GetFinesByPlate> {
        return finesGraphQLDataSource.getFinesByPlate(plate)
    }

    fun getFinePreConfirmationDetail(plate: String, reference: String, paymentMethodId: String): Single<GetFinePreconfirmationDetailQuery.GetFinePreconfirmationDetail> {
        return finesGraphQLDataSource.getFinesPreConfirmationDetail(plate, reference, paymentMethodId)
    }

    fun getFinesCoverageList(): Single<List<GetFinesCoverageQuery.GetFinesCoverage>> {
        return finesGraphQLDataSource.getFinesCoverageList()
    }

    /**
     * Purchase path: the transport is mapped by buildFinesPayBody into a PayFineInput before it is
     * posted. payFine, by contrast, sends a FinePaymentInput built from a FinePayment.
     */
    fun createFinePay(finePurchasingTransport: FinePurchasingTransport): Single<PaymentFineMutation.PaymentFine> {
        return finesGraphQLDataSource.postCreateFinePay(buildFinesPayBody(finePurchasingTransport))
    }

    /**
     * A null finePayment is not rejected here; the request is still built and sent.
     */
    fun payFine(finePayment: FinePayment?): Single<Any> {
        return finesGraphQLDataSource.payFine(buildFinePayBody(finePayment))
    }

    /**
     * Copies the five FinePayment fields one to one. The safe calls make each field null when
     * finePayment itself is null, and that null is then handed to Input.optional.
     */
    private fun buildFinePayBody(finePayment: FinePayment?): FinePaymentInput {
        return FinePaymentInput(
            fineReference = Input.optional(finePayment?.fineReference),
            paymentMethodId = Input.optional(finePayment?.paymentMethodId),
            plate = Input.optional(finePayment?.plate),
            source = Input.optional(finePayment?.source),
            amount = Input.optional(finePayment?.amount)
        )
    }

    /**
     * paymentMethodId is filled from cardId. source is always "android", and versionApp comes
     * from the build's versionName, not from the transport.
     */
    private fun buildFinesPayBody(finePurchasingTransport: FinePurchasingTransport): PayFineInput {
        // externalReferenceId is taken from the transport's sheetNumber.
        return PayFineInput(
            externalReferenceId = Input.optional(finePurchasingTransport.sheetNumber),
            paymentMethodId = Input.optional(finePurchasingTransport.cardId),
            plate = Input.optional(finePurchasingTransport.plate),
            state = Input.optional(finePurchasingTransport.state),
            source = Input.optional("android"),
            versionApp = Input.optional(buildConfigs.versionName)
        )
    }

    /**
     * carId is passed bare as a required Int, while only the plate is wrapped in Input.optional.
     * The caller names this id customerCarId.
     */
    private fun buildUpdatePlateCarBody(plate: String, carId: Int): UpdatePlateCarInput {
        return UpdatePlateCarInput(
            carId = carId,
            plate = Input.optional(plate)
        )
    }
}
