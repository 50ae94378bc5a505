/*
 * Maps a transport refund type to one of three view types, each giving string resource ids for a
 * header title and description. The base defaults are the liberation strings, so the success type,
 * which overrides nothing, shows the same header as liberation.
 */
package com.welrotix.booking.framework.presentation.refund.viewmodel.uiModels

import androidx.annotation.StringRes
import com.welrotix.booking.R
import com.welrotix.booking.framework.presentation.transport.RefundSummaryTransport

sealed class RefundSummaryViewTypeSealed {
    @StringRes
    open val title: Int = R.string.refund_summary_liberation_header_title

    @StringRes
    open val description: Int = R.string.refund_summary_liberation_header_description

    class RefundSummaryLiberation: RefundSummaryViewTypeSealed() {
        override val title: Int = R.string.refund_summary_liberation_header_title
        override val description: Int = R.string.refund_summary_liberation_header_description
    }

    class RefundSummaryTransferPending: RefundSummaryViewTypeSealed() {
        override val title: Int = R.string.refund_summary_transfer_pending_header_title
        override val description: Int = R.string.refund_summary_transfer_pending_header_description
    }

    class RefundSummaryTransferSuccess: RefundSummaryViewTypeSealed()

	companion object {
		/**
		 * Any refund type other than TRANSFER_SUCCESS or TRANSFER_PENDING falls through to
		 * liberation. A new instance is built on each call.
		 */
		fun fromRefund(type: RefundSummaryTransport.RefundType): RefundSummaryViewTypeSealed =
			when(type) {
                RefundSummaryTransport.RefundType.TRANSFER_SUCCESS -> RefundSummaryTransferSuccess()
                RefundSummaryTransport.RefundType.TRANSFER_PENDING -> RefundSummaryTransferPending()
                else -> RefundSummaryLiberation()
			}
	}
}
