package com.welrotix.android.extensionFunctions

/** Extension function to iterate over items in Collection and return if is deep equal,
 * note: will compare in same position of other class. Check [deepEqualToIgnoreOrder] instead to
 * ignore the order of the list.
 */
infix fun <T> Collection<T>.deepEqualTo(other: Collection<T>): Boolean = when {
    // The same instance is always equal, and collections of different sizes never are. Elements
    // are then compared pairwise by position with ==, so [1, 2] against [2, 1] is false.
    this === other -> true
    this.size != other.size -> false
    else -> this.asSequence().zip(other.asSequence()).map { (a, b) -> (a == b) }.contains(false)
        .not()
}

/** Extension function to iterate over items in Collection and return if is deep equal, ignoring order
 * of the list.
 */
infix fun <T> Collection<T>.deepEqualToIgnoreOrder(other: Collection<T>): Boolean = when {
    // After the size check, every element of this must occur in other as many times as in this,
    // counted by scanning both collections once per element.
    this === other -> true
    this.size != other.size -> false
    else -> this.asSequence().map { e -> this.count { it == e } == other.count { it == e } }.contains(false)
        .not()
}

/**
 * Extension function to filter objects in collection, cleaning the false/null parameters
 */
fun <T> Collection<T>?.safeFilter(predicate: (T) -> Boolean) = (this
    ?.takeIf { it.isNotEmpty() }
    ?.filter(predicate)
    ?.toList()
    ?: listOf())

/**
 * Extension function to get first object in collection, cleaning the false/null parameters
 */
fun <T> Collection<T>?.safeFirst(): T? = this
    ?.takeIf { it.isNotEmpty() }
    ?.first()
