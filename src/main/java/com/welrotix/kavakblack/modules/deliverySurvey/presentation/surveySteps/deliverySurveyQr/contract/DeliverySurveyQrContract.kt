/*
 * Sets out what the QR step's model offers: setup from the screen arguments, plus LiveData for the
 * user's profile name, the QR bitmap, and whether a QR exists.
 */
package com.welrotix.kavakblack.modules.deliverySurvey.presentation.surveySteps.deliverySurveyQr.contract

import android.graphics.Bitmap
import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract

interface DeliverySurveyQrContract {
    interface IModel: BaseContract.IModel {
        fun setUp(arguments: Bundle?)
        fun getProfileNameUser(): LiveData<String>
        fun getImageQr(): LiveData<Bitmap>
        fun existsQr():LiveData<Boolean>
    }
}
