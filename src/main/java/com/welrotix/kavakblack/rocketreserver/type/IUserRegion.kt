/*
 * Builds a GraphQL input object describing a visitor's location and visit time, for Apollo to
 * serialize into request variables. Callers set only the location fields they know, and the rest
 * stay absent. When Apollo asks for the marshaller, it writes each set field plus the two visit
 * fields into the supplied writer.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * All location fields default to absent, so only visitDay and visitHour must be given, for example
 * IUserRegion(visitDay = d, visitHour = h).
 */
data class IUserRegion(
  val city: Input<String> = Input.absent(),
  val continentCode: Input<String> = Input.absent(),
  val continentName: Input<String> = Input.absent(),
  val countryCode: Input<String> = Input.absent(),
  val countryName: Input<String> = Input.absent(),
  val isEu: Input<Boolean> = Input.absent(),
  val region: Input<String> = Input.absent(),
  val regionCode: Input<String> = Input.absent(),
  val postal: Input<String> = Input.absent(),
  val latitude: Input<Double> = Input.absent(),
  val longitude: Input<Double> = Input.absent(),
  val visitDay: String,
  val visitHour: String
) : InputType {
  /**
   * Each call returns a new marshaller that reads this instance's values when marshal runs.
   */
  override fun marshaller(): InputFieldMarshaller = object : InputFieldMarshaller {
    override fun marshal(writer: InputFieldWriter) {
      // An absent Input is skipped, so its key never appears. A defined Input is written even if
      // its value is null, which sends an explicit null.
      if (city.defined) {
        writer.writeString("city", city.value)
      }
      if (continentCode.defined) {
        writer.writeString("continentCode", continentCode.value)
      }
      if (continentName.defined) {
        writer.writeString("continentName", continentName.value)
      }
      if (countryCode.defined) {
        writer.writeString("countryCode", countryCode.value)
      }
      if (countryName.defined) {
        writer.writeString("countryName", countryName.value)
      }
      if (isEu.defined) {
        // isEu, latitude and longitude use typed writers so they are sent as a boolean and
        // numbers, not strings.
        writer.writeBoolean("isEu", isEu.value)
      }
      if (region.defined) {
        writer.writeString("region", region.value)
      }
      if (regionCode.defined) {
        writer.writeString("regionCode", regionCode.value)
      }
      if (postal.defined) {
        writer.writeString("postal", postal.value)
      }
      if (latitude.defined) {
        writer.writeDouble("latitude", latitude.value)
      }
      if (longitude.defined) {
        writer.writeDouble("longitude", longitude.value)
      }
      // These two have no defined check because they are non-optional constructor parameters, so
      // every marshal includes them.
      writer.writeString("visitDay", visitDay)
      writer.writeString("visitHour", visitHour)
    }
  }
}
