/*
 * Declares the fines detail model: setup from a bundle, live data carrying the fines to show, and
 * onCallPaymentMethodModule.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesDetail.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseContract

interface FinesDetailContract {
    interface IModel : BaseContract.IModel {
        fun setup(bundle: Bundle?)
        fun onSetFinesInfo(): LiveData<FinesTransport>
        fun onCallPaymentMethodModule()
    }
}
