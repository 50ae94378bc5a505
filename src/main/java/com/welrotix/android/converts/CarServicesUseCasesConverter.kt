/*
 * Maps car-service mutation and query responses into domain result objects, one stateless method
 * per response type, with no shared state and no required call order. Maintenance bookings combine
 * fields from the response with the card details from the request's MaintenanceTransport. The
 * notification lookup turns a nested, all-optional purchase block into domain objects that are
 * always present.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.results.ActivateNotificationResult
import com.welrotix.android.domain.results.BookedServiceResult
import com.welrotix.android.domain.results.IsNotificationActivatedResult
import com.welrotix.android.domain.results.PurchaseInformation
import com.welrotix.android.domain.results.PurchaseWelrotixTotalResult
import com.welrotix.android.domain.transports.MaintenanceTransport
import com.welrotix.kavakblack.rocketreserver.CreateTransactionNotificationMutation
import com.welrotix.kavakblack.rocketreserver.IsWishlistOrNotificationQuery
import com.welrotix.kavakblack.rocketreserver.PaymentWelrotixTotalMutation
import com.welrotix.kavakblack.rocketreserver.PaymentMaintenanceMutation
import javax.inject.Inject

class CarServicesUseCasesConverter @Inject constructor() {
    /**
     * The success flag is hard-coded to true. The card's last4 and brand come from the request
     * transport, not the response, while transaction id, amount and payment id come from the
     * mutation result. Arguments are positional, so their order must match BookedServiceResult's
     * constructor.
     */
    fun convertMaintenanceBookingServiceResponse(maintenanceServiceBooking: PaymentMaintenanceMutation.PaymentMaintenance,
                                                 maintenanceTransport: MaintenanceTransport):BookedServiceResult =
            BookedServiceResult(true,
                    maintenanceServiceBooking.transactionId,
                    maintenanceTransport.last4,
                    maintenanceTransport.brand,
                    maintenanceServiceBooking.amount,
                    maintenanceServiceBooking.paymentId)


    fun convertPurchaseWelrotixTotalServiceResponse(paymentWelrotixTotal: PaymentWelrotixTotalMutation.PaymentWelrotixTotal): PurchaseWelrotixTotalResult {
        return PurchaseWelrotixTotalResult(
                paymentWelrotixTotal.transactionId
        )
    }

    fun convertActivateNotificationResult(
                                transactionNotificationMutation: CreateTransactionNotificationMutation.CreateTransactionNotification)
    : ActivateNotificationResult {
        // Passes the mutation's isChanged flag through unchanged as the activation outcome.
        return ActivateNotificationResult(transactionNotificationMutation.isChanged)
    }

    fun convertIsNotificationActivatedResult(isNotificationActivated: IsWishlistOrNotificationQuery.IsWishlistOrNotification)
    : IsNotificationActivatedResult {
        val wishlist = isNotificationActivated.wishlist
        val notification = isNotificationActivated.notification
        // Every read of purchaseInformation uses a safe call, so a missing purchase block yields
        // null status and null icon fields rather than an exception.
        val status = isNotificationActivated.purchaseInformation?.status
        // A PurchaseInformation and its StatusIcon are always built, even when the response has no
        // purchase block. Callers therefore receive an object whose fields are null, never a null
        // object.
        val purchaseInformation = PurchaseInformation(status, PurchaseInformation.StatusIcon(isNotificationActivated.purchaseInformation?.statusIcon?.url,
                isNotificationActivated.purchaseInformation?.statusIcon?.width,
                isNotificationActivated.purchaseInformation?.statusIcon?.height,
                isNotificationActivated.purchaseInformation?.statusIcon?.ratio))
        return IsNotificationActivatedResult(wishlist, notification, purchaseInformation)
    }

}
