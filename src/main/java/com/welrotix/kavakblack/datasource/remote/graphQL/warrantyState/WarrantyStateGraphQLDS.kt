/*
 * Fetches plan totals for an inventory item from the GraphQL API and exposes them as an RxJava
 * Single. getPlans hands the work to a companion helper, which enqueues the Apollo query and
 * completes the emitter from the callback. Transport failures and GraphQL errors end the Single in
 * an error, and a present result ends it in success. GraphQL errors are also published on the
 * RxBus as an ErrorEvent before the Single fails.
 */
package com.welrotix.kavakblack.datasource.remote.graphQL.warrantyState

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.Response
import com.apollographql.apollo.exception.ApolloException
import com.welrotix.android.data.datasource.remote.graphQL.warrantyState.WarrantyStateGraphQLDataSource
import com.welrotix.android.material.anotations.ErrorType
import com.welrotix.kavakblack.api.models.events.ErrorEvent
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.extensionFunctions.mapToServiceErrorResult
import com.welrotix.kavakblack.rocketreserver.WelrotixTotalPlansByInventoryIdQuery
import io.reactivex.Single
import io.reactivex.SingleEmitter
import javax.inject.Inject

class WarrantyStateGraphQLDS @Inject constructor(
	private val apolloClient: ApolloClient,
	internal val rxBus: RxBus,
) : WarrantyStateGraphQLDataSource {
	
	override fun getPlans(
		inventoryId: Int,
		paymentMethodId: String?,
		paymentFormCode: String?
	): Single<WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId> {
		// Single.create runs the query once per subscription, so each subscriber triggers its own
		// request.
		return Single.create { emitter ->
			invokeGetPlans(paymentMethodId, paymentFormCode, this, inventoryId, emitter)
		}
	}

	private companion object {
		fun invokeGetPlans(
			paymentMethodId: String?,
			paymentFormCode: String?,
			qlds: WarrantyStateGraphQLDS,
			inventoryId: Int,
			emitter: SingleEmitter<WelrotixTotalPlansByInventoryIdQuery.WelrotixTotalPlansByInventoryId>
		) {
			// The helper takes the data source instance because a companion object has no outer
			// this, but it can still read the private apolloClient.
			qlds.apolloClient.query(
				WelrotixTotalPlansByInventoryIdQuery(
					inventoryId = inventoryId,
					paymentMethodId = Input.optional(paymentMethodId),
					paymentFormCode = Input.optional(paymentFormCode)
				)
			).enqueue(
				object : ApolloCall.Callback<WelrotixTotalPlansByInventoryIdQuery.Data>() {

					override fun onFailure(exception: ApolloException) {
						emitter.tryOnError(exception)
					}

					override fun onResponse(response: Response<WelrotixTotalPlansByInventoryIdQuery.Data>) {
						// Only the first GraphQL error is reported. Returning here stops any data
						// in the same response from also being emitted as success.
						response.errors?.firstOrNull()?.let {
							qlds.rxBus.publish(
								ErrorEvent(
									errorType = ErrorType.GRAPH_QL,
									serviceErrorResult = it.mapToServiceErrorResult()
								)
							)
							emitter.tryOnError(Throwable(it.message))
							return
						}

						response.data?.welrotixTotalPlansByInventoryId?.let {
							emitter.onSuccess(it)
						} ?: emitter.tryOnError(NullPointerException("welrotixTotalPlansByInventoryId is null"))
					}
				}
			)
		}
	}

}
