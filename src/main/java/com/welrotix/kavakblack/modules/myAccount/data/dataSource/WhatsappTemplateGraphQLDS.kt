/*
 * Fetches a WhatsApp template for a category code over GraphQL and returns it as an RxJava Single.
 * The Apollo query is enqueued inside Single.create, so nothing is sent until someone subscribes.
 * The callback then settles the emitter in one of four ways: a transport failure becomes an error,
 * a GraphQL error becomes an error, a present payload is mapped through WhatsappTemplateMapper,
 * and anything else goes to AppHelpers.emitMissingDataError. A GraphQL error is also published on
 * the RxBus as an ErrorEvent.
 */
package com.welrotix.kavakblack.modules.myAccount.data.dataSource

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.datadog.android.core.constraints.AppHelpers
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.modules.myAccount.data.dataSource.mappers.WhatsappTemplateMapper
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.WhatsappTemplateResult
import com.welrotix.kavakblack.rocketreserver.GetWhatsappTemplateQuery
import io.reactivex.Single
import javax.inject.Inject

class WhatsappTemplateGraphQLDS @Inject constructor(
    private val whatsappTemplateMapper: WhatsappTemplateMapper,
    private val apolloClient: ApolloClient,
    private val rxBus: RxBus
) : WhatsappTemplateDataSource {
    override fun getWhatsappTemplate(categoryCode: String): Single<WhatsappTemplateResult> =
        Single.create<WhatsappTemplateResult> { emitter ->
            apolloClient.query(GetWhatsappTemplateQuery(categoryCode)).enqueue(
                object : ApolloCall.Callback<GetWhatsappTemplateQuery.Data>() {
                    override fun onFailure(e: ApolloException) {
                        // tryOnError is used instead of onError, so a failure that arrives after
                        // the subscriber has disposed does not go to the global RxJava error
                        // handler.
                        emitter.tryOnError(e)
                    }

                    override fun onResponse(response: Response<GetWhatsappTemplateQuery.Data>) {
                        // Only the first GraphQL error is reported, and it takes priority over any
                        // partial data in the same response.
                        response.errors?.firstOrNull()?.let {
                            rxBus.publish(
                                ErrorEvent(
                                    ErrorType.GRAPH_QL,
                                    serviceErrorResult = it.mapToServiceErrorResult()
                                )
                            )

                            emitter.tryOnError(Throwable(it.message))
                            // Because let is inline, this return leaves onResponse, so the
                            // branches below cannot signal the emitter a second time.
                            return
                        }

                        response.data?.getWhatsappTemplate?.let {
                            emitter.onSuccess(whatsappTemplateMapper.map(it))
                            return
                        }

                        AppHelpers.emitMissingDataError(emitter)
                    }
                }
            )
        }
}
