package com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.contract

import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract
import org.json.JSONException

interface RecoverMyCarAmplitudeContract {
    /**
     * Default arguments are declared here, and implementations cannot redeclare them.
     */
    interface IModel: BaseContract.IModel {

        fun setup()

        @Throws(JSONException::class)
        fun sendEventCarSelectorSelected(eventType: String)

        @Throws(JSONException::class)
        fun sendEventPhoneSelected(eventType: String, type: String, address: PredictedAddress? = null, savedPhone: Boolean)

        fun sendEventPanicButtonSelected(timer: Int?, source: String)

        fun sendEventLocationSelected(eventType: String, type: String, predictedAddress: PredictedAddress? = null, readLocationForTheft: Boolean? = null)

        fun sendEventLocationButtonsProgress(eventType: String, type: String, buttonStatus: String?, address: String? = null)

        fun sendEventDetailSelected(eventType: String, type: String, predictedAddress: PredictedAddress? = null, address: String? = null)

        fun sendEventCSAT(eventType: String, fromUs: Int, score: Int?, prefilledOption: String?, feedback: String?, id: String?)

        fun sendEventInformationSelected(eventType: String, source: String)

        fun sendEventInformationWidget(eventType: String)

        fun sendEventInformation(eventType: String, source: String, origin: String, address: String? = null)

        fun sendEventCardLocation(eventType: String?, statusEvent: String)

        fun sendEventSavedPhone(eventType: String, type: String)

        fun sendEventPanicButton(eventType: String, type: String)

        fun sendEventProcessStartedCompleted(eventType: String, type: String, address: PredictedAddress? = null)

        fun onCurrentCar(): LiveData<CarUser>

        fun sendEventSetupLocation(eventType: String, type: String, locationPermission: Boolean, locationActive: Boolean)
    }
}
