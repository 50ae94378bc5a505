/*
 * Delegates share configuration loading straight to the injected ShareCarDataSource, returning its
 * Result unchanged with no mapping or caching.
 */
package com.welrotix.vip.data.share

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.share.dataSource.ShareCarDataSource
import com.welrotix.vip.domain.model.share.ConfigShareCar
import javax.inject.Inject

class ShareRepository @Inject constructor(private val shareCarDataSource: ShareCarDataSource) {
    suspend fun getDataShare(): Result<ConfigShareCar> = shareCarDataSource.getShareCar()
}
