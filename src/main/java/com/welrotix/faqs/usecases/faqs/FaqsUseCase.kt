/*
 * Fetches the FAQ content for one section by passing the section string straight to the repository
 * and returning its Result unchanged.
 */
package com.welrotix.faqs.usecases.faqs

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.data.faqs.FaqsRepository
import com.welrotix.faqs.domain.models.FaqsResult

import javax.inject.Inject

class FaqsUseCase @Inject constructor(
    private val faqsRepository: FaqsRepository
) {
    suspend operator fun invoke(section: String): Result<FaqsResult> = faqsRepository.getFaqsBySection(section)
}
