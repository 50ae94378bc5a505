/*
 * Transfer-info screen fragment that gives the base fragment a lazily inflated binding and a
 * fragment-scoped view model. It then passes the argument bundle to that model's setup.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.view

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.viewbinding.ViewBinding
import com.welrotix.kavakblack.base.BaseFragment
import com.welrotix.kavakblack.databinding.FragmentMaintenanceTransferInfoBinding
import com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.viewModel.MaintenanceTransferInfoViewModel
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@AndroidEntryPoint
class MaintenanceTransferInfoFragment @Inject constructor() :
    Hilt_MaintenanceTransferInfoFragment<FragmentMaintenanceTransferInfoBinding, MaintenanceTransferInfoViewModel>(),
    View.OnClickListener {

    // Creates the view model while the base fragment holds none, otherwise reuses the held one
    override val viewModel: MaintenanceTransferInfoViewModel
        get() = if (baseViewModel == null && !isDetached) {
            // The viewModels delegate scopes the instance to this fragment, so repeated reads
            // while nothing is held return the same model.
            val model: MaintenanceTransferInfoViewModel by viewModels()
            model
        } else {
            baseViewModel as MaintenanceTransferInfoViewModel
        }

    /**
     * The fragment is passed twice: as the lifecycle host and as the source of the layout
     * inflater.
     */
    private val binding: FragmentMaintenanceTransferInfoBinding by MaintenanceTransferInfoBindingDelegate(this, this)

    override fun getBindingResource(): ViewBinding = binding

    override fun setUp(bundleFromArguments: Bundle?) {
        // The base setup runs before the view model sees the bundle.
        super.setUp(bundleFromArguments)
        this.viewModel.setup(bundleFromArguments)
    }

    override fun onClick(v: View?) {
        TODO("Not yet implemented")
    }
}
