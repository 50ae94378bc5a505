/*
 * Gives any object a class-name tag and a place label, and builds log text prefixed with a
 * caller's file and method.
 */
package com.welrotix.kavakblack.extensionFunctions

fun Any.tag(): String = this::class.java.simpleName

fun buildLogMsg(msg: String?) : String{
  val ste = Thread.currentThread().stackTrace[4]
  return StringBuilder().apply {
    append("[")
    append(ste.fileName)
    append("::")
    append(ste.methodName)
    append("]")
    append(msg)
  }.toString()
}

fun Any.setMunicipalityStateFormat(municipality: String?, state: String?): String {
  // With both set this gives "A, B". A null municipality gives "B", and a null state gives "A, ".
  return "${municipality?.let { "$it, " } ?: ""}${state ?: ""}"
}

fun Any.logError(message: String?) {
}

fun Any.logInfo(message: String?, details: String? = null) {
}
