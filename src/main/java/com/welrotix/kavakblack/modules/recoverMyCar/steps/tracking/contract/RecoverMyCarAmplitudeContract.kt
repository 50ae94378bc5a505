/*
 * Declares the model side of the recovery tracking contract. It has a setup call and one send
 * method for each tracked interaction, each taking event and screen names plus optional address,
 * selection, status or rating details. It also has a LiveData that exposes the current car. Many
 * parameters default to null here, and implementations inherit those defaults because Kotlin
 * overrides cannot restate them.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.tracking.contract

import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.CarUser
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract
import org.json.JSONException

interface RecoverMyCarAmplitudeContract {
    interface IModel: BaseContract.IModel {

        fun setup()

        @Throws(JSONException::class)
        fun sendEventCarSelectorSelected(recoverStatus: String)

        @Throws(JSONException::class)
        fun sendEventPhoneSelected(event: String, screen: String, address: PredictedAddress? = null, newPhone: Boolean)

        fun sendEventPanicButtonSelected(gpsProvider: Int?, recoverStatus: String)

        fun sendEventLocationSelected(event: String, screen: String, address: PredictedAddress? = null, sharedLocation: Boolean? = null)

        fun sendEventLocationButtonsProgress(event: String, screen: String, detailSelection: String?, recoverStatus: String? = null)

        fun sendEventDetailSelected(event: String, screen: String, address: PredictedAddress? = null, detailSelection: String? = null)

        /**
         * chipId, chipName, detailSelection and recoverStatus are nullable but have no defaults,
         * so every caller must pass them, null included.
         */
        fun sendEventCSAT(event: String, star: Int, chipId: Int?, chipName: String?, detailSelection: String?, recoverStatus: String?)

        fun sendEventInformationSelected(recoverStatus: String, widgetName: String)

        fun sendEventInformationWidget(event: String)

        fun sendEventInformation(event: String, screen: String, sectionName: String, subsectionName: String? = null)

        /**
         * recoverStatus is required here but optional in sendEventLocationButtonsProgress.
         */
        fun sendEventCardLocation(detailSelection: String?, recoverStatus: String)

        fun sendEventSavedPhone(event: String, screen: String)

        fun sendEventPanicButton(event: String, screen: String)

        fun sendEventProcessStartedCompleted(event: String, screen: String, address: PredictedAddress? = null)

        /**
         * Exposed as read-only LiveData, so the view can observe the car but not set it.
         */
        fun onCurrentCar(): LiveData<CarUser>

        fun sendEventSetupLocation(event: String, screen: String, activation: Boolean, useCar: Boolean)
    }
}
