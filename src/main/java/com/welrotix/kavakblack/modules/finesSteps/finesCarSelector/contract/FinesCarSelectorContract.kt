/*
 * Declares what the car selector's model exposes: LiveData for the two car lists and three layout
 * visibility flags, plus calls for choosing a car, starting the external car flow and receiving
 * the setup bundle.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCarSelector.contract

import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.domain.data.CarUser
import com.welrotix.kavakblack.base.BaseContract

interface FinesCarSelectorContract {
    interface IModel : BaseContract.IModel {
        fun onGetWelrotixCars():MutableLiveData<List<CarUser>>
        fun onGetOthersCars():MutableLiveData<List<CarUser>>

        fun onShowLayoutWelrotix():MutableLiveData<Boolean>
        fun onShowLayoutOthers():MutableLiveData<Boolean>
        fun onShowLayoutDialog():MutableLiveData<Boolean>

        fun onSelectCar(car:CarUser, position:Int)
        fun goToCreateExternalCar()
        fun setUp(data: Bundle?)
    }
}
