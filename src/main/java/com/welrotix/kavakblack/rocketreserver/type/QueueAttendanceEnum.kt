/*
 * Maps the raw strings for queue attendance to enum constants; any string not in the list maps to
 * UNKNOWN__.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.EnumValue

enum class QueueAttendanceEnum(override val rawValue: String) : EnumValue {
		REGISTER("register"),
		KAVAKEXPERIENCE("welrotixExperience"),
		HELPDESK("helpDesk"),
		/**
		 * Constant for unknown values encountered by [Companion.safeValueOf]
		 */
		UNKNOWN__("UNKNOWN__");

		companion object {
				/**
				 * The match is exact and case-sensitive, so "helpdesk" returns UNKNOWN__ and only
				 * "helpDesk" gives HELPDESK.
				 */
				fun safeValueOf(rawValue: String): QueueAttendanceEnum =
						values().find { it.rawValue == rawValue } ?: UNKNOWN__
		}
}
