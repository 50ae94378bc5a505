/*
 * Declares the model contract for the ask-location screen: setup from an optional argument bundle.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceAskLocation.contract

import android.os.Bundle

import com.welrotix.kavakblack.base.BaseContract

interface MaintenanceAskLocationContract {
    interface IModel : BaseContract.IModel {
        fun setUp(bundle: Bundle?)
    }
}
