/*
 * Sends a new recovery address to the remote service and turns the reply into a Result. The
 * suspended await waits for the HTTP response, and a failed status is turned into an exception.
 * Any exception, from the call or from that check, ends in Result.Error. On success the caller
 * gets a RecoveryAddress rebuilt from its own input plus the id the server returned.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryAddress

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.kavakblack.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryAddress.dataSources.RecoveryAddressRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.RecoveryAddress
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService

import javax.inject.Inject

class RecoveryAddressRemoteDataSourceImpl @Inject constructor(
    private val microserviceApiClient: RecoveryReportService,
) : RecoveryAddressRemoteDataSource {
    override suspend fun insertRecoveryAddress(address: RecoveryAddress): Result<RecoveryAddress> {
        return try {
            val result = microserviceApiClient.createRecoveryAddressAsync(
                address.addressText,
                address.latitude,
                address.longitude
            ).await()
            this.logInfo("insertRecoveryAddress: $result")
            // isSuccessful is false outside 200..299, so a 404 throws "insertRecoveryAddress HTTP
            // 404", which the catch logs and wraps.
            if (!result.isSuccessful) throw Exception("insertRecoveryAddress HTTP ${result.code()}")

            // A missing body, a missing id, or an id that is not an integer (for example "abc")
            // leaves the id null rather than failing. Coordinates and text are copied from the
            // input.
            val addressTmp = RecoveryAddress(
                result.body()?.id?.toIntOrNull(),
                address.latitude,
                address.longitude,
                "",
                address.addressText
            )

            Result.Success(addressTmp)
        } catch (e: Exception) {
            // The exception is logged and wrapped, so it never reaches the caller.
            this.logError("insertRecoveryAddress error: ${e.message}")
            Result.Error(e)
        }
    }
}
