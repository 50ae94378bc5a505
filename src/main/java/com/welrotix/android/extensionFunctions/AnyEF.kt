package com.welrotix.android.extensionFunctions

import android.util.Log

/**
 * Starts false, so every log helper stays silent until isDebugMode(true) is called.
 */
private var isDebug = false

fun buildLogMsg(msg: String?): String {
    // Index 4 skips the stack-trace frames, this function and the calling log helper, naming the
    // helper's caller; calling this directly reports a different frame.
    val stackTrace = Thread.currentThread().stackTrace[4]
    return  "[${stackTrace.fileName}::${stackTrace.methodName}]$msg"
}

/**
 * Uses the runtime class, so subclass instances log under their own simple name.
 */
fun Any.tag(): String = this::class.java.simpleName

/**
 *  Sets [isDebug] variable state to [enable] value so by this way in this file we create the condition to show the informative logs or not .
 */
fun isDebugMode(enable: Boolean) = enable.also { isDebug = enable }


/**
 *  For error messages. Only shown on debug.
 */
fun Any.logError(msg: String?) {
    if (isDebug) Log.e(tag(), buildLogMsg(msg))
}

/**
 *  For info messages. Only shown on debug.
 */
fun Any.logInfo(msg: String?) {
    if (isDebug) Log.i(tag(), buildLogMsg(msg))
}

/**
 *  Light notifications for warning messages. Only shown on debug.
 */
fun Any.logWarning(msg: String?) {
    if (isDebug) Log.w(tag(), buildLogMsg(msg))
}

/**
 * Runs the block with the given arguments if none of them is null; otherwise returns null.
 */
inline fun <reified T1, reified T2, reified R> doLet(a: T1?, b: T2?, block: (T1, T2) -> R) : R? = if (a == null || b == null) null else block(a, b)

/** The same with the first value as receiver: `a.doLet(b) { a, b -> }`. */
@JvmName("doLetOn")
inline fun <T1, T2, R> T1?.doLet(b: T2?, block: (T1, T2) -> R): R? = if (this == null || b == null) null else block(this, b)

/**
 * Runs the block with the given arguments if none of them is null; otherwise returns null.
 */
inline fun <reified T1, reified T2, reified T3, reified R> doLet(a: T1?, b: T2?, c: T3?, block: (T1, T2, T3) -> R): R? {
    // Smart casts after the null checks give block non-null arguments; a block that returns null
    // looks the same as a skipped call.
    return if (a == null || b == null || c == null) null else block(a, b, c)
}

/**
 * Runs the block with the given arguments if none of them is null; otherwise returns null.
 */
inline fun <reified T1, reified T2, reified T3, reified T4, reified R> doLet(a: T1?, b: T2?, c: T3?, d: T4?, block: (T1, T2, T3, T4) -> R): R? {
    return if (a == null || b == null || c == null || d == null) null else block(a, b, c, d)
}


/**
 * Runs the block with the given arguments if none of them is null; otherwise returns null.
 */
inline fun <reified T1, reified T2, reified T3, reified T4, reified T5, reified R> doLet(a: T1?, b: T2?, c: T3?, d: T4?, e: T5?, block: (T1, T2, T3, T4, T5) -> R): R? {
    return if (a == null || b == null || c == null || d == null || e == null) null else block(a, b, c, d, e)
}

/**
 * Runs the block with the given arguments if none of them is null; otherwise returns null.
 */
inline fun <reified T1, reified T2, reified T3, reified T4, reified T5, reified T6, reified R> doLet(a: T1?, b: T2?, c: T3?, d: T4?, e: T5?, f: T6?, block: (T1, T2, T3, T4, T5, T6) -> R): R? {
    return if (a == null || b == null || c == null || d == null || e == null || f == null) null else block(a, b, c, d, e, f)
}

// Calls that name the source as a first argument log through the source's own logger.
@JvmName("logInfoFrom")
fun logInfo(source: Any, msg: String?) {
    if (isDebug) Log.i(source.tag(), buildLogMsg(msg))
}

@JvmName("logWarningFrom")
fun logWarning(source: Any, msg: String?) {
    if (isDebug) Log.w(source.tag(), buildLogMsg(msg))
}

@JvmName("logErrorFrom")
fun logError(source: Any, msg: String?) {
    if (isDebug) Log.e(source.tag(), buildLogMsg(msg))
}
