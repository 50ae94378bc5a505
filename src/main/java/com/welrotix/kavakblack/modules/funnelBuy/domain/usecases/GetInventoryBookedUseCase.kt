/*
 * Injectable callable that returns the repository's Single of InventoryBooked; unlike the id-based
 * use cases here, it takes no arguments.
 */
package com.welrotix.kavakblack.modules.funnelBuy.domain.usecases

import com.welrotix.kavakblack.modules.funnelBuy.data.repository.InventoryBookedRepository
import com.welrotix.kavakblack.modules.funnelBuy.domain.entities.InventoryBooked
import io.reactivex.Single
import javax.inject.Inject

class GetInventoryBookedUseCase @Inject constructor(
    private val inventoryBookedRepository: InventoryBookedRepository
) {

    operator fun invoke(): Single<InventoryBooked> = inventoryBookedRepository.getInventoryBooked()
}
