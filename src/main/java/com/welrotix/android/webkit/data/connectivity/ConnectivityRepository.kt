/*
 * Exposes network availability to callers by forwarding to the injected ConnectivityDataSource.
 */
package com.welrotix.android.webkit.data.connectivity

import com.welrotix.android.webkit.data.connectivity.datasources.ConnectivityDataSource
import com.welrotix.core.delegates.model.Result
import javax.inject.Inject

class ConnectivityRepository
@Inject constructor(
    private val connectivityDataSource: ConnectivityDataSource
) {
    // Returns the data source's Result unchanged, so an Error reaches the caller as is.
    suspend fun isNetworkAvailable(): Result<Boolean> =
        connectivityDataSource.isNetworkAvailable()
}
