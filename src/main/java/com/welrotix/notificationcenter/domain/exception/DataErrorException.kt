/*
 * Exception carried inside error Results; its message defaults to empty.
 */
package com.welrotix.notificationcenter.domain.exception

class DataErrorException (message: String = "") : Exception(message)
