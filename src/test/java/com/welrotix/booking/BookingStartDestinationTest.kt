/*
 * Checks how BookingViewModel.setUp picks the first screen of the booking flow. setUp reads
 * purchase_status and INVENTORY_ID from a bundle and publishes a destination id paired with an
 * argument bundle in navGraphStartDestinationAndBundle, which each case reads right after setUp.
 */
package com.welrotix.booking

import android.app.Application
import androidx.core.os.bundleOf
import com.welrotix.android.material.model.Error
import com.welrotix.booking.framework.presentation.main.viewModel.BookingViewModel
import com.welrotix.booking.framework.presentation.transport.BookingRefundTransport
import com.welrotix.core.base.Mapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BookingStartDestinationTest {

    /**
     * Each call builds a new view model, so no case sees another's state.
     */
    private fun start(status: String?) = BookingViewModel().run {
        // Maps any throwable to a blank Error.
        throwableToUIErrorMapper = object : Mapper<Throwable, Error> { override fun map(input: Throwable) = Error() }
        setUp(bundleOf("purchase_status" to status, "INVENTORY_ID" to 7))
        // The non-null assertion requires setUp to have published its value before it returns.
        navGraphStartDestinationAndBundle.value!!
    }

    @Test
    fun `the purchase status picks the first screen of the booking flow`() {
        assertEquals(R.id.summaryRefund, start("reimbursementDone").first)
        // bookingEnded passes the inventory id through as an int under the same key.
        assertEquals(7, start("bookingEnded").second.getInt("INVENTORY_ID"))
        val (destination, args) = start("reimbursementDataIsWrong")
        assertEquals(R.id.requestRefundFragment, destination)
        // A wrong-data status wraps the id in a BookingRefundTransport under BOOKING_REFUND, and
        // its source is always "android", whatever the bundle holds.
        val refund = args.getParcelable<BookingRefundTransport>("BOOKING_REFUND")!!
        assertEquals(7 to "android", refund.inventoryId to refund.source)
        // A missing status falls through to the booking summary.
        assertEquals(R.id.summaryBooking, start(null).first)
    }
}
