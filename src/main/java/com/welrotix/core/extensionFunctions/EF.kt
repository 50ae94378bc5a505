package com.welrotix.core.extensionFunctions

fun Any.tag(): String {
    return this::class.java.simpleName
}

fun buildLogMsg(message: String?): String {
    // The fixed index assumes a set call depth, so other call paths name a different frame.
    val ste = Thread.currentThread().stackTrace[4]
    return "[" + ste.fileName + "::" + ste.methodName + "]" + message
}

fun Any.logInfo(message: String?) {
}

fun Any.logWarning(message: String?) {
}

fun Any.logError(message: String?) {
}
