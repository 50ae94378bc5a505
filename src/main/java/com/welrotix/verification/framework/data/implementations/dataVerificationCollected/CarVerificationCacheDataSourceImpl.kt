/*
 * Saves and reads back collected car verification data through the DataVerificationCollectedLocal
 * object, with a separate mapper for each direction. Saving calls clearAll and then writes the
 * mapped item. Reading maps whatever the local getter returns.
 */
package com.welrotix.verification.framework.data.implementations.dataVerificationCollected

import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carVerification.dataSource.CarVerificationCacheDataSource
import com.welrotix.verification.domain.models.CarVerificationItem
import com.welrotix.verification.framework.data.config.local.DataVerificationCollectedLocal
import com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers.GetDataVerificationCollectedMapper
import com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers.SaveDataVerificationCollectedMapper
import javax.inject.Inject

class CarVerificationCacheDataSourceImpl @Inject constructor(
    private val saveDataVerificationCollectedMapper: SaveDataVerificationCollectedMapper,
    private val getDataVerificationCollectedMapper: GetDataVerificationCollectedMapper,
) : CarVerificationCacheDataSource {

    /**
     * Always returns Result.Success and has no try, so an exception from the local store or the
     * mapper reaches the caller.
     */
    override suspend fun getDataVerificationCollected(): Result<CarVerificationItem> = Result.Success(
        getDataVerificationCollectedMapper.map(DataVerificationCollectedLocal.getDataVerificationCollected())
    )

    override suspend fun saveDataVerificationCollected(item: CarVerificationItem): Result<Unit> {
        // clearAll runs before the save, so the new item is written only after the earlier local
        // data has been cleared.
        DataVerificationCollectedLocal.clearAll()
        DataVerificationCollectedLocal.saveDataVerificationCollected(
            saveDataVerificationCollectedMapper.map(item)
        )
        return Result.Success(Unit)
    }

}
