/*
 * Declares what the theft success view model offers its fragment: setup from a bundle, the
 * predicted theft address, and LiveData streams. These streams signal finishing, supply a
 * guideline fraction and carry the onCountryIsMx flag.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.core.domain.data.PredictedAddress
import com.welrotix.kavakblack.base.BaseContract

interface TheftSuccessContract {

    interface IModel : BaseContract.IModel{
        fun setUp(bundle: Bundle?)
        fun onGetPredictedAddressValue(): PredictedAddress?
        fun onNavigationFinished(): LiveData<Boolean>
        fun onGuidePercent(): LiveData<Float>
        fun onCountryIsMx(): LiveData<Boolean>
    }
}
