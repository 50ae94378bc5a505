package com.welrotix.android.extensionFunctions

import okhttp3.RequestBody
import okio.Buffer

/**
 * Extension function to get RequestBody as PlainText
 */
fun RequestBody?.bodyToString(): String {
    if (this == null) return ""
    val buffer = Buffer()
    // The whole body is copied into memory and read as UTF-8. A null body gives "".
    this.writeTo(buffer)
    val output = buffer.readUtf8()
    buffer.close()
    return output
}
