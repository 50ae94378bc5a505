/*
 * Null-safe helpers that turn a nullable value into a non-null string.
 */
package com.welrotix.vip.data.extensionFunctions

fun Any?.toStringOrEmpty(): String {
    return this?.toString().orEmpty()
}

fun String?.returnStringOrEmpty(): String {
    return this ?: ""
}
