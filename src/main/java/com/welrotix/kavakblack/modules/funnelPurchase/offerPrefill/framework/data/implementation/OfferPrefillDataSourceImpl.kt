/*
 * Fetches and updates a car's offer prefill through GraphQL service calls, and wraps every outcome
 * in Result instead of throwing. getOfferPrefill sends the car id and turns a non-empty response
 * into an OfferPrefillManagement with that id attached. It then derives a transport model from
 * that object and returns both together. updateOfferPrefill sends the four editable car fields and
 * reports only success or failure, discarding the response body.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.mapper.OfferTransportMapper
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.dataSource.OfferPrefillDataSource
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.OfferPrefillOutput
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.data.offer.models.UpdateCar
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.exceptions.DataEmptyException
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.OfferPrefillManagement
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.apiServices.OfferPrefillServices
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request.InputPrefill
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request.OfferPrefillRequest
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request.UpdatePrefillInput
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request.offerPrefillQuery
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.request.updateOfferPrefillQuery
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.response.OfferPrefillResult
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.mapper.OfferPrefillManagementMapper
import javax.inject.Inject

class OfferPrefillDataSourceImpl @Inject constructor(
    private val offerPrefillServices: OfferPrefillServices,
    private val offerTransportMapper: OfferTransportMapper,
    private val offerPrefillManagementMapper: OfferPrefillManagementMapper
) : OfferPrefillDataSource {

    /**
     * The management mapper builds its result from the response alone, so the requested car id is
     * copied onto the mapped object afterwards. This has to happen before the transport mapping,
     * so that offerTransportMapper receives an object that already carries the id.
     */
    private fun mapManagement(carId: Int, result: OfferPrefillResult): OfferPrefillManagement {
        val management = offerPrefillManagementMapper.map(result)
        management.carId = carId
        return management
    }

    override suspend fun getOfferPrefill(carId: Int): Result<OfferPrefillOutput> {
        return try {
            val query = offerPrefillQuery
            val body = GQLPostBody(query).addVariables(OfferPrefillRequest(carId))
            val result = offerPrefillServices.getOfferPrefillAsync(body).await()
            // A response whose offerPrefill is null is reported as DataEmptyException rather than
            // mapped. The management mapper would otherwise produce nine steps that are neither
            // capturable nor captured.
            if(result.data.offerPrefill != null){
                val offerPrefillManagement = mapManagement(carId, result.data)
                val resultOfferTransport = offerTransportMapper.map(offerPrefillManagement)
                Result.Success(OfferPrefillOutput(offerPrefillManagement, resultOfferTransport))
            }else{
                Result.Error(DataEmptyException())
            }
        }catch (ex: Exception){
            Result.Error(ex)
        }
    }

    override suspend fun updateOfferPrefill(
        updateCar: UpdateCar
    ): Result<Unit> {
        return try {
            val query = updateOfferPrefillQuery
            val body = GQLPostBody(query).addVariables(
                UpdatePrefillInput(
                    InputPrefill(
                        carId = updateCar.carId,
                        previousOwner = updateCar.previousOwner,
                        colorId = updateCar.colorId,
                        plateState = updateCar.plateState
                    )
                )
            )
            // The awaited response is not inspected: completing without an exception is what
            // counts as success.
            offerPrefillServices.updatePrefillCarAsync(body).await()
            Result.Success(Unit)
        }catch (ex: Exception){
            Result.Error(ex)
        }
    }
}
