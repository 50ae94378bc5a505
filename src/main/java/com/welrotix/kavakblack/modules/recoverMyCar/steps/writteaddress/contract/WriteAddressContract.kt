/*
 * Declares the model side of an address-entry step. Predictions are requested with a query string,
 * and results are read back through two LiveData streams: an address list and a single found
 * place. Setup takes a Bundle that may be null.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.writteaddress.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract

interface WriteAddressContract {

    interface IModel : BaseContract.IModel {
        fun onAddressListRetrieved(): LiveData<List<PredictedAddress>>

        fun onPlaceFounded(): LiveData<PredictedAddress>

        fun setAddressList(addressList: List<PredictedAddress>)

        fun requestPredictions(query: String)

        fun setup(bundle: Bundle?)

        fun restartToken()

        fun getDefaultAddress(): String
    }
}
