/*
 * Declares the remote call that creates a car verification from an item. It reports only success
 * or failure through Result<Unit>.
 */
package com.welrotix.verification.data.carVerification.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.domain.models.CarVerificationItem

interface CarVerificationRemoteDataSource {

    suspend fun getCreateCarVerification(item: CarVerificationItem): Result<Unit>

}
