/*
 * Pairs each schema status string with a constant through rawValue.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.EnumValue

enum class TurnStatusEnum(
        override val rawValue : String
) : EnumValue {
  SERVED("served"),

  WAITINGFORATTENDANCE("waitingForAttendance"),

  INCURRENTTURN("inCurrentTurn"),

  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The match is exact and case-sensitive, so "Served" or any unlisted string yields UNKNOWN__
     * rather than throwing.
     */
    fun safeValueOf(rawValue: String) = TurnStatusEnum.values().find {
        it.rawValue == rawValue
      } ?: UNKNOWN__
  }
}
