/*
 * Turns the provider's callback-based content fetch into a suspend call. The provider is asked for
 * a list of responses under the page key. Its success callback resumes the coroutine with the
 * mapped items, and its error callback resumes it with an error Result.
 */
package com.welrotix.onboarding.framework.data.implementations.content

import com.google.gson.reflect.TypeToken
import com.welrotix.core.delegates.model.Result
import com.welrotix.kavakcontent.provider.KvContentProvider
import com.welrotix.onboarding.data.onBoarding.dataSources.OnBoardingLocalDataSource
import com.welrotix.onboarding.domain.models.OnBoardingItem
import com.welrotix.onboarding.framework.data.config.strapi.response.OnBoardingResponse
import com.welrotix.onboarding.framework.data.implementations.content.mappers.OnBoardingMapper
import javax.inject.Inject
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class OnBoardingLocalDataSourceImpl @Inject constructor(
    private val kvkContentProvider : KvContentProvider,
    private val onBoardingMapper : OnBoardingMapper
): OnBoardingLocalDataSource {

    override suspend fun getViewPagerData(pageKey: String): Result<List<OnBoardingItem>> {
        return suspendCoroutine { continuation ->
            val listType = object : TypeToken<List<OnBoardingResponse>>() {}.type
            kvkContentProvider.getContent<List<OnBoardingResponse>>(pageKey, listType,
                onSuccess = { result ->
                    continuation.resume(Result.Success(onBoardingMapper.map(result!!)))
                },
                onError = { exception ->
                    continuation.resume(Result.Error(Exception(exception.message)))
                }
            )
        }
    }

}
