/*
 * Declares what the fines payment list view model offers its fragment: setup from a bundle, list
 * and empty-state LiveData streams, and navigation to one payment's detail by its confirmation id,
 * which may be null.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPaymentList.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.results.FinesPaymentListResult
import com.welrotix.kavakblack.base.BaseContract

interface FinesPaymentListContract {

    interface IModel: BaseContract.IModel {

        fun setup(bundle: Bundle?)

        /** Live datas */
        fun onShowInfo(): LiveData<List<FinesPaymentListResult>>
        fun onShowEmptyState(): LiveData<Boolean>

        /** Public functions */
        fun navigateToPaymentDetail(paymentConfirmationId: Int?)
    }
}
