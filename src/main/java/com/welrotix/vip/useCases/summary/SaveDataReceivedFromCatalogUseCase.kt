/*
 * Passes the raw catalog string to the car-data repository for saving and returns its Result
 * unchanged, with no parsing or dispatcher switch here.
 */
package com.welrotix.vip.useCases.summary

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.dataCar.DataCarRepository
import javax.inject.Inject

class SaveDataReceivedFromCatalogUseCase @Inject constructor(
    private val badgeRepository: DataCarRepository
) {

    suspend operator fun invoke(catalogData: String): Result<Unit> =
        badgeRepository.saveDataReceivedFromCatalog(catalogData)

}
