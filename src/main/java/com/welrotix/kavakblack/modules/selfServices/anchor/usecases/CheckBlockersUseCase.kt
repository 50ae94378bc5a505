/*
 * Wraps the blocker check in a suspend use case that passes an integer id and a type string
 * straight to the repository.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modules.selfServices.anchor.data.checkBlockers.CheckBlockersRepository
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.MFABlockerResult
import javax.inject.Inject

class CheckBlockersUseCase @Inject constructor(
    private val checkBlockersRepository: CheckBlockersRepository
) {

    /**
     * The repository receives id first, then type.
     */
    suspend operator fun invoke(id: Int, type: String): Result<MFABlockerResult> =
        checkBlockersRepository.checkBlockers(id, type)
}
