/*
 * Sealed outcome type: Success carries the data and Error carries the exception.
 */
package com.welrotix.core.delegates.model

sealed class Result<out R> {
    data class Success<out T>(val data: T): Result<T>()
    /**
     * Typed as Result<Nothing>, so through the covariant out R one Error value fits any Result<R>.
     */
    data class Error(val exception: Exception): Result<Nothing>()
}
