/*
 * Builds a remote storage path for a local chat media file from the configured bucket prefix, the
 * saved country code, the user id and a voice or image segment. Call initUploading first, because
 * a null userId is written into the path as the text null.
 */
package com.welrotix.core.manager

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.core.config.AppConfigurationCommon
import java.io.File
import javax.inject.Inject

class ChatMediaAWSManager @Inject constructor(
    private val sharedPreferencesManager: SharedPreferencesManager,
    private val appConfigurationCommon: AppConfigurationCommon
) {

    private var userId:Int?= null

    fun buildBucketUrl(filePath: String): String? {
        if(!File(filePath).exists()) {
            logError("*********beginUploadInBackground: " + "File not found: " + filePath+"*******")
            return null
        }

        val file = File(filePath)

        // Voice notes and images are stored under different bucket paths
        val buckedEnd = if (filePath.endsWith(".mp3")) appConfigurationCommon.connections.bucketS3.bucketEndVoice
        else appConfigurationCommon.connections.bucketS3.bucketEndImg

        val buckedStart= appConfigurationCommon.connections.bucketS3.bucketStart
        val country= sharedPreferencesManager.getString("country_code", "")

        // E.g. prefix s3/, country us, id 7, segment voice and file a.mp3 give
        // s3/us/7/voice/a.mp3.
        return "$buckedStart$country/$userId/$buckedEnd/${file.name}"
    }

    fun initUploading(id: Int) {
        this.userId = id
    }
}
