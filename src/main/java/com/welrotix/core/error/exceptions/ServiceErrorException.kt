/*
 * Wraps a MicroServiceError, reusing its message as the exception message.
 */
package com.welrotix.core.error.exceptions

import com.welrotix.core.error.models.MicroServiceError

class ServiceErrorException (val error: MicroServiceError) : Exception(error.message) {
}
