/*
 * Converts content responses into domain onboarding items, keeping only entries whose status
 * equals "without_cars" and copying their fields across one to one.
 */
package com.welrotix.onboarding.framework.data.implementations.content.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.onboarding.domain.models.OnBoardingItem
import com.welrotix.onboarding.framework.data.config.strapi.response.OnBoardingResponse
import javax.inject.Inject

class OnBoardingMapper @Inject constructor(): Mapper<List<OnBoardingResponse>, List<OnBoardingItem>> {

    override fun map(input: List<OnBoardingResponse>): List<OnBoardingItem> {
        // Entries with any other status are dropped, so input with no match yields an empty list,
        // and kept entries stay in input order.
        val filteredList = mutableListOf<OnBoardingResponse>()
        input.forEach { onBoardingResponse ->
            if (onBoardingResponse.status == "without_cars")
                filteredList.add(onBoardingResponse)
        }
        return filteredList.map { response ->
            OnBoardingItem(
                title = response.title,
                titleRes = response.titleRes,
                description = response.description,
                key = response.key,
                imageUrl = response.image?.url,
                isOnline = response.isOnline,
                descriptionRes = response.descriptionRes
            )
        }
    }
}
