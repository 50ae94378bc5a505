/*
 * Reads a whole file into bytes to build a Base64 audio data URI, and maps files to content URIs
 * through the FileProvider registered under the package name plus ".fileprovider".
 */
package com.welrotix.android.extensionFunctions

import android.content.Context
import android.net.Uri
import android.util.Base64
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileInputStream
import java.io.IOException

/**
 * Audio as Base64
 */
fun File.audioBase64(): String? {
    return if (this.exists()) {
        try {
            val attachmentBytes = this.loadFile()
            // A missing file and a read failure both give null instead of an exception.
            java.lang.String.format(
                "data:audio/mpeg;base64,%s", Base64.encodeToString(
                    attachmentBytes, Base64.DEFAULT
                )
            )
        } catch (ex: IOException) {
            null
        }
    } else null
}

/**
 * Load a file as ByteArray
 */
@Throws(IOException::class)
private fun File.loadFile(): ByteArray {
    val ins = FileInputStream(this)
    try {
        // The length is cast to Int, and the buffer holds the whole file in memory at once.
        val size = length().toInt()
        val bytes = ByteArray(size)
        var read = 0
        var numBytesRead = 0
        // A read may return fewer bytes than asked for, so the loop repeats until the buffer is
        // full; a -1 at end of stream stops it early.
        while (read < size && numBytesRead >= 0) {
            numBytesRead = ins.read(bytes, read, size - read)
            read += numBytesRead
        }
        // A short read means the file ended before its reported length, and is raised as an
        // IOException.
        if (read < size) {
            throw IOException("Could not completely read file $name")
        }
        return bytes
    } finally {
        ins.close()
    }
}

/**
 * Returns a content [Uri] for this [File] through the app's FileProvider
 */
fun File.getUriFromFile(context: Context): Uri? {
    return FileProvider.getUriForFile(
        context,
        context.packageName.toString() + ".fileprovider",
        this
    )
}
