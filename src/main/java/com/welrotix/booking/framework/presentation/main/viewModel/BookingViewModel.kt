/*
 * Chooses where the booking navigation graph starts, and with which arguments, from the purchase
 * status and inventory id in the bundle given to setUp. The choice is published as a destination
 * id and bundle pair through navGraphStartDestinationAndBundle. Observers get a value only after
 * setUp runs with a non-null bundle; a null bundle leaves the LiveData unset.
 */
package com.welrotix.booking.framework.presentation.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.transport.BookingRefundTransport
import com.welrotix.core.base.viewModel.BaseViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class BookingViewModel @Inject constructor() : BaseViewModel() {
    private val _navGraphStartDestinationAndBundleMLD = MutableLiveData<Pair<Int, Bundle>>()

    val navGraphStartDestinationAndBundle: LiveData<Pair<Int, Bundle>> =
        _navGraphStartDestinationAndBundleMLD

    override fun setUp(bundle: Bundle?) {
        super.setUp(bundle)
        bundle?.let {
            // A missing status becomes an empty string, which matches no named case and so falls
            // through to the summaryBooking branch.
            val status = it.getString("purchase_status") ?: ""
            // Bundle.getInt returns 0 when the key is absent, so a missing id is forwarded as 0.
            val inventoryId = it.getInt("INVENTORY_ID")
            // For example, "reimbursementDone" with id 7 yields summaryRefund with INVENTORY_ID 7,
            // while "pending" with id 7 yields summaryBooking with the same bundle contents.
            _navGraphStartDestinationAndBundleMLD.value = when (status) {
                "bookingEnded",
                "reimbursementRequested",
                "reimbursementDone" -> {
                    val destinationBundle = bundleOf(
                        "INVENTORY_ID" to inventoryId
                    )
                    R.id.summaryRefund to destinationBundle
                }
                "reimbursementDataIsWrong" -> {
                    // The refund request screen takes the id wrapped in a BookingRefundTransport
                    // under "BOOKING_REFUND", not as a plain INVENTORY_ID entry.
                    val refundBundle = bundleOf(
                        "BOOKING_REFUND" to BookingRefundTransport(
                            inventoryId = inventoryId,
                            source = "android"
                        )
                    )
                    R.id.requestRefundFragment to refundBundle
                }
                else -> {
                    R.id.summaryBooking to bundleOf("INVENTORY_ID" to inventoryId)
                }
            }
        }
    }
}
