/*
 * Declares what the theft-detail step's model exposes: an observable list of generated options,
 * storing the selected option id, requesting options, and a predicted address that may be null.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftDetail.contract

import androidx.lifecycle.LiveData

import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.transports.AboutEntityTransport

import java.util.ArrayList

interface TheftDetailContract {
    interface IModel : BaseContract.IModel {
        fun onOptionsGenerated(): LiveData<ArrayList<AboutEntityTransport>>
        fun setSelectedOption(selectedId: Int)
        fun getOptions()
        fun onGetPredictedAddressValue(): PredictedAddress?
    }
}
