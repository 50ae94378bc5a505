/*
 * Gathers update-related values behind one injected class: store, minimum and installed version
 * codes, update info and the days before asking again come from the remote source, while the
 * last-update value is read and saved through the local source. Most methods pass the source's
 * Result back unchanged.
 */
package com.welrotix.configuration.data.updates

import com.welrotix.configuration.data.updates.datasources.UpdatesLocalDataSource
import com.welrotix.configuration.data.updates.datasources.UpdatesRemoteDataSource
import com.welrotix.configuration.framework.data.implementations.updates.exceptions.UpdateData
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class UpdatesRepository @Inject constructor(
    private val localDataSource: UpdatesLocalDataSource,
    private val remoteDataSource: UpdatesRemoteDataSource
) {

    /**
     * Not suspending, so it can be called outside a coroutine. It runs the force-update hook that
     * the local source inherits from LocalUpdatesTrackerDelegate, then always returns Success,
     * because nothing from that hook is checked; an exception thrown by the hook propagates
     * instead.
     */
    fun doOnForceUpdateAppVersion(): Result<Unit> {
        localDataSource.onForceUpdateAppVersion()
        return Result.Success(Unit)
    }

    suspend fun getDaysToAskTheUpdatingAgain(): Result<Int> {
        return remoteDataSource.getDaysToAskTheUpdatingAgain()
    }

    suspend fun getLastUpdate(): Result<Int> {
        return localDataSource.getLastUpdate()
    }

    suspend fun getLastVersionCodeInStore(): Result<Int> {
        return remoteDataSource.getLastVersionCodeInStore()
    }

    suspend fun getMinimumVersionCodeCanBeInstalled(): Result<Int> {
        return remoteDataSource.getMinimumVersionCodeCanBeInstalled()
    }

    suspend fun getUpdateInfo(): Result<UpdateData> {
        return remoteDataSource.getUpdateInfo()
    }

    suspend fun getVersionCodeInstalled(): Result<Int> {
        return remoteDataSource.getVersionCodeInstalled()
    }

    /**
     * Takes no argument, so the local source alone decides what value is stored; getLastUpdate
     * reads that value back.
     */
    suspend fun saveLastUpdate(): Result<Unit> {
        return localDataSource.saveLastUpdate()
    }

}
