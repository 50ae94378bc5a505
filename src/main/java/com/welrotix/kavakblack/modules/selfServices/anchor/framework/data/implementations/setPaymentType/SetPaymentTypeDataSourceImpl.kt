/*
 * Sends the set-payment-type GraphQL mutation through AnchorApiService and turns the reply into a
 * Result. The three arguments become the mutation variables. A present setPaymentType payload is
 * mapped to the domain model by SetPaymentTypeMapper. A missing payload or any thrown Exception
 * becomes Result.Error.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.kavakblack.modules.selfServices.anchor.data.setPaymentType.dataSources.SetPaymentTypeDataSource
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.SetPaymentType as SetPaymentTypeModel
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.setPaymentTypeMutation
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.SetPaymentType
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.request.SetPaymentTypeRequest
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.mappers.SetPaymentTypeMapper

import javax.inject.Inject

class SetPaymentTypeDataSourceImpl @Inject constructor(
    private val mapper: SetPaymentTypeMapper,
    private val anchorApiService: AnchorApiService
) :
    SetPaymentTypeDataSource {

    /**
     * Builds the body, waits on the service call and maps the payload in one try block, so callers
     * get a Result for every Exception instead of a throw.
     */
    override suspend fun setPaymentType(
        inventoryId: Int,
        paymentType: String,
        source: String
    ): Result<SetPaymentTypeModel> {
        return try {
            // The three arguments go nested under input in the variables sent with the
            // mutation text.
            val request = SetPaymentTypeRequest(
                input = SetPaymentType(inventoryId, paymentType, source)
            )
            val body = GQLPostBody(setPaymentTypeMutation).addVariables(request)
            // await suspends until the call completes, and a failed call throws here so the catch
            // below handles it.
            val setPaymentTypeResponse = anchorApiService.setPaymentTypeAsync(body).await()
            // run only executes for a non-null payload and then returns a non-null Success. A null
            // setPaymentType therefore reaches the elvis and yields Error with the message
            // "Response is null".
            setPaymentTypeResponse.data.setPaymentType?.run {
                Result.Success(mapper.map(input = this))
            } ?: Result.Error(Exception("Response is null"))
        } catch (e: Exception) {
            // Exceptions from building the body, the network call or the mapper all end here,
            // wrapped as Result.Error with the original exception.
            Result.Error(e)
        }
    }
}
