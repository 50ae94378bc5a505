/*
 * Answers network availability by calling the core isNetworkAvailable extension on the Android
 * ConnectivityManager and wrapping its Boolean in a Result.
 */
package com.welrotix.android.webkit.framework.data.implemmentations.connectivity

import android.net.ConnectivityManager
import com.welrotix.android.webkit.data.connectivity.datasources.ConnectivityDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.core.error.exceptions.NoInternetException
import com.welrotix.core.extensionFunctions.isNetworkAvailable
import javax.inject.Inject

class ConnectivityDataSourceImpl
@Inject constructor(
    private var connectivityManager: ConnectivityManager
) : ConnectivityDataSource {
    // This never yields Success(false): no network becomes an Error carrying NoInternetException.
    // Callers must therefore handle the Error branch rather than test the Boolean.
    override suspend fun isNetworkAvailable(): Result<Boolean> =
        when (connectivityManager.isNetworkAvailable()) {
            true -> Result.Success(true)
            false -> Result.Error(NoInternetException())
        }
}
