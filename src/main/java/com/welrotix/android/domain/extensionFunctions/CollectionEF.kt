package com.welrotix.android.domain.extensionFunctions

/**
 * Check if both collections is deep equal
 */
fun <T> Collection<T>.deepEqualTo(other: Collection<T>): Boolean {
    // The same instance is equal without comparing any elements.
    if (this !== other) {
        if (this.size != other.size) {
            return false
        }
        // Pairs elements in iteration order and compares each pair with ==.
        if (asSequence().zip(other.asSequence()).map { it.first == it.second }.contains(false)) {
            return false
        }
    }
    return true
}

/**
 * Check if both collections is deep equal ignoring the elements order
 */
fun <T> Collection<T>.deepEqualToIgnoreOrder(other: Collection<T>): Boolean {
    if (this !== other) {
        if (this.size != other.size) {
            return false
        }
        // Removes each element here from a copy of other, so repeat counts must match too; equal sizes are checked above.
        val remaining = other.toMutableList()
        if (asSequence().map { remaining.remove(it) }.contains(false)) {
            return false
        }
    }
    return true
}

/**
 * safety filter in any collection
 */
fun <T> Collection<T>?.safeFilter(predicate: (T) -> Boolean): List<T> {
    // Always returns a new list, empty when the receiver is null or empty.
    val temp = mutableListOf<T>()
    if (!this.isNullOrEmpty()) {
        temp.addAll(this.filter(predicate))
    }
    return temp
}

/**
 * safety first in any collection
 */
fun <T> Collection<T>?.safeFirst(): T? =
    if (!this.isNullOrEmpty()) this.first() else null
