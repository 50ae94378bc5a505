/*
 * Declares local storage for the last-update value and, through LocalUpdatesTrackerDelegate, the
 * force-update hook the repository calls.
 */
package com.welrotix.configuration.data.updates.datasources

import com.welrotix.configuration.framework.data.tracking.delegates.LocalUpdatesTrackerDelegate
import com.welrotix.core.delegates.model.Result

interface UpdatesLocalDataSource : LocalUpdatesTrackerDelegate {
    suspend fun getLastUpdate(): Result<Int>
    suspend fun saveLastUpdate(): Result<Unit>
}
