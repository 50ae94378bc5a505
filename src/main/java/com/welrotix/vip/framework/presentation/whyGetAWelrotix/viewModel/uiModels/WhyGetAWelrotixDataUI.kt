/*
 * Screen UI model: a title plus the mapped items in list order.
 */
package com.welrotix.vip.framework.presentation.whyGetAWelrotix.viewModel.uiModels

data class WhyGetAWelrotixDataUI(
    val title: String,
    val whyGetAWelrotixItemList: List<WhyGetAWelrotixItemDataUI>,
) {
}
