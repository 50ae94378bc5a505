/*
 * Lists the address parts an appointment address can carry, each mapped to the raw string sent
 * over GraphQL, with UNKNOWN__ as a catch-all for unrecognized values.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.EnumValue

enum class TypeOfAppointmentAddressComponent(override val rawValue: String) : EnumValue {
  /**
   * Postal code.
   */
  POSTAL_CODE("postal_code"),
  /**
   * Town.
   */
  LOCALITY("locality"),
  /**
   * Street.
   */
  STREET("street"),
  /**
   * Colony.
   */
  COLONY("colony"),
  /**
   * Exterior number.
   */
  EXTERIOR_NUMBER("exterior_number"),
  /**
   * Interior number.
   */
  INTERIOR_NUMBER("interior_number"),
  /**
   * Reference.
   */
  REFERENCE("reference"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * Compares raw strings exactly against each constant, so "Street" or an unlisted value returns
     * UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): TypeOfAppointmentAddressComponent {
      for (e in values()) {
        if (e.rawValue == rawValue) return e
      }
      return UNKNOWN__
    }
  }
}
