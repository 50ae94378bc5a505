/*
 * Returns the toolbar repository's ToolbarModel result as it comes; the use case takes no
 * arguments and adds no checks.
 */
package com.welrotix.vip.useCases

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.domain.model.ToolbarModel
import com.welrotix.vip.domain.repository.ToolbarDataRepository
import javax.inject.Inject

class ToolbarVipUseCase @Inject constructor(
    private val toolbarDataRepository: ToolbarDataRepository
) {
    suspend operator fun invoke(): Result<ToolbarModel> {
        return toolbarDataRepository.getDataToolbar()
    }
}
