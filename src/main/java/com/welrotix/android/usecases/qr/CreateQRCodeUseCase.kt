/*
 * Fetches the QR code for a sale from QRCodeRepository inside a coroutine and reduces the reply to
 * a Result holding just the code string.
 */
package com.welrotix.android.usecases.qr

import com.welrotix.android.data.repository.qr.QRCodeRepository
import com.welrotix.core.delegates.model.Result

import javax.inject.Inject

class CreateQRCodeUseCase @Inject constructor(
        private val qrCodeRepository: QRCodeRepository
) {
    suspend operator fun invoke(saleId: Int): Result<String> {
        return when (val response = qrCodeRepository.createQRCode(saleId)) {
            is Result.Success -> {
                // A success whose data or code is null still becomes an error, so a Success from
                // this method always holds a non-null string.
                response.data?.code?.let { Result.Success(it) }
                        ?: Result.Error(Exception("Error: ${CreateQRCodeUseCase::class.java.name}"))
            }
            else -> {
                // Any other result is replaced by a generic error naming this class, and the
                // repository's own error is dropped.
                Result.Error(Exception("Error: ${CreateQRCodeUseCase::class.java.name}"))
            }
        }

    }
}
