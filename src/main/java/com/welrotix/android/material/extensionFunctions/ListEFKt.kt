package com.welrotix.android.material.extensionFunctions

/**
 * Returns a boolean indicating if is the last item.
 */
fun <T> List<T>.isLastItem(index: Int) = lastIndex == index

/**
 * Elements equal to value are swapped for value itself; order and size are kept.
 */
inline fun <reified T> List<T>.replace(value: T) =
    map { if (it == value) value else it }
