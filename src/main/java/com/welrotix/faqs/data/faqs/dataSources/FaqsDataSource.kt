/*
 * Contract for loading the FAQs of one section, wrapped in a Result.
 */
package com.welrotix.faqs.data.faqs.dataSources

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.domain.models.FaqsResult

interface FaqsDataSource {
    suspend fun getFaqsBySection(section: String):Result<FaqsResult>
}
