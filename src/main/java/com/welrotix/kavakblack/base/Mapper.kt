/*
 * A contract that converts one input type into an output type.
 */
package com.welrotix.kavakblack.base

interface Mapper<in I,out O> {
    fun map(input: I): O
}
