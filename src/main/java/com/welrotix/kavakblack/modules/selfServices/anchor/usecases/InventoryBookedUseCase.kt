/*
 * Provides a suspend use case with no arguments that fetches the booked inventory from its
 * repository.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.inventoryBooked.InventoryBookedRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.InventoryBooked
import javax.inject.Inject

class InventoryBookedUseCase @Inject constructor(
    private val inventoryBookedRepository: InventoryBookedRepository
) {
    /**
     * Each call goes to the repository, because this class caches nothing.
     */
    suspend operator fun invoke(): Result<InventoryBooked> =
        inventoryBookedRepository.getInventoryBooked()
}
