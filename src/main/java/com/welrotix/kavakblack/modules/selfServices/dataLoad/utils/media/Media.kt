package com.welrotix.kavakblack.modules.selfServices.dataLoad.utils.media

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import android.provider.OpenableColumns
import androidx.activity.result.contract.ActivityResultContract
import java.io.File

/**
 * Document types the upload accepts: images and PDF.
 */
private val ACCEPTED_MIME_TYPES = arrayOf("image/*", "application/pdf")

/**
 * Takes a photo with the camera app; the result is the thumbnail it returns, or null when cancelled.
 */
class TakePictureIntent : ActivityResultContract<Unit, Bitmap?>() {
    override fun createIntent(context: Context, input: Unit): Intent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)

    @Suppress("DEPRECATION")
    override fun parseResult(resultCode: Int, intent: Intent?): Bitmap? =
        if (resultCode == Activity.RESULT_OK) intent?.extras?.get("data") as? Bitmap else null
}

/**
 * Picks an image or PDF; the result is its uri, or null when cancelled.
 */
class OpenGalleryIntent : ActivityResultContract<Unit, Uri?>() {
    override fun createIntent(context: Context, input: Unit): Intent =
        Intent(Intent.ACTION_GET_CONTENT)
            .setType("*/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
            .putExtra(Intent.EXTRA_MIME_TYPES, ACCEPTED_MIME_TYPES)

    override fun parseResult(resultCode: Int, intent: Intent?): Uri? =
        if (resultCode == Activity.RESULT_OK) intent?.data else null
}

object FileUtils {

    /**
     * Copies the content behind [uri] into the cache directory under its display name.
     */
    fun from(context: Context, uri: Uri): File {
        val file = File(context.cacheDir, displayName(context, uri))
        context.contentResolver.openInputStream(uri).use { input ->
            requireNotNull(input) { "No content for $uri" }
            file.outputStream().use { output -> input.copyTo(output) }
        }
        return file
    }

    fun fileExist(path: String): Boolean = File(path).exists()

    private fun displayName(context: Context, uri: Uri): String =
        (context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst()) cursor.getString(0) else null
        } ?: uri.lastPathSegment)?.substringAfterLast('/')
            ?.takeUnless { it.isEmpty() || it == "." || it == ".." } ?: "upload"
}

fun File.getSizeInKb(): Double = length() / 1024.0

/**
 * The copied file exists, is not empty and its name carries an extension.
 */
fun File.isValid(context: Context, uri: Uri): Boolean =
    exists() && length() > 0 && name.contains('.')

/**
 * The content behind the uri is an image or a PDF.
 */
fun Uri.isValid(context: Context): Boolean {
    val type = context.contentResolver.getType(this) ?: return false
    return type.startsWith("image/") || type == "application/pdf"
}
