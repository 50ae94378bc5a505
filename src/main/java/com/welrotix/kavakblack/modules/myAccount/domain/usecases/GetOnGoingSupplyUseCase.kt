/*
 * Returns ongoing supply records directly from OnGoingSupplyRepository, optionally limited.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases

import com.welrotix.kavakblack.modules.myAccount.data.repository.OnGoingSupplyRepository
import com.welrotix.kavakblack.modules.myAccount.domain.domainModels.Supply
import io.reactivex.Single
import javax.inject.Inject

class GetOnGoingSupplyUseCase @Inject constructor(private val onGoingSupplyRepository: OnGoingSupplyRepository) {
    /**
     * limit defaults to null and is passed to the repository as is; no filtering happens here.
     */
    operator fun invoke(limit: Int? = null): Single<List<Supply>> {
        return onGoingSupplyRepository.getOnGoingSupply(limit)
    }
}
