/*
 * Helpers for Apollo operation code: builders that append Inputs, lists and fixed strings in order
 * to form toString text, a hash step for Inputs, a non-null Int read, and factories that wrap one
 * object name and argument map into a ResponseField.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.ResponseField
import com.apollographql.apollo.api.internal.ResponseReader

fun newInputBuilder(
        prefix: String,
        first: Input<*>,
        middle: String,
        second: Input<*>,
        suffix: String
): StringBuilder = StringBuilder(prefix).append(first).append(middle).append(second).append(suffix)

fun newListBuilder(prefix: String, first: String, middle: String, list: List<*>, suffix: String): StringBuilder =
    StringBuilder(prefix).append(first).append(middle).append(list).append(suffix)

/**
 * One hash step: Input hash 7, running hash 3 and multiplier 31 give (7 + 3) * 31 = 310; overflow
 * wraps.
 */
fun hashInputCombine(input: Input<*>, hash: Int, multiplier: Int): Int =
        (input.hashCode() + hash) * multiplier

fun StringBuilder.appendInputPairTo(
        first: Input<*>,
        middleString: String,
        second: Input<*>,
        endString: String
) {
    append(first).append(middleString).append(second).append(endString)
}

fun StringBuilder.appendInputAndString(
        first: Input<*>,
        endString: String
): String = append(first).append(endString).toString()

fun StringBuilder.appendInputPair(
        first: Input<*>,
        middleString: String,
        second: Input<*>,
        endString: String
): String {
    append(first).append(middleString).append(second).append(endString)
    return toString()
}

/**
 * Replaces any earlier value under name with a new empty list and returns that same list for
 * filling.
 */
fun LinkedHashMap<Any?, Any?>.putNewList(
        name: Any?
): ArrayList<Any?> {
    val list = ArrayList<Any?>()
    this[name] = list
    return list
}

/**
 * Throws NullPointerException when the field reads as null.
 */
fun ResponseReader.readNonNullInt(field: ResponseField) = readInt(field)!!

/**
 * The arguments map holds exactly one entry, objectName to value.
 */
fun createListField(
        objectName: String,
        value: Map<String, Any>,
        map: ResponseField.Companion,
        name: String,
        label: String,
        nullable: Boolean,
        condition: List<ResponseField.Condition>?
) = map.forList(
        name,
        label,
        mapOf(objectName to value),
        nullable,
        condition
)

fun createObjectField(
        objectName: String,
        value: Map<String, Any>,
        obj: ResponseField.Companion,
        name: String,
        label: String,
        nullable: Boolean,
        condition: List<ResponseField.Condition>?
) = obj.forObject(
        name,
        label,
        mapOf(objectName to value),
        nullable,
        condition
)

