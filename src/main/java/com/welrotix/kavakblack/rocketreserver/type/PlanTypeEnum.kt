/*
 * Maps plan-type strings to enum constants. safeValueOf checks each constant's rawValue and falls
 * back to UNKNOWN__ for any unmatched string instead of throwing.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.EnumValue

enum class PlanTypeEnum(
  override val rawValue: String
) : EnumValue {
  MAINTENANCE("maintenance"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): PlanTypeEnum {
      PlanTypeEnum.values().forEach {
        if (it.rawValue == rawValue) return it
      }
      return UNKNOWN__
    }
  }
}
