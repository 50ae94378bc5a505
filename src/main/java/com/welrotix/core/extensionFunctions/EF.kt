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

// Calls that name the source as a first argument log through the source's own logger.
@JvmName("logInfoFrom")
fun logInfo(source: Any, message: String?) = source.logInfo(message)

@JvmName("logWarningFrom")
fun logWarning(source: Any, message: String?) = source.logWarning(message)

@JvmName("logErrorFrom")
fun logError(source: Any, message: String?) = source.logError(message)
