/*
 * Decides which fragment the delivery navigation graph opens on. setUp reads the purchase status
 * from the supplied bundle and posts a destination id to navGraphStartDestination.
 * DeliveryActivity observes that value to build its graph.
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.core.base.viewModel.BaseViewModel
import com.welrotix.servicing.mfa.delivery.R
import com.welrotix.servicing.mfa.delivery.framework.presentation.constants.DeliveryConstants
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class DeliveryViewModel @Inject constructor(
) : BaseViewModel() {

    /**
     * Needed to apply an action (nav graph) after set up.
     */
    private val _navGraphStartDestinationMLD = MutableLiveData<Int>()
    /**
     * This read-only view of the mutable LiveData means only this view model can post
     * destinations.
     */
    val navGraphStartDestination: LiveData<Int>
        get() = _navGraphStartDestinationMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)

        // A null bundle or a missing key cannot match DELIVERY_SUMMARY, so it ends in the else
        // branch.
        val purchaseStatus = bundle?.getString(DeliveryConstants.PURCHASE_STATUS_EXTRA) ?: ""

        // Assigning value must happen on the main thread, and active observers receive it at once.
        _navGraphStartDestinationMLD.value = when (purchaseStatus) {
            DeliveryConstants.DELIVERY_SUMMARY -> {
                R.id.summaryDeliveryFragment
            }
            else -> {
                R.id.scheduleDeliveryDateFragment
            }
        }
    }


}
