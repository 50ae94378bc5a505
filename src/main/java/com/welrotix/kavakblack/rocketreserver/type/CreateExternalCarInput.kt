/*
 * Holds the fields of a GraphQL input object for creating a car and turns them into request
 * variables through Apollo's input marshalling. Each property is an Apollo `Input` wrapper that
 * defaults to absent. `marshaller` returns a closure that the client runs when it serializes
 * variables. It writes only the fields whose `defined` flag is set, so a field left out is dropped
 * from the payload, while one set to null is sent as an explicit null.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * A data class, so callers set fields through named arguments or `copy`, for example
 * `CreateExternalCarInput(plate = Input.fromNullable("ABC123"))`; every field not passed stays
 * absent.
 */
data class CreateExternalCarInput(
  val plate: Input<String> = Input.absent(),
  val versionId: Input<Int> = Input.absent(),
  val sku: Input<String> = Input.absent(),
  val imageUrl: Input<List<String?>?> = Input.absent(),
  val nickname: Input<String> = Input.absent(),
  val actualExteriorColor: Input<String> = Input.absent(),
  val actualInteriorColor: Input<String> = Input.absent(),
  val actualOwner: Input<String> = Input.absent(),
  val actualPlate: Input<String> = Input.absent(),
  val billExteriorColor: Input<String> = Input.absent(),
  val billInteriorColor: Input<String> = Input.absent(),
  val billMake: Input<String> = Input.absent(),
  val billModel: Input<String> = Input.absent(),
  val billVersion: Input<String> = Input.absent(),
  val billYear: Input<String> = Input.absent(),
  val chassisNumber: Input<String> = Input.absent(),
  val creationCountry: Input<Int> = Input.absent(),
  val creationYear: Input<String> = Input.absent(),
  val motorNumber: Input<String> = Input.absent(),
  val originalCountry: Input<Int> = Input.absent(),
  val vin: Input<String> = Input.absent(),
  val km: Input<Int> = Input.absent()
) : InputType {
  /**
   * Nothing is written when this is called; the returned lambda writes later, and the order of the
   * checks below sets the key order in the output.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (plate.defined) {
      // `defined` is also true for a value that was explicitly set to null. In that case `value`
      // is null and the key is sent as null rather than omitted.
      writer.writeString("plate", plate.value)
    }
    if (versionId.defined) {
      // Number fields use `writeInt`. The same holds for `creationCountry`, `originalCountry` and
      // `km`.
      writer.writeInt("versionId", versionId.value)
    }
    if (sku.defined) {
      writer.writeString("sku", sku.value)
    }
    if (imageUrl.defined) {
      // If the list itself is null, `let` yields null, so `writeList` gets no item writer and the
      // field is sent as an explicit null.
      writer.writeList("imageUrl", imageUrl.value?.let { value ->
        InputFieldWriter.ListWriter { listItemWriter ->
          for (item in value) {
            // Items may be null and are written in place, so `["a", null]` goes out as two
            // entries.
            listItemWriter.writeString(item)
          }
        }
      })
    }
    if (nickname.defined) {
      writer.writeString("nickname", nickname.value)
    }
    if (actualExteriorColor.defined) {
      writer.writeString("actualExteriorColor", actualExteriorColor.value)
    }
    if (actualInteriorColor.defined) {
      writer.writeString("actualInteriorColor", actualInteriorColor.value)
    }
    if (actualOwner.defined) {
      writer.writeString("actualOwner", actualOwner.value)
    }
    if (actualPlate.defined) {
      writer.writeString("actualPlate", actualPlate.value)
    }
    if (billExteriorColor.defined) {
      writer.writeString("billExteriorColor", billExteriorColor.value)
    }
    if (billInteriorColor.defined) {
      writer.writeString("billInteriorColor", billInteriorColor.value)
    }
    if (billMake.defined) {
      writer.writeString("billMake", billMake.value)
    }
    if (billModel.defined) {
      writer.writeString("billModel", billModel.value)
    }
    if (billVersion.defined) {
      writer.writeString("billVersion", billVersion.value)
    }
    if (billYear.defined) {
      writer.writeString("billYear", billYear.value)
    }
    if (chassisNumber.defined) {
      writer.writeString("chassisNumber", chassisNumber.value)
    }
    if (creationCountry.defined) {
      writer.writeInt("creationCountry", creationCountry.value)
    }
    if (creationYear.defined) {
      writer.writeString("creationYear", creationYear.value)
    }
    if (motorNumber.defined) {
      writer.writeString("motorNumber", motorNumber.value)
    }
    if (originalCountry.defined) {
      writer.writeInt("originalCountry", originalCountry.value)
    }
    if (vin.defined) {
      writer.writeString("vin", vin.value)
    }
    if (km.defined) {
      // A new field is only sent if it is added both to the constructor and as a matching check
      // here.
      writer.writeInt("km", km.value)
    }
  }
}
