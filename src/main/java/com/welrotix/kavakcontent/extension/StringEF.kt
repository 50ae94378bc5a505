package com.welrotix.kavakcontent.extension

import com.google.gson.Gson
import java.lang.reflect.Type

/** The keys of a content query: "a.b.c" gives a, b and c. */
fun String.asList(): List<String> = split(".")

/** The last key of a content query. */
fun String.last(): String = asList().last()

fun <T> String.toObject(clazz: Class<T>): T = Gson().fromJson(this, clazz)

fun <T> String.toObject(type: Type): T = Gson().fromJson(this, type)
