/*
 * Supplies the device-side time value as a non-null Long.
 */
package com.welrotix.configuration.data.time.datasources

interface TimeLocalDataSource {

    fun getLocalTime(): Long
}
