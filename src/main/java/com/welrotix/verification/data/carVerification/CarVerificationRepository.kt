/*
 * Routes car verification calls to two data sources. Creating a verification goes to the remote
 * source, while collected verification data is saved to and read from the cache source. Nothing
 * here links the two paths: saving collected data sends nothing remotely, and creating a
 * verification reads nothing from the cache.
 */
package com.welrotix.verification.data.carVerification

import com.welrotix.verification.data.carVerification.dataSource.CarVerificationCacheDataSource
import com.welrotix.verification.data.carVerification.dataSource.CarVerificationRemoteDataSource
import com.welrotix.verification.domain.models.CarVerificationItem
import javax.inject.Inject

/**
 * The field is named local but is typed as the cache data source. Both collected-data methods use
 * it.
 */
class CarVerificationRepository @Inject constructor(
    private val carVerificationLocalDataSource: CarVerificationCacheDataSource,
    private val carVerificationRemoteDataSource: CarVerificationRemoteDataSource
) {
    suspend fun getCreateCarVerification(item: CarVerificationItem) =
        carVerificationRemoteDataSource.getCreateCarVerification(item)

    suspend fun getDataVerificationCollected() =
        carVerificationLocalDataSource.getDataVerificationCollected()

    suspend fun saveDataVerificationCollected(item: CarVerificationItem) =
        carVerificationLocalDataSource.saveDataVerificationCollected(item)
}
