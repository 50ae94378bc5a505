/*
 * Declares a suspending check for network availability that answers with a Result<Boolean>.
 */
package com.welrotix.android.webkit.data.connectivity.datasources

import com.welrotix.core.delegates.model.Result

interface ConnectivityDataSource {
    suspend fun isNetworkAvailable(): Result<Boolean>
}
