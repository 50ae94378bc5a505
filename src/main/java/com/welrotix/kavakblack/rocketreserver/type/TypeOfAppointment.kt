package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.EnumValue

enum class TypeOfAppointment(override val rawValue: String) : EnumValue {
  /**
   * Requesting a maintenance appointment.
   */
  MAINTENANCE("maintenance"),
  /**
   * Requesting a failure appointment.
   */
  FAILURE("failure"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Matches on rawValue, case-sensitively; any string not listed, including "MAINTENANCE", maps
     * to UNKNOWN__ instead of throwing like valueOf.
     */
    fun safeValueOf(rawValue: String): TypeOfAppointment {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
