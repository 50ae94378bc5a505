/*
 * Holds the optional fields of a user address add-or-update request as Apollo Input wrappers and
 * turns them into GraphQL input variables. When Apollo serializes the variables it calls
 * marshaller, which writes only the fields whose Input is defined, so absent fields are left out
 * of the request entirely. toString, equals and hashCode cover all thirteen fields in declaration
 * order.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter
import com.welrotix.kavakblack.rocketreserver.appendInputAndString
import com.welrotix.kavakblack.rocketreserver.appendInputPairTo
import com.welrotix.kavakblack.rocketreserver.hashInputCombine
import com.welrotix.kavakblack.rocketreserver.newInputBuilder

/**
 * Every field defaults to absent, so an instance built with no arguments marshals nothing.
 * Latitude and longitude travel as strings, unconverted.
 */
data class AddUpdateUserAddressInput(
        val addressTypeId: Input<Int> = Input.absent(),
        val locationId: Input<Int> = Input.absent(),
        val placeId: Input<String> = Input.absent(),
        val isMain: Input<Boolean> = Input.absent(),
        val latitude: Input<String> = Input.absent(),
        val longitude: Input<String> = Input.absent(),
        val street: Input<String> = Input.absent(),
        val colony: Input<String> = Input.absent(),
        val state: Input<String> = Input.absent(),
        val city: Input<String> = Input.absent(),
        val postalCode: Input<String> = Input.absent(),
        val exteriorNumber: Input<String> = Input.absent(),
        val interiorNumber: Input<String> = Input.absent()
) : InputType {
  /**
   * The string keys must match the schema's input field names; renaming a property leaves them
   * unchanged. Fields are written in this order.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { it: InputFieldWriter ->
    if (addressTypeId.defined) {
      // A defined Input is written even when its value is null, which sends an explicit null
      // rather than omitting the field.
      it.writeInt("addressTypeId", addressTypeId.value)
    }
    if (locationId.defined) {
      it.writeInt("locationId", locationId.value)
    }
    if (placeId.defined) {
      it.writeString("placeId", placeId.value)
    }
    if (isMain.defined) {
      it.writeBoolean("isMain", isMain.value)
    }
    if (latitude.defined) {
      it.writeString("latitude", latitude.value)
    }
    if (longitude.defined) {
      it.writeString("longitude", longitude.value)
    }
    if (street.defined) {
      it.writeString("street", street.value)
    }
    if (colony.defined) {
      it.writeString("colony", colony.value)
    }
    if (state.defined) {
      it.writeString("state", state.value)
    }
    if (city.defined) {
      it.writeString("city", city.value)
    }
    if (postalCode.defined) {
      it.writeString("postalCode", postalCode.value)
    }
    if (exteriorNumber.defined) {
      it.writeString("exteriorNumber", exteriorNumber.value)
    }
    if (interiorNumber.defined) {
      it.writeString("interiorNumber", interiorNumber.value)
    }
  }

  override fun toString(): String {
    // Labels and inputs alternate in field order, and each label string names the field that
    // follows it. When adding a field, insert it here in order and adjust the neighbouring labels.
    val builder = newInputBuilder("AddUpdateUserAddressInput(addressTypeId=", addressTypeId, ", locationId=",
            locationId, ", placeId=")
    builder.appendInputPairTo(placeId, ", isMain=", isMain, ", latitude=")
    builder.appendInputPairTo(latitude, ", longitude=", longitude, ", street=")
    builder.appendInputPairTo(street, ", colony=", colony, ", state=")
    builder.appendInputPairTo(state, ", city=", city, ", postalCode=")
    builder.appendInputPairTo(postalCode, ", exteriorNumber=", exteriorNumber, ", interiorNumber=")
    return builder.appendInputAndString(interiorNumber, ")")
  }

  /**
   * This must stay consistent with hashCode: any field compared here must also be folded into the
   * hash.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is AddUpdateUserAddressInput) return false
    val input = other
    return addressTypeId == input.addressTypeId &&
            locationId == input.locationId &&
            placeId == input.placeId &&
            isMain == input.isMain &&
            latitude == input.latitude &&
            longitude == input.longitude &&
            street == input.street &&
            colony == input.colony &&
            state == input.state &&
            city == input.city &&
            postalCode == input.postalCode &&
            exteriorNumber == input.exteriorNumber &&
            interiorNumber == input.interiorNumber
  }

  override fun hashCode(): Int {
    // The first field is multiplied by 31 directly; for example, a hash of 2 starts the result at
    // 62. Each later field goes through hashInputCombine with the running result and 31.
    var result = addressTypeId.hashCode() * 31
    result = hashInputCombine(locationId, result, 31)
    result = hashInputCombine(placeId, result, 31)
    result = hashInputCombine(isMain, result, 31)
    result = hashInputCombine(latitude, result, 31)
    result = hashInputCombine(longitude, result, 31)
    result = hashInputCombine(street, result, 31)
    result = hashInputCombine(colony, result, 31)
    result = hashInputCombine(state, result, 31)
    result = hashInputCombine(city, result, 31)
    result = hashInputCombine(postalCode, result, 31)
    result = hashInputCombine(exteriorNumber, result, 31)
    // The last field is added without a further multiply, so a field added after interiorNumber
    // needs its own combine step ahead of this line.
    return interiorNumber.hashCode() + result
  }
}
