/*
 * Reports a network as available only when an active network exists and uses Wi-Fi or cellular, so
 * other transports count as unavailable.
 */
package com.welrotix.core.extensionFunctions

import android.annotation.SuppressLint
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

@SuppressLint("MissingPermission", "NewApi")
fun ConnectivityManager.isNetworkAvailable() : Boolean {
    // With no active network, the capabilities are null and the result is false.
    val networkCapabilities = this.getNetworkCapabilities(this.activeNetwork)
    return networkCapabilities != null &&
            (networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) ||
                    networkCapabilities.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR))
}
