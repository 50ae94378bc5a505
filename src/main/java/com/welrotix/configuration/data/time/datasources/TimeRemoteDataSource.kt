/*
 * Supplies a network-derived time, or null when none is available.
 */
package com.welrotix.configuration.data.time.datasources

interface TimeRemoteDataSource {

    fun getNetworkTime(): Long?
}
