/*
 * Declares suspending queries that report the device's current location and notification
 * permission status.
 */
package com.welrotix.permissions.data.permission.datasources

import com.welrotix.permissions.domain.models.PermissionStatus

interface PermissionDeviceDataSource {

    suspend fun getLocationPermissionStatus(): PermissionStatus
    suspend fun getNotificationPermissionStatus(): PermissionStatus
}
