/*
 * Fetches the FAQs of one section from the REST service and returns the outcome as a Result
 * instead of throwing.
 */
package com.welrotix.faqs.framework.data.implementations.faqs

import com.welrotix.core.delegates.model.Result
import com.welrotix.faqs.data.faqs.dataSources.FaqsDataSource
import com.welrotix.faqs.domain.exceptions.ResponseNullException
import com.welrotix.faqs.domain.models.FaqsResult
import com.welrotix.faqs.framework.data.config.retrofit.FaqsApiService
import javax.inject.Inject

class FaqsDataSourceImpl @Inject constructor(
    private val faqsApiService: FaqsApiService
): FaqsDataSource {

    override suspend fun getFaqsBySection(section: String): Result<FaqsResult> {
        return try {
            val response = faqsApiService.getFaqsAsync(section).await()
            response.data.faqs.let {
                // A null FAQ list and an empty one both count as failure and yield
                // ResponseNullException. Otherwise the whole data object is returned, not just the
                // list.
                if (it.isNullOrEmpty())
                    Result.Error(ResponseNullException())
                else
                    Result.Success(response.data)
            }
        } catch (e: Exception) {
            // Any exception from the call or the await ends here as Result.Error.
            Result.Error(e)
        }
    }
}
