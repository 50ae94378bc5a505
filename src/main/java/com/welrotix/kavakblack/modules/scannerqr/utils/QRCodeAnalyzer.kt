package com.welrotix.kavakblack.modules.scannerqr.utils

import android.annotation.SuppressLint
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.RectF

import androidx.camera.core.ImageAnalysis
import androidx.camera.core.ImageProxy
import androidx.camera.core.internal.utils.ImageUtil

import com.google.zxing.BarcodeFormat
import com.google.zxing.BinaryBitmap
import com.google.zxing.DecodeHintType
import com.google.zxing.MultiFormatReader
import com.google.zxing.NotFoundException
import com.google.zxing.RGBLuminanceSource
import com.google.zxing.Result
import com.google.zxing.common.HybridBinarizer

import com.welrotix.kavakblack.modules.scannerqr.utils.constants.ScannerQrConstants

/**
 * Decodes only QR codes. A square of dimension / 2 per side is taken from the centre of each
 * frame.
 */
class QRCodeAnalyzer(
    private val onQrCodesDetected: (result: Result) -> Unit,
    private val dimension : Float
) : ImageAnalysis.Analyzer {

    /**
     * Frames in any other format are skipped.
     */
    private val yuvFormats = mutableListOf(ImageFormat.YUV_420_888)

    init {
        yuvFormats.addAll(listOf(ImageFormat.YUV_422_888, ImageFormat.YUV_444_888))
    }

    private fun scaleCenterCrop(source: Bitmap, newHeight: Int, newWidth: Int): Bitmap {
        val sourceWidth = source.width
        val sourceHeight = source.height

        // Compute the scaling factors to fit the new height and width, respectively,
        // each enlarged by 0.5. To cover the final image, the final scaling will be the bigger
        // of these two.
        val xScale = newWidth.toFloat() / sourceWidth + ScannerQrConstants.Constants.SCALE_DEFAULT_VALUE
        // For example, a 640x480 frame scaled into 300x300 gives xScale 0.96875 and yScale 1.125.
        // The frame is drawn 720x540 at (-210, -120), so only its centre is kept.
        val yScale = newHeight.toFloat() / sourceHeight + ScannerQrConstants.Constants.SCALE_DEFAULT_VALUE
        val scale = Math.max(xScale, yScale)

        // Now get the size of the source bitmap when scaled
        val scaledWidth = scale * sourceWidth
        val scaledHeight = scale * sourceHeight

        // Let's find out the upper left coordinates if the scaled bitmap
        // will be centered in the new bounds.
        val left = (newWidth - scaledWidth) / 2
        val top = (newHeight - scaledHeight) / 2

        // The target rectangle for the new, scaled version of the source bitmap will now
        // be
        val targetRect = RectF(left, top, left + scaledWidth, top + scaledHeight)

        // Finally, we create a new bitmap of the specified size and draw our new,
        // scaled bitmap onto it.
        val dest = Bitmap.createBitmap(newWidth, newHeight, source.config)
        val canvas = Canvas(dest)
        canvas.drawBitmap(source, null, targetRect, null)
        return dest
    }

    /**
     * Limited to QR_CODE so other barcode formats are not attempted, and reused for every frame.
     */
    private val reader = MultiFormatReader().apply {
        val map = mapOf<DecodeHintType, Any>(
            Pair(DecodeHintType.POSSIBLE_FORMATS, arrayListOf(BarcodeFormat.QR_CODE))
        )
        setHints(map)
    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun analyze(image: ImageProxy) {
        if (image.format !in yuvFormats) return

        val rotationDegrees = image.imageInfo.rotationDegrees
        // decodeByteArray returns null for undecodable bytes, which the null-safe lets below pass
        // along.
        val bitmap = ImageUtil.yuvImageToJpegByteArray(image, image.cropRect,100, rotationDegrees).let { byteArray ->
            BitmapFactory.decodeByteArray(byteArray, 0, byteArray.size)
        }
        val matrix = Matrix().apply {
            postRotate(rotationDegrees.toFloat())
        }
        val cropbitmap = bitmap?.let { Bitmap.createBitmap(it,0,0,image.width,image.height,matrix,true) }
        val crop = cropbitmap?.let { scaleCenterCrop(it, dimension.toInt() / 2, dimension.toInt() / 2) }

        // crop is a separate bitmap, so the rotated one can be freed here.
        cropbitmap?.recycle()
        val dataBitmap = crop!!
        val pixels = IntArray(dataBitmap.width * dataBitmap.height)

        dataBitmap.getPixels(pixels, 0, dataBitmap.width, 0, 0, dataBitmap.width, dataBitmap.height)
        val source = RGBLuminanceSource(dataBitmap.width, dataBitmap.height, pixels)
        val binaryBmp = BinaryBitmap(HybridBinarizer(source))


        try {
            val result = reader.decode(binaryBmp)
            onQrCodesDetected(result)
        } catch (e: NotFoundException) {
            e.printStackTrace()
        }
        // CameraX delivers no further frames to this analyzer until the current one is closed.
        image.close()
    }
}
