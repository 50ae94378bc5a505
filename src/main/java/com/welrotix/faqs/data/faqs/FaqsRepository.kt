/*
 * Fetches FAQs for a section by delegating to the injected FaqsDataSource, returning its Result
 * unchanged with no caching or mapping.
 */
package com.welrotix.faqs.data.faqs

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.data.faqs.dataSources.FaqsDataSource
import com.welrotix.faqs.domain.models.FaqsResult
import javax.inject.Inject

class FaqsRepository @Inject constructor(
    private val faqsDataSource: FaqsDataSource
) {
    suspend fun getFaqsBySection(section: String): Result<FaqsResult> {
        return faqsDataSource.getFaqsBySection(section)
    }
}
