/*
 * Exposes the tenure dialog data and the tenure message. Each request goes straight to the local
 * data source, and its Result comes back unchanged, errors included. Nothing is cached or mapped
 * here.
 */
package com.welrotix.vip.data.tenure

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.tenure.dataSource.GetDataTenureLocalDataSource
import com.welrotix.vip.domain.model.tenure.TenureDialogData
import com.welrotix.vip.domain.model.tenure.TenureInfoData
import com.welrotix.vip.domain.repository.GetDataTenureRepository

import javax.inject.Inject

class GetDataTenureRepositoryImpl @Inject constructor(
    private val getDataTenureLocalDataSource: GetDataTenureLocalDataSource
) : GetDataTenureRepository {

    override suspend fun getInfoDialogTenure(): Result<TenureDialogData> =
        getDataTenureLocalDataSource.getInfoDialogTenure()

    override suspend fun getMessageTenure(): Result<TenureInfoData> =
        getDataTenureLocalDataSource.getMessageTenure()
}
