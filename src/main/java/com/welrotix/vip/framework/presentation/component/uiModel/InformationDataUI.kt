/*
 * Information block text: title and first description are required, the icon is on by default, and
 * the other texts default to empty.
 */
package com.welrotix.vip.framework.presentation.component.uiModel

data class InformationDataUI(
    val isEnableIcon: Boolean = true,
    val title: String,
    val firstDescription: String,
    val secondsDescription: String = "",
    val showMore: String = ""
)
