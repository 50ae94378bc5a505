/*
 * Sends a car verification to VerificationService and reports the outcome as a Result.
 * ServiceVerificationMapper turns the domain item into a request, the async call is awaited, and
 * the response body is ignored.
 */
package com.welrotix.verification.framework.data.implementations.serviceVerification

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carVerification.dataSource.CarVerificationRemoteDataSource
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.data.config.retrofit.apiServices.VerificationService
import com.welrotix.verification.framework.data.implementations.serviceVerification.mappers.ServiceVerificationMapper
import javax.inject.Inject

class CarVerificationRemoteDataSourceImpl @Inject constructor(
    private val serviceVerificationMapper: ServiceVerificationMapper,
    private val verificationService: VerificationService,
):CarVerificationRemoteDataSource {

    override suspend fun getCreateCarVerification(item: CarVerificationItem):Result<Unit>{
        return try{
            // Any exception from the mapping or from await() goes to the catch below.
            verificationService.getCarVerificationAsync(
                serviceVerificationMapper.map(item)
            ).await()

            // This line runs only when both the mapping and the await finish without throwing.
            Result.Success(Unit)
        }catch (e: Exception){
            Result.Error(e)
        }
    }

}
