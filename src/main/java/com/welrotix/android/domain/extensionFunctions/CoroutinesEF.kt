/*
 * Checks which case a Result holds and runs a callback on the matching case's payload.
 */
package com.welrotix.android.domain.extensionFunctions

import com.welrotix.android.domain.response.network.Result

fun <T> Result<T>.isFailure(): Boolean =
    this is Result.Failure

fun <T> Result<T>.isSuccess(): Boolean =
    this is Result.Success

/**
 * Returns Unit, so call it after onSuccess, not before.
 */
fun <T> Result<T>.onFailure(action: (error: Throwable) -> Unit) {
    if (this is Result.Failure) {
        action(error)
    }
}

fun <T> Result<T>.onSuccess(action: (data: T) -> Unit): Result<T> {
    if (this is Result.Success) {
        action(this.data)
    }
    return this
}
