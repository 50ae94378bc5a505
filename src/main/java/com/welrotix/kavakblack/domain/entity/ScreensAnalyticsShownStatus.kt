/*
 * Holds two mutable HashMaps keyed by string: one of integers, one of booleans.
 */
package com.welrotix.kavakblack.domain.entity

import java.util.HashMap

data class ScreensAnalyticsShownStatus(
	val screensAmount: HashMap<String, Int>,
	val screenStatus: HashMap<String, Boolean>
)
