/*
 * Single-method contract for converting one input type into an output type.
 */
package com.welrotix.dynamicContent.uiMappers

interface Mapper<in I, out O> {

    fun map(input: I): O
}
