/*
 * Declares what the pay-confirmation screen needs from its view model: setup from the screen
 * bundle, a LiveData carrying the paid fine to display, and two exits from the screen.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayConfirm.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseContract

interface FinesPayConfirmContract {

    interface IModel : BaseContract.IModel {

        fun onGoFinesSection()

        fun onGoFinesTicket()

        fun onSetConfirmInfo(): LiveData<FinesTransport>

        fun setup(bundle: Bundle?)
    }
}
