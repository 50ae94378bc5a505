/*
 * Groups the three UI items a first-time view needs, a skip button, pager screens and a next
 * button, all required.
 */
package com.welrotix.garage.domain.models

import com.welrotix.android.material.components.compose.data.Item

data class FirstTimeViewModelUI(
    val skipButton: Item.Button,
    val screens: Item.PagerScreen,
    val nextButton: Item.Button,
)
