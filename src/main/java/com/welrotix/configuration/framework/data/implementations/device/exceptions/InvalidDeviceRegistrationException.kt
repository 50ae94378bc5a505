/*
 * An exception that always carries one fixed registration error message and takes no arguments.
 */
package com.welrotix.configuration.framework.data.implementations.device.exceptions

class InvalidDeviceRegistrationException : Exception(DEVICE_REGISTRATION_ERROR) {

    companion object {
        private const val DEVICE_REGISTRATION_ERROR = "There was a problem while device registration"
    }
}
