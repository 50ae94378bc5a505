/*
 * Represents a click as either enabled or carrying a successful result.
 */
package com.welrotix.vip.framework.presentation.utils

sealed class ClickState<out R> {
    /**
     * Typed Nothing so this single object fits every ClickState type.
     */
    object EnableClick : ClickState<Nothing>()
    data class OnSuccess<out T>(val data: T) : ClickState<T>()
}
