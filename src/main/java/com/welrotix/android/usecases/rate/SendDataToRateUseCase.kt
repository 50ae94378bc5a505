/*
 * Submits a rating: SendDataToRateConverter builds the repository input from the raw fields and
 * then converts the repository's response back.
 */
package com.welrotix.android.usecases.rate

import com.welrotix.android.converts.SendDataToRateConverter
import com.welrotix.android.data.repository.rate.RateRepository

import javax.inject.Inject

class SendDataToRateUseCase @Inject constructor(
        private val repository: RateRepository,
        private val converter: SendDataToRateConverter
) {
    /**
     * The input is built eagerly when invoke is called, before any subscription. Only
     * convertSaveRate waits for the response, and the return type is inferred from the
     * repository's stream.
     */
    operator fun invoke(carId: Int, inventoryId: Int, transactionId: Int, stars: Int, evaluation: List<Int>, module: String, comment: String) = repository.sendDataToRate(
            converter.convertDataToRateInput(carId, inventoryId, transactionId, stars, evaluation, module, comment)).map {
        converter.convertSaveRate(it)
    }
}
