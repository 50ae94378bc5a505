/*
 * Names why a user is substituted, login or token refresh, as GraphQL enum values; safeValueOf
 * maps unmatched raw strings to UNKNOWN__.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.EnumValue

enum class UserSubstitutionReason(override val rawValue: String) : EnumValue {
  LOGIN("login"),
  REFRESHTOKEN("refreshToken"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    fun safeValueOf(rawValue: String): UserSubstitutionReason {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
