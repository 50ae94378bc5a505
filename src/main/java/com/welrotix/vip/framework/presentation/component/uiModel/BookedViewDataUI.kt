/*
 * Immutable pair of title and description text for a booked view.
 */
package com.welrotix.vip.framework.presentation.component.uiModel

data class BookedViewDataUI(
    val title: String,
    val description: String
)
