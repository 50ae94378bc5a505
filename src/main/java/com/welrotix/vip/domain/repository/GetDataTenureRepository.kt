/*
 * Two suspending loads for tenure: TenureInfoData for the message and TenureDialogData for the
 * dialog, each wrapped in Result.
 */
package com.welrotix.vip.domain.repository

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.tenure.TenureDialogData
import com.welrotix.vip.domain.model.tenure.TenureInfoData

interface GetDataTenureRepository {
    suspend fun getMessageTenure(): Result<TenureInfoData>
    suspend fun getInfoDialogTenure(): Result<TenureDialogData>
}
