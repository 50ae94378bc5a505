/*
 * Saves JSON text as files in the app's internal files directory and reads it back, either as text
 * or through Gson as a type. getStringObjectFromFile uses a saved file with the given name if one
 * exists, and otherwise passes that name to jsonToObject.
 */
package com.welrotix.core.manager

import android.content.Context
import com.google.gson.Gson
import com.welrotix.core.extensionFunctions.jsonToObject
import com.welrotix.core.extensionFunctions.logError
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import javax.inject.Inject

class JsonFileManager @Inject constructor(val applicationContext: Context) {

    fun getStorageFilePath(fileName: String): String {
        return "${applicationContext.applicationContext.filesDir.absolutePath}/$fileName"
    }

    fun readJsonFile(filePath: String): String {
        return try {
            // Any failure, such as a missing file, is logged and returns an empty string.
            File(filePath).inputStream().bufferedReader().use { it.readText() }
        } catch (e: Exception) {
            logError(e.stackTraceToString())
            ""
        }
    }

    fun writeJsonFile(inputObject: String, fileName: String){
        val filePath  = getStorageFilePath(fileName)
        val fileToWrite = File(filePath)

        if(fileToWrite.exists()){
            fileToWrite.delete()
        }

        // The stream is opened outside the try, so a failure here is thrown to the caller rather
        // than logged.
        val fos = FileOutputStream(fileToWrite)

        try {
            fos.use { it.write(inputObject.toByteArray()) }
        } catch (e: IOException) {
            logError(e.stackTraceToString())
        }
    }


    // Prefers a locally stored copy; falls back to the bundled asset
    inline fun <reified T> getStringObjectFromFile(fileName: String): T {
        val filePath = getStorageFilePath(fileName)
        val file = File(filePath)
        return if (file.exists()) {
            val json = readJsonFile(filePath)
            // T::class.java can only be used because the function is inline with a reified T.
            Gson().fromJson(json, T::class.java)
        } else {
            applicationContext.jsonToObject(fileName, T::class.java) as T
        }
    }

}
