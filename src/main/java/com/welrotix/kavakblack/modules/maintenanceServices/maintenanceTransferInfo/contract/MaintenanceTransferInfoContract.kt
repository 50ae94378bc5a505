/*
 * Transfer-info model and repository contracts; the fragment calls the model's setup with its
 * argument bundle.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.contract

import android.os.Bundle
import com.welrotix.kavakblack.base.BaseContract

interface MaintenanceTransferInfoContract {

    interface IModel : BaseContract.IModel {
        fun setup(bundle: Bundle?)
    }

    interface IRepository : BaseContract.IRepository

}
