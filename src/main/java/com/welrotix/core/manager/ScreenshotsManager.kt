/*
 * Renders a laid-out View into a bitmap and stores a bitmap as a PNG in the shared MediaStore
 * images collection. getScreenShot paints the view's background, or white if it has none, and then
 * the view. saveScreenShot first inserts a MediaStore row and then writes the compressed image to
 * that row's output stream.
 */
package com.welrotix.core.manager

import android.content.ContentResolver
import android.content.ContentValues
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.net.Uri
import android.provider.MediaStore
import android.view.View
import java.io.IOException
import java.util.Calendar
import javax.inject.Inject

class ScreenshotsManager @Inject constructor() {

    /**
     * The view must already have a size, because createBitmap throws IllegalArgumentException when
     * the width or height is zero.
     */
    fun getScreenShot(view: View): Bitmap {
        val bitmap =
            Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val bgDrawable = view.background
        // The background is painted first, so the view's transparent areas show it instead of
        // staying transparent.
        if (bgDrawable != null) {
            bgDrawable.draw(canvas)
        } else {
            canvas.drawColor(Color.WHITE)
        }
        view.draw(canvas)
        return bitmap
    }

    @Throws(IOException::class)
    fun saveScreenShot(
        bitmap: Bitmap,
        contentResolver: ContentResolver?
    ): Uri? {
        val contentValues = ContentValues()
        contentValues.put(
            MediaStore.MediaColumns.DISPLAY_NAME,
            "ExampleApp_" + Calendar.getInstance().time
        )
        contentValues.put(MediaStore.MediaColumns.MIME_TYPE, "image/png")
        // A null resolver skips the insert, and the method returns null.
        val uri = contentResolver?.insert(
            MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
            contentValues
        )
        if (uri != null) {
            val stream = contentResolver?.openOutputStream(uri)
            if (stream != null) {
                try {
                    bitmap.compress(
                        Bitmap.CompressFormat.PNG,
                        QUALITY,
                        stream
                    )
                    stream.flush()
                } finally {
                    // The stream is closed even if compress throws. An IOException still
                    // propagates to the caller.
                    stream.close()
                }
            }
        }
        return uri
    }

    private companion object {
        /**
         * PNG is lossless, so Bitmap.compress ignores this quality value for that format.
         */
        const val QUALITY = 100
    }

}
