/*
 * Wraps the repository's help survey fetch as an injectable step that takes no arguments.
 */
package com.welrotix.kavakblack.modulesV2.help.domain.usecases

import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakblack.modulesV2.help.data.repository.HelpRequestsRepository
import com.welrotix.kavakblack.modulesV2.help.domain.models.SurveyHelpResult
import javax.inject.Inject

class GetHelpSurveyRequestUseCase @Inject constructor(
    private val helpRequestsRepository: HelpRequestsRepository
) {
    /**
     * The repository's Result is returned unchanged, so callers handle its success and failure
     * cases themselves.
     */
    suspend operator fun invoke(): Result<SurveyHelpResult> {
        return helpRequestsRepository.getSurveyHelp()
    }
}
