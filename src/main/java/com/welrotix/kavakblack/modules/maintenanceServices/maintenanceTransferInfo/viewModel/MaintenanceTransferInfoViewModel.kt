/*
 * View model for the transfer-info screen with no dependencies, built through Hilt, which receives
 * the fragment's argument bundle through the contract's setup.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.viewModel

import android.os.Bundle
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.contract.MaintenanceTransferInfoContract
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MaintenanceTransferInfoViewModel @Inject constructor():
    BaseViewModel(), MaintenanceTransferInfoContract.IModel {

    override fun setup(bundle: Bundle?) {
        TODO("Not yet implemented")
    }
}
