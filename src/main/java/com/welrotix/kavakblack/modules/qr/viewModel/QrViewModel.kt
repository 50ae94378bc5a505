/*
 * Produces the QR image for the QR screen, either directly from a URL passed in the launch bundle
 * or from a use case call keyed by an appointment id. setUp must run before anything is shown,
 * since it fills every LiveData that the screen observes and stores the type used for tracking. On
 * the remote path the loading flag is set while the call runs; a failure emits the message,
 * publishes an error QrEvent on RxBus and may send a tracking event. A back press publishes a
 * plain QrEvent.
 */
package com.welrotix.kavakblack.modules.qr.viewModel

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import com.welrotix.android.usecases.qr.CreateQRCodeUseCase
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.kavakblack.eventBus.RxBus
import com.welrotix.kavakblack.modules.qr.domain.events.QrEvent
import com.welrotix.tracking.WelrotixTracking
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class QrViewModel @Inject constructor(
    private val createQRCodeUseCase: CreateQRCodeUseCase,
    private val rxBus: RxBus,
    private val welrotixTracking: WelrotixTracking
) : BaseViewModel() {

    private companion object {
        @Deprecated("Replace by qr content of sirius")
        const val SIZES = 512
    }

    private val qrScreenInstructionsMLD = MutableLiveData<Int>()
    private val qrContentMLD = MutableLiveData<Bitmap>()
    private val onErrorMLD = MutableLiveData<String>()
    private val onShouldShowLoadingMLD = MutableLiveData<Boolean>()

    /**
     * Read only by sendQrErrorEvent to decide whether a failure is tracked.
     */
    private var qrType: String? = null
    private var appointmentId: Int? = 0

    fun onGetScreenSubtitle(): LiveData<Int> = qrScreenInstructionsMLD
    fun onQrContent(): LiveData<Bitmap> = qrContentMLD
    fun onQrError(): LiveData<String> = onErrorMLD
    fun onGetShouldShowLoading(): LiveData<Boolean> = onShouldShowLoadingMLD


    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        qrType = bundle?.getString("QR_TYPE")
        // getInt returns 0 for a missing key, so the subtitle is only emitted when a real resource
        // id was passed.
        bundle?.getInt("QR_SCREEN_SUBTITLE")?.takeIf { it != 0 }?.let {
            qrScreenInstructionsMLD.value = it
        }
        // A present QR_URL is encoded locally and no remote call is made; otherwise QR_ID is read,
        // and a null bundle leaves appointmentId null so getData does nothing.
        bundle?.getString("QR_URL")?.apply {
            buildQrBitmap(this)
        } ?: run {
            appointmentId = bundle?.getInt("QR_ID")
            getData(appointmentId)
        }
    }

    fun onBackPressed() {
        rxBus.publish(QrEvent())
    }


    private fun buildQrBitmap(codeContent: String) {
        // Encodes the text into a BitMatrix of SIZES by SIZES modules, here 512 by 512.
        val qrBitMap = QRCodeWriter().encode(codeContent, BarcodeFormat.QR_CODE, SIZES, SIZES)
        val w = qrBitMap.width
        val h = qrBitMap.height

        val bmp = Bitmap.createBitmap(w, h, Bitmap.Config.RGB_565)
        // Copies each matrix cell to one pixel, black where the cell is set, so 512 times 512
        // gives 262144 setPixel calls on the calling thread.
        for (x in 0 until w) {
            for (y in 0 until h) {
                bmp.setPixel(x, y, if (qrBitMap.get(x, y)) Color.BLACK else Color.WHITE)
            }
        }

        qrContentMLD.value = bmp
    }

    private fun getData(id: Int?) {

        // A null id skips the call entirely and the loading indicator is never shown.
        id?.apply {
            onShouldShowLoadingMLD.value = true
            retryErrorCall(
                { createQRCodeUseCase(this) },
                {
                    onErrorMLD.value = it.message
                    rxBus.publish(QrEvent(withError = true, exception = Exception(it)))
                    // Loading is cleared in both outcomes so the loader group cannot stay visible
                    // after the call ends.
                    onShouldShowLoadingMLD.value = false
                    sendQrErrorEvent()
                },
                {
                    onShouldShowLoadingMLD.value = false
                    buildQrBitmap(it)
                },
                true
            )
        }
    }
    private fun sendQrErrorEvent() {
        // Only the failure QR type is tracked, and nothing is sent when amplitude() returns null.
        if (qrType == "failure") {
            welrotixTracking.amplitude()?.let {
                it.sentEvent(
                    "warrantyErrorPopUp",
                    JSONObject().apply { put("resolver", "createQrCode") })
            }
        }
    }
}
