/*
 * Holds one onboarding page's order, title, description and image URL, all optional.
 */
package com.welrotix.kavakblack.modules.onBoarding.presentation.view.view

data class OnBoardingItem(
    var order: Int? = null,
    var title: String? = null,
    var description: String? = null,
    var image: String? = null
)
