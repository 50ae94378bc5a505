/*
 * Creates a QR code for an Int booking id through a suspend call that returns Result, not an Rx
 * Single.
 */
package com.welrotix.android.data.datasource.remote.graphQL.qr

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.rocketreserver.CreateQrCodeMutation

interface QRCodeGraphQLDataSource {
    suspend fun createQRCode(bookingId: Int): Result<CreateQrCodeMutation.CreateQrCode>
}
