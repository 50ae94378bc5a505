/*
 * Declares what the pre-confirmation view model must give its screen. It exposes read-only
 * LiveData for the fine, the payment and its display details, the incoming transport, the details
 * panel state and errors. It also offers actions to set up from a bundle, pay, open the ticket and
 * expand details.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayPreconfirm.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.FineDetail
import com.welrotix.android.domain.data.FinePaymentStatus
import com.welrotix.android.domain.data.PaymentDetail
import com.welrotix.kavakblack.api.models.transports.FinesTransport
import com.welrotix.kavakblack.base.BaseContract

interface FinesPayPreConfirmContract {

    interface IModel : BaseContract.IModel {

        fun onGetFinePaymentDetail(): LiveData<FineDetail>
        fun onGetPaymentDetail(): LiveData<PaymentDetail>
        fun onGetPaymentDate(): LiveData<String>
        fun onGetTitlePaymentDetail(): LiveData<String>
        fun onGetStatusPaymentDetail(): LiveData<FinePaymentStatus>
        fun onSetPreConfirmInfo(): LiveData<FinesTransport?>
        fun payFine()
        fun onGoFinesTicket()
        fun setup(bundle: Bundle?)
        /**
         * Takes the panel's visibility as an Int; the two set-prefixed members below return
         * LiveData, so they act as getters.
         */
        fun onExpandFineDetails(fineDetailsVisibility: Int)
        fun setFineDetailsVisibility(): LiveData<Int>
        fun setArrowFineDetails(): LiveData<Int>
        fun onCustomError(): LiveData<com.welrotix.android.material.model.Error>
    }
}
