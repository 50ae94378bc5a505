/*
 * Turns Bundle arguments into the state of a QR dialog: setUp publishes the title and subtitle,
 * then asks CreateQRCodeUseCase for the code content of the given id and renders it as a bitmap.
 * Each piece of state goes out through its own LiveData, exposed read-only through a getter so
 * only this class writes it. The loading flag is set true before the request and false on both
 * success and error, and the bitmap is posted only after success.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.usecases.qr.CreateQRCodeUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class QrBottomDialogViewModel @Inject constructor(
    private val createQRCodeUseCase: CreateQRCodeUseCase
) : BaseViewModel() {

    private val _qrTitleMLD = MutableLiveData<String>()
    fun getQrTitle(): LiveData<String> = _qrTitleMLD

    private val _qrDescriptionMLD = MutableLiveData<String>()
    fun getQrDescription(): LiveData<String> = _qrDescriptionMLD

    private val _qrContentMLD = MutableLiveData<Bitmap>()
    fun getQrContent(): LiveData<Bitmap> = _qrContentMLD

    private val _onErrorMLD = MutableLiveData<String?>()
    fun getOnError(): LiveData<String?> = _onErrorMLD

    private val _onShouldShowLoadingMLD = MutableLiveData<Boolean?>()
    fun getOnShouldShowLoading(): LiveData<Boolean?> = _onShouldShowLoadingMLD

    override fun setUp(arguments: Bundle?) {
        super.setUp(arguments)
        // On a non-null Bundle, getInt returns 0 for a missing key, so only a null Bundle yields
        // null here and skips the QR request.
        val warrantyIdQr = arguments?.getInt("QR_ID")
        doLet(
            arguments?.getString("QR_SCREEN_TITLE"),
            arguments?.getString("QR_SCREEN_SUBTITLE")
        ) { title, subtitle ->
            _qrTitleMLD.value = title
            _qrDescriptionMLD.value = subtitle
        }
        getQrCodeWithAppointment(warrantyIdQr)
    }

    private fun getQrCodeWithAppointment(warrantyIdQr: Int?) {
        warrantyIdQr?.let { id ->
            _onShouldShowLoadingMLD.value = true
            retryErrorCall(
                { createQRCodeUseCase.invoke(id) },
                {
                    _onErrorMLD.value = it.message
                    _onShouldShowLoadingMLD.value = false
                },
                {
                    _onShouldShowLoadingMLD.value = false
                    buildQrBitmap(it)
                },
                showLoading = true
            )
        }
    }

    // Draws the QR matrix into a bitmap, one black or white pixel per module
    private fun buildQrBitmap(qrContent: String) {
        // The matrix comes back at least SIZES wide and high, so for normal content the bitmap is
        // a 612 by 612 square.
        val bitMatrix = QRCodeWriter().encode(qrContent, BarcodeFormat.QR_CODE, SIZES, SIZES)
        val width = bitMatrix.width
        val height = bitMatrix.height
        // RGB_565 uses two bytes per pixel, which is enough because only black and white are
        // drawn.
        val qrBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)

        for (x in 0 until width) {
            for (y in 0 until height) {
                // A set bit marks a dark cell, which is painted black; every other pixel is
                // painted white.
                qrBitmap.setPixel(x, y, if (bitMatrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        _qrContentMLD.value = qrBitmap
    }

    private companion object {
        const val SIZES = 612
    }
}
