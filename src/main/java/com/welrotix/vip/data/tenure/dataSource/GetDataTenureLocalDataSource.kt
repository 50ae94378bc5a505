/*
 * Declares suspending reads of tenure data, a message payload and a dialog payload, each wrapped
 * in a Result.
 */
package com.welrotix.vip.data.tenure.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.tenure.TenureDialogData
import com.welrotix.vip.domain.model.tenure.TenureInfoData

interface GetDataTenureLocalDataSource {
    suspend fun getMessageTenure(): Result<TenureInfoData>
    suspend fun getInfoDialogTenure(): Result<TenureDialogData>
}
