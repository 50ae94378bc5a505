/*
 * Creates and lists the user's recovery contact phones through the remote report service,
 * returning each outcome as a Result. Creation builds one PhoneEntity straight from the response,
 * while listing hands the raw body to the contacts mapper. In both, any exception from the awaited
 * request is logged and returned as Result.Error.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.extensionFunctions.logError
import com.welrotix.core.extensionFunctions.logInfo
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryPhones.dataSources.RecoveryPhonesRemoteDataSource
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryPhone.mappers.UserContactResponseToRecoverPhonesListMapper

import javax.inject.Inject

class RecoveryPhonesRemoteDataSourceImpl @Inject constructor(
    private val apiClient: RecoveryReportService,
    private val mapper: UserContactResponseToRecoverPhonesListMapper
) : RecoveryPhonesRemoteDataSource {
    override suspend fun createRecoveryUserPhone(phoneNumber: String?): Result<PhoneEntity> {
        try {
            val response = apiClient.createRecoveryUserPhoneAsync(phoneNumber).await()
            logInfo("post user-contacts - success: $response")
            // A missing body, contact or field each falls back to an empty string. A response
            // without data therefore still returns Success, with a blank PhoneEntity rather than
            // an error.
            val phone = PhoneEntity(
                phone = response.body()?.userContactResponse?.contactData ?: "",
                title = response.body()?.userContactResponse?.type ?: "",
                id = response.body()?.userContactResponse?.id ?: ""
            )
            return Result.Success(phone)
        } catch (e: Exception) {
            logError("post user-contacts - error: ${e.message})")
            return Result.Error(e)
        }
    }

    override suspend fun getUserPhones(forceRefresh: Boolean): Result<ArrayList<PhoneEntity>> {
        try {
            val response = apiClient.getRecoveryUserPhonesAsync().await()
            logInfo("get user-contacts - success: $response")
            // The body may be null and is passed to the mapper as it is, so the mapper alone
            // decides how an empty or failed response turns into a list.
            return Result.Success(mapper.map(response.body()))
        } catch (e: Exception) {
            logError("get user-contacts - error: ${e.message})")
            return Result.Error(e)
        }
    }
}
