/*
 * Creates a QR code for an id via the QR GraphQL data source; unlike the Rx repositories it
 * suspends and returns the source's Result wrapper unchanged.
 */
package com.welrotix.android.data.repository.qr

import com.welrotix.android.data.datasource.remote.graphQL.qr.QRCodeGraphQLDataSource
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.rocketreserver.CreateQrCodeMutation
import javax.inject.Inject

class QRCodeRepository @Inject constructor(
    private val qrCodeGraphQLDataSource: QRCodeGraphQLDataSource
) {
    suspend fun createQRCode(id: Int): Result<CreateQrCodeMutation.CreateQrCode>
        = qrCodeGraphQLDataSource.createQRCode(id)
}
