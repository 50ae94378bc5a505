/*
 * Turns an Apollo mutation callback into an RxJava Single of Inspection, using the data source's
 * rxBus and inspectionMapper. Transport failures and GraphQL errors fail the Single, while a
 * returned createInspection payload is mapped and emitted.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Inspection
import com.welrotix.kavakblack.rocketreserver.CreateInspectionMutation
import io.reactivex.SingleEmitter

class CreateInspectionCallback(
    val emitter: SingleEmitter<Inspection>,
    val qlds: InspectionGraphQLDS
) : ApolloCall.Callback<CreateInspectionMutation.Data>() {
    override fun onFailure(e: ApolloException) {
        emitter.tryOnError(e)
    }

    override fun onResponse(response: Response<CreateInspectionMutation.Data>) {
        // Errors are checked before data, so a response carrying both still fails; only the first
        // error is published and emitted.
        response.errors?.firstOrNull()?.let {
            qlds.rxBus.publish(ErrorEvent(ErrorType.GRAPH_QL, serviceErrorResult = it.mapToServiceErrorResult()))
            emitter.tryOnError(Throwable(it.message))
            return
        }
        response.data?.createInspection?.let {
            emitter.onSuccess(qlds.inspectionMapper.map(it))
            return
        }
        // Reached only when the response has neither errors nor a createInspection payload.
        AppHelpers.emitMissingDataError(emitter)
    }
}
