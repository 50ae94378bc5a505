/*
 * Contract for suspending loads of car share configuration, wrapped in Result.
 */
package com.welrotix.vip.data.share.dataSource

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.share.ConfigShareCar

interface ShareCarDataSource {
    suspend fun getShareCar(): Result<ConfigShareCar>
}
