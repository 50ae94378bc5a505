/*
 * Turns the delivery-survey transport passed in the arguments into a QR image or a no-QR flag,
 * sends one analytics view event and loads the user's name, exposing each result through its own
 * LiveData. setUp drives everything: getTransportInformation runs first, because the event needs
 * the transport and the hasQrRequest outcome, and getUserName runs after it. When the transport
 * carries a qrUrl, buildQrBitmap encodes it and posts the image to imageQrMLD. Otherwise
 * existsQrMLD gets false. The LiveData setters run on the calling thread, so setUp must be called
 * from the main thread.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.viewModel

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import androidx.core.graphics.set
import androidx.lifecycle.MutableLiveData
import com.google.zxing.BarcodeFormat
import com.google.zxing.common.BitMatrix
import com.google.zxing.qrcode.QRCodeWriter
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.extensionFunctions.logError
import com.welrotix.kavakblack.modules.deliverySurvey.domain.transports.DeliverySurveyTransport
import com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.contract.DeliverySurveyQrContract
import com.welrotix.kavakblack.modules.myAccount.domain.usecases.GetUserNameUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import org.json.JSONObject

@HiltViewModel
class DeliverySurveyQrViewModel @Inject constructor(
  private val getUserNameUseCase: GetUserNameUseCase,
) : BaseViewModel(), DeliverySurveyQrContract.IModel {

  private var deliverySurveyTransport: DeliverySurveyTransport? = null
  private val profileNameUserMLD = MutableLiveData<String>()
  private val imageQrMLD = MutableLiveData<Bitmap>()
  private val existsQrMLD = MutableLiveData<Boolean>()

  private companion object {
    // Side length in pixels requested from the encoder for both dimensions; the bitmap takes its
    // size from the returned matrix, not from this constant.
    const val SIZES = 512
  }

  private fun buildQrBitmap(qrUrl: String) {
    val writer = QRCodeWriter()
    val bitMatrix: BitMatrix =
      writer.encode(
        qrUrl, BarcodeFormat.QR_CODE, SIZES, SIZES
      )
    val width = bitMatrix.width
    val height = bitMatrix.height
    // RGB_565 has no alpha channel, which is enough because every pixel is set to opaque black or
    // white.
    val bmp = Bitmap.createBitmap(width, height, Bitmap.Config.RGB_565)
    for (x in 0 until width) {
      for (y in 0 until height) {
        // A set module becomes black and an unset one white, so a 512×512 matrix fills 262,144
        // pixels one at a time.
        bmp[x, y] = if (bitMatrix[x, y]) Color.BLACK else Color.WHITE
      }
    }
    imageQrMLD.value = bmp
  }

  private fun getTransportInformation(bundle: Bundle?) {
    // A null bundle or a missing key leaves the transport null, which falls through to the no-QR
    // branch below.
    deliverySurveyTransport =
      bundle?.getParcelable("delivery_survey_transport")

    // buildQrBitmap returns Unit, so the trailing true is what makes this true; a null transport
    // or a null qrUrl yields false instead.
    val hasQrRequest = deliverySurveyTransport?.qrUrl?.let {
      buildQrBitmap(it)
      true
    } ?: run {
      existsQrMLD.value = false
      false
    }

    // amplitude() may be null, in which case no event is sent. With a qrUrl the event reports the
    // QR screen and delivery_type "hub"; without one it reports the Success screen and "home".
    tracking.amplitude()?.sentEvent(
      "deliveryConfirmationSuccess_viewed",
      JSONObject().apply {
        put(
          "screen",
          if (hasQrRequest) "YourFutureCar-DeliveryConfirmation-QR" else "YourFutureCar-DeliveryConfirmation-Success"
        )
        // org.json drops a key whose value is null, so a missing transport or stockId omits car_id
        // rather than sending null.
        put("car_id", deliverySurveyTransport?.stockId)
        put("my_account_payment_method", deliverySurveyTransport?.salePaymentType)
        put("delivery_type", if (hasQrRequest) "hub" else "home")
      }
    )
  }

  private fun getUserName() {
    // A null user name leaves profileNameUserMLD unchanged, and errors are only logged, so
    // observers never see a failure value.
    val disposable = getUserNameUseCase()
      .compose(schedulerProvider.getSchedulersForSingle())
      .subscribe(
        { userName -> userName?.let { profileNameUserMLD.value = it } },
        { e -> logError(e.message) }
      )
    disposable.doDispose()
  }

  override fun setUp(bundle: Bundle?) {
    getTransportInformation(bundle)
    getUserName()
  }

  /**
   * This class only ever posts false here; when a QR exists, the signal is the image in getImageQr
   * instead.
   */
  override fun existsQr(): MutableLiveData<Boolean> = existsQrMLD

  override fun getImageQr(): MutableLiveData<Bitmap> = imageQrMLD

  override fun getProfileNameUser(): MutableLiveData<String> = profileNameUserMLD

}
