/*
 * Declares the model side of the fines plate step: a setup call plus plate, validation and focus
 * callbacks go in, and three LiveData streams carrying button state, filtered text and keyboard
 * requests come out.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.kavakblack.base.BaseContract

interface FinesPlateContract {
    interface IModel : BaseContract.IModel {
        fun setup(intent: Bundle?)
        fun onPlateEntered(plateEntered: String)

        fun onValidatePlate(plateEntered: String)

        fun onCheckSoftInput(isFocus: Boolean)

        fun onShowButton(): LiveData<Boolean>

        fun onFilterText(): LiveData<String>

        fun onShowKeyBoard(): LiveData<Boolean>
    }
}
