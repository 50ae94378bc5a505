/*
 * Turns domain onboarding items into the pager's UI list, one page per item in input order. Each
 * page copies the item's fields and passes false for the final argument. The pages are wrapped
 * with the continue and skip button string resources.
 */
package com.welrotix.onboarding.framework.presentation.main.viewModel.uiMapper

import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUI
import com.welrotix.android.material.components.viewPagers.firstTimeViewPager.uiModels.FirstTimeItemUIList
import com.welrotix.core.base.Mapper
import com.welrotix.onboarding.R
import com.welrotix.onboarding.domain.models.OnBoardingItem
import javax.inject.Inject

class OnBoardingUIMapper @Inject constructor(): Mapper<List<OnBoardingItem>, FirstTimeItemUIList> {
    override fun map(input: List<OnBoardingItem>): FirstTimeItemUIList = input.run {
        val onBoardingUIList = mutableListOf<FirstTimeItemUI>()

        // An empty input still yields a list, with no pages but both button labels.
        forEach { onboarding ->
            onBoardingUIList.add(
                FirstTimeItemUI(
                    onboarding.isOnline,
                    onboarding.title,
                    onboarding.titleRes,
                    onboarding.imageUrl,
                    onboarding.description,
                    onboarding.descriptionRes,
                    onboarding.key,
                    false
                )
            )
        }

        FirstTimeItemUIList(
            onBoardingUIList,
            R.string.first_time_button_continue,
            R.string.first_time_button_jump
        )
    }
}
