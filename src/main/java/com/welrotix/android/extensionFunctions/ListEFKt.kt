package com.welrotix.android.extensionFunctions

import io.reactivex.Observable

/**
 * Removes elements from the list and returns a new list
 */
fun <T> List<T>.filterNotIn(list: List<T>): List<T> {
    val resultList = arrayListOf<T>()
    this.forEach {
        // Matching uses equals and hashCode. Duplicates in the receiver are all kept unless they
        // appear in list.
        if (!list.toSet().contains(it))
            resultList.add(it)
    }
    return resultList
}

/**
 * Find if element is the first one
 */
fun isFirstItem(adapterPosition: Int): Boolean {
    return adapterPosition == 0
}

/**
 * Find if element is the last one
 */
fun <T> List<T>.isLastItem(curPosition: Int): Boolean {
    return this.size - 1 == curPosition
}


/**
 * Converts a list to an Rxjava observable
 */
fun <T : Any> List<T>.iterateListObservable(): Observable<T> {
    // Emits every element in order and then completes, again for each subscriber.
    return Observable.create { emitter ->
        this.forEach {
            emitter.onNext(it)
        }
        emitter.onComplete()
    }
}

/**
 * Replace the elements equal to the given item
 */

fun <T> List<T>.replace(item: T): List<T> {
    // Elements equal to item are swapped for that instance, so an equal object with newer fields
    // replaces the old one.
    return map { if (it == item) item else it }
}

fun <E> List<E>.toArray(): ArrayList<E> {
    val list = ArrayList<E>()
    // Returns a new mutable copy, so changes to it leave the receiver untouched.
    list.addAll(this)
    return list
}
