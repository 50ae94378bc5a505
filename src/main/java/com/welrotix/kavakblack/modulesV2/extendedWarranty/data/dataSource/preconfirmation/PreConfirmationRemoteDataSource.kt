/*
 * Declares the pre-confirmation remote operations: a suspending subscription creation request
 * whose Result carries no value, and a non-suspending read of the user's email.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.models.SubscriptionCreationDataInput

interface PreConfirmationRemoteDataSource {
    suspend fun createWelrotixTotalSubscription(input: SubscriptionCreationDataInput): Result<Unit>
    fun getEmailUser(): String
}
