/*
 * Fetches the WhatsApp template for a category code through an Apollo GraphQL query and exposes it
 * as an RxJava Single. The query is enqueued, and its callback settles the Single. A transport
 * failure becomes the error. A GraphQL error is both published on the RxBus and emitted as the
 * error. Success needs both the data and its getWhatsappTemplate field to be non-null. Only that
 * inner field goes to the mapper.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper.WhatsappTemplateMapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.WhatsappTemplateResult
import com.welrotix.kavakblack.rocketreserver.GetWhatsappTemplateQuery
import io.reactivex.Single
import javax.inject.Inject

class WhatsappTemplateGraphQLDS @Inject constructor(
    private val whatsappTemplateMapper: WhatsappTemplateMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
): WhatsappTemplateDataSource{
    override fun getWhatsappTemplate(categoryCode:String): Single<WhatsappTemplateResult> {
        return Single.create {
            // The category code is passed straight into the query; any filtering by it happens on
            // the server.
            apolloClient.query(GetWhatsappTemplateQuery(categoryCode)).enqueue(object: ApolloCall.Callback<GetWhatsappTemplateQuery.Data>(){
                override fun onFailure(e: ApolloException) {
                    // tryOnError drops the failure instead of raising it globally when the
                    // subscriber has already disposed.
                    it.tryOnError(e)
                }

                override fun onResponse(response: Response<GetWhatsappTemplateQuery.Data>) {
                    if (response.errors != null) {
                        val serviceError = response.errors?.firstOrNull()

                        if (serviceError != null) {
                            rxBus.publish(
                                ErrorEvent(
                                    errorType = ErrorType.GRAPH_QL,
                                    serviceErrorResult = serviceError.mapToServiceErrorResult()
                                )
                            )
                            // The first error's message becomes the Throwable message; later
                            // errors in the list are not reported.
                            it.tryOnError(Throwable(serviceError.message))
                            // Without this return, a response carrying both errors and data would
                            // also reach the success branch.
                            return
                        }
                    }
                    // An empty error list falls through to the data handling
                    if (response.data != null && response.data?.getWhatsappTemplate != null) {
                        // Both non-null assertions are backed by the combined check above. A
                        // response with data but a null template counts as missing data, not as
                        // success.
                        val data = whatsappTemplateMapper.map(response.data!!.getWhatsappTemplate!!)
                        it.onSuccess(data)
                    } else AppHelpers.emitMissingDataError(it)
                }

            })
        }
    }
}
