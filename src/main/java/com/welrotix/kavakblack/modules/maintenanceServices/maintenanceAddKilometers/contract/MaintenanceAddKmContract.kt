/*
 * Declares the contract for the add-kilometers maintenance screen. Its model is set up from a
 * Bundle, takes the kilometer text and car selections, and exposes the kilometer text, a string
 * resource id and the selected car as LiveData.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAddKilometers.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.maintenance.CarItemMaintenance
import com.welrotix.kavakblack.base.BaseContract

interface MaintenanceAddKmContract {

    interface IModel : BaseContract.IModel {
        fun setUp(bundle: Bundle?)
        fun onGetKmString(): LiveData<String>
        fun onGetAddKmRes(): LiveData<Int>
        fun continueButtonSelected(km: String)
        fun onSelect(item: CarItemMaintenance)
        fun onGetSelectedCar(): LiveData<CarItemMaintenance>
    }

    interface IRepository : BaseContract.IRepository {}

}
