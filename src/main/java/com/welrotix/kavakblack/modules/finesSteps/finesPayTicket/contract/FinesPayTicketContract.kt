/*
 * Declares the ticket screen's view model: setup takes the incoming bundle, and onSetTicketInfo
 * exposes a nullable FinesTransport as LiveData.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseContract

interface FinesPayTicketContract {

    interface IModel : BaseContract.IModel {

        fun onSetTicketInfo(): LiveData<FinesTransport?>

        fun setup(bundle: Bundle?)
    }
}
