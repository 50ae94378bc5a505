/*
 * Sends the pre-confirmation subscription creation to the extended warranty service and reads the
 * user's stored email. The input is first converted to a request by the injected mapper, then the
 * network call is awaited, and the outcome is wrapped in a Result so that callers never get a
 * thrown exception from this path.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.manager.SharedPreferencesManager
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.PreConfirmationRemoteDataSource
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models.SubscriptionCreationDataInput
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices.ExtendedWarrantyMicroservice
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers.SubscriptionCreationDataToRequestMapper

import javax.inject.Inject

internal class PreConfirmationRemoteDataSourceImpl @Inject constructor(
    private val extendedWarrantyMicroservice: ExtendedWarrantyMicroservice,
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val subscriptionInputMapper: SubscriptionCreationDataToRequestMapper,
) : PreConfirmationRemoteDataSource {

    override suspend fun createWelrotixTotalSubscription(
        input: SubscriptionCreationDataInput,
    ): Result<Unit> {
        // Any exception from the mapping, the call or its await ends as Result.Error. The response
        // body is ignored, so a success carries only Unit.
        return try {
            extendedWarrantyMicroservice.createWelrotixTotalSubscriptionAsync(
                subscriptionInputMapper.map(input),
            ).await()

            Result.Success(Unit)
        } catch (e: Exception) {
            Result.Error(e)
        }
    }

    override fun getEmailUser(): String = sharedPreferencesManager.getString("email", "")
}
