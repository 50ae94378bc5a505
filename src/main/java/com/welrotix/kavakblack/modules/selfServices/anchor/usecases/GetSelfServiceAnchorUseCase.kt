package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.anchor.AnchorRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AnchorResult
import javax.inject.Inject

class GetSelfServiceAnchorUseCase @Inject constructor(
    private val anchorRepository: AnchorRepository
) {

    /**
     * Omitting paymentType forwards null to the repository; the Result comes
     * back unchanged, with no caching here.
     */
    suspend operator fun invoke(inventoryId: Int, paymentType: String? = null): Result<AnchorResult> =
        anchorRepository.getAnchor(inventoryId, paymentType)
}
