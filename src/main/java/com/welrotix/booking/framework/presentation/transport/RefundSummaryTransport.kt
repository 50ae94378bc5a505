/*
 * Carries a refund's details as a Parcelable value. The type field is derived from the raw refund
 * type and status strings when a caller does not pass one to the constructor, so those two strings
 * decide the category shown.
 */
package com.welrotix.booking.framework.presentation.transport

import android.os.Parcelable
import java.util.Date
import kotlinx.parcelize.Parcelize

@Parcelize
data class RefundSummaryTransport(
    val refundType: String? = null,
    val refundStatus: String? = null,
    val type: RefundType = RefundType.fromRefundResult(refundType, refundStatus),
    val inventoryId: Int? = null,
    val userId: Int? = null,
    val amount: Double? = null,
    val lastFourDigits: String? = null,
    val requestDate: Date? = null,
    val days: RefundDayTermsTransport? = null,
    val carData: CarDataTransport? = null
) : Parcelable {
    enum class RefundType {
        TRANSFER_SUCCESS,
        TRANSFER_PENDING,
        LIBERATION;

        companion object {
            /**
             * Compares exact, case-sensitive strings. For example, "transfer" with "pending" gives
             * TRANSFER_PENDING. A cancellation with "successful", null inputs and any other pair
             * all fall through to LIBERATION.
             */
            fun fromRefundResult(refundType: String?, refundStatus: String?): RefundType {
                return if (refundType == TRANSFER_REFUND && refundStatus == SUCCESS_STATUS) {
                    TRANSFER_SUCCESS
                } else if (refundType == TRANSFER_REFUND && refundStatus == PENDING_STATUS) {
                    TRANSFER_PENDING
                } else if (refundType == LIBERATION_REFUND && refundStatus == SUCCESS_STATUS) {
                    LIBERATION
                } else {
                    LIBERATION
                }
            }
        }
    }
}

/**
 * These are the raw type and status values that fromRefundResult compares against. They are
 * private to this file.
 */
private const val TRANSFER_REFUND = "transfer"
private const val PENDING_STATUS = "pending"
private const val SUCCESS_STATUS = "successful"
private const val LIBERATION_REFUND = "cancellation"
