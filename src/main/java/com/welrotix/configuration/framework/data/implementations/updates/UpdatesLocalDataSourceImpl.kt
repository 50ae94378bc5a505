/*
 * Stores and reads the last update value through the device persistence layer, and forwards the
 * LocalUpdatesTrackerDelegate calls to the injected tracker.
 */
package com.welrotix.configuration.framework.data.implementations.updates

import com.welrotix.android.persistence.features.device.DevicePersistenceInterface
import com.welrotix.configuration.data.updates.datasources.UpdatesLocalDataSource
import com.welrotix.configuration.framework.data.tracking.delegates.LocalUpdatesTrackerDelegate
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject
import javax.inject.Named

class UpdatesLocalDataSourceImpl @Inject constructor(
    private val appConfigurationCountry: AppConfigurationCountry,
    @Named("BuildConfigVersionCode") private val versionCode: Int,
    private val tracker: LocalUpdatesTrackerDelegate,
    private val devicePersistenceInterface: DevicePersistenceInterface
) : UpdatesLocalDataSource,
    LocalUpdatesTrackerDelegate by tracker {

    /**
     * No value is passed in, so persistence alone decides what gets saved; the result is Success
     * once the call returns.
     */
    override suspend fun saveLastUpdate(): Result<Unit> {
        devicePersistenceInterface.saveLastUpdate()
        return Result.Success(Unit)
    }

    /**
     * A null stored value maps to LAST_UPDATE_DEFAULT, so a device with nothing saved gets
     * Success(-1) rather than an error.
     */
    override suspend fun getLastUpdate(): Result<Int> = devicePersistenceInterface.getLastUpdate()?.let {
        Result.Success(data = it)
    } ?: Result.Success(LAST_UPDATE_DEFAULT)

    companion object {
        const val LAST_UPDATE_DEFAULT = -1
    }
}
