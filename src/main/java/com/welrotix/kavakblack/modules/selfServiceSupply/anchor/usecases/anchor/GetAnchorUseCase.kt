/*
 * Wraps fetching an anchor supply result as a callable use case. The String id goes unchanged to
 * AnchorSupplyRepository, and its Result comes back without mapping or error handling.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.usecases.anchor

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.data.repository.AnchorSupplyRepository
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.domain.models.anchor.GetAnchorSupplyResult

import javax.inject.Inject

class GetAnchorUseCase @Inject constructor(
    private val anchorSupplyRepository: AnchorSupplyRepository
) {
    suspend operator fun invoke(id: String): Result<GetAnchorSupplyResult> = anchorSupplyRepository.getAnchor(id)
}
