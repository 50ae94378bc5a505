/*
 * Gives callers two clocks through one class, each call delegating straight to its data source.
 * The network value is nullable, so callers must handle a missing reading, while local time is
 * always present.
 */
package com.welrotix.configuration.data.time

import com.welrotix.configuration.data.time.datasources.TimeLocalDataSource
import com.welrotix.configuration.data.time.datasources.TimeRemoteDataSource

import javax.inject.Inject

class TimeRepository @Inject constructor(
    private val timeRemoteDataSource: TimeRemoteDataSource,
    private val timeLocalDataSource: TimeLocalDataSource
) {

    fun getNetWorkTime(): Long? {
        return timeRemoteDataSource.getNetworkTime()
    }

    fun getLocalTime(): Long {
        return timeLocalDataSource.getLocalTime()
    }
}
