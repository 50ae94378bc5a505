/*
 * Models an operation outcome as either success data or a thrown error.
 */
package com.welrotix.android.domain.response.network

sealed class Result<out T> {
    data class Success<out T : Any>(val data: T) : Result<T>()
    /**
     * Result<Nothing> lets one Failure type stand in for any Result<T>.
     */
    data class Failure(val error: Throwable) : Result<Nothing>()
}
