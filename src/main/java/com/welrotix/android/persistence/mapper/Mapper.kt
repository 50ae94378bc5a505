/*
 * Functional contract that converts one input value into one output value.
 */
package com.welrotix.android.persistence.mapper

fun interface Mapper<I, O> {
    fun map(input: I): O
}
