/*
 * Declares the GraphQL fine calls: looking up fines and coverage, previewing a fine before
 * payment, paying, listing and reading service payments, and updating a plate or an external car.
 * Most calls return generated query or mutation payloads, and a few return Any.
 */
package com.welrotix.android.data.datasource.remote.graphQL.fines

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
import com.welrotix.kavakblack.rocketreserver.type.UpdateExternalCarInput
import com.welrotix.kavakblack.rocketreserver.type.UpdatePlateCarInput
import io.reactivex.Single

interface FinesGraphQLDataSource {

    /**
     * This lookup needs both plate and state and returns a list. getFinesByPlate takes only a
     * plate and returns a single payload.
     */
    fun getFines(plate: String, state: String): Single<List<GetCarFinesQuery.GetCarFine>>

    /**
     * A single fine is identified by plate and reference together.
     */
    fun getFinesPreConfirmationDetail(plate: String, reference: String, paymentMethodId: String):
            Single<GetFinePreconfirmationDetailQuery.GetFinePreconfirmationDetail>

    fun getFinesByPlate(plate: String): Single<GetFinesByPlateQuery.GetFinesByPlate>

    fun getFinesCoverageList(): Single<List<GetFinesCoverageQuery.GetFinesCoverage>>

    /**
     * Here a PayFineInput yields a typed mutation payload, while payFine takes a FinePaymentInput
     * and returns Any.
     */
    fun postCreateFinePay(payFineInput: PayFineInput): Single<PaymentFineMutation.PaymentFine>

    fun payFine(finePaymentInput: FinePaymentInput): Single<Any>

    fun updatePlate(updatePlateCarInput: UpdatePlateCarInput): Single<UpdatePlateCarMutation.UpdatePlateCar>

    /**
     * limit caps how many service payments are requested.
     */
    fun getPaymentList(limit: Int): Single<List<ServicePaymentListQuery.ServicePaymentList>>

    fun servicePayDetailById(input: ServicePaymentDetailByIdInput): Single<ServicePaymentDetailByIdQuery.ServicePaymentDetailById>

    /**
     * This version returns a list of Any, while the REST version in FinesApiRestDataSource returns
     * a bare Any.
     */
    fun getCitiesForFines(): Single<List<Any>>

    /**
     * externalCarId is passed separately from the input, so both must be supplied.
     */
    fun updateExternalCar(
        externalCarId: Int,
        input: UpdateExternalCarInput
    ): Single<Any>
}
