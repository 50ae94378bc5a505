/*
 * Gathers the starting data for updating verification data collection: the verification messages,
 * the selected car and, for internal cars only, that car's documentation list. Each source is read
 * in turn. A failed read becomes null or an empty list instead of an error. The whole call
 * therefore always returns Success, and callers must check the output fields rather than the
 * result type.
 */
package com.welrotix.verification.usecases.verificationUpdateDataCollectionInit

import com.welrotix.android.domain.annotations.CarType
import com.welrotix.cars.domain.models.Car
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase
import com.welrotix.core.delegates.model.Result
import com.welrotix.verification.data.carDocumentationGloveBox.CarDocumentationRepository
import com.welrotix.verification.data.messagesVerificacionUpdateData.MessageVerificationIntentionRepository
import com.welrotix.verification.domain.models.CarDocumentationItem
import com.welrotix.verification.domain.models.MessagesVerificationUpdateDataCollectionItem
import com.welrotix.verification.usecases.models.InitVerificationUpdateOutput

import javax.inject.Inject

class InitVerificationUpdateDataCollectionUseCase @Inject constructor(
    private val getCarListAndSelectedUseCase: GetCarListAndSelectedUseCase,
    private val carDocumentationRepository: CarDocumentationRepository,
    private val messageVerificationRepository: MessageVerificationIntentionRepository,
) {
    suspend operator fun invoke(): Result<InitVerificationUpdateOutput> {
        val message: MessagesVerificationUpdateDataCollectionItem? =
            when (val result = messageVerificationRepository.getMessagesVerificationUpdateDataCollection()) {
                is Result.Success -> result.data
                else -> null
            }
        val car: Car? = when (val carResult = getCarListAndSelectedUseCase()) {
            is Result.Success -> carResult.data.selectedCar
            else -> null
        }
        var items = emptyList<CarDocumentationItem>()
        // The safe-call comparison is false when no car was selected, so the documentation lookup
        // is also skipped then. Inside the block, car is smart-cast to non-null.
        if (car?.carTypeId == CarType.INTERNAL) {
            // A null stockId makes this whole expression null, which is not a Success, so items
            // stays empty.
            val documentationItems =
                car.stockId?.toInt()?.let { stockId ->
                    carDocumentationRepository.getCarDocumentation(
                        stockId,
                    )
                }
            if (documentationItems is Result.Success) {
                // Sorted by plateId, highest first: plate ids 3, 7, 5 come out as 7, 5, 3.
                items = documentationItems.data.sortedByDescending { it.plateId }
            }
        }
        return Result.Success(
            InitVerificationUpdateOutput(
                messages = message,
                selectedCar = car,
                listCarDocumentationItem = items,
            ),
        )
    }
}
