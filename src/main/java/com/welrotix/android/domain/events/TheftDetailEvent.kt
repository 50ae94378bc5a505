/*
 * Carries a single integer navigation code, which is not validated.
 */
package com.welrotix.android.domain.events

data class TheftDetailEvent(
    val navigationCode: Int
)
