/*
 * Lists the three results that the device permission queries return.
 */
package com.welrotix.permissions.domain.models

enum class PermissionStatus {
    GRANTED,
    NOT_GRANTED,
    NOT_SHOW
}
