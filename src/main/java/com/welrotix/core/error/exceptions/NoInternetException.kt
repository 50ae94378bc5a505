/*
 * Empty exception type; ErrorMapperGenerator maps it to NoInternetErrorMapper.
 */
package com.welrotix.core.error.exceptions

class NoInternetException : Exception() {
}
