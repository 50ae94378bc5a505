/*
 * Holds the arguments for creating an inspection and turns them into a GraphQL input object
 * through Apollo's field marshaller. Optional arguments are Input wrappers that are written only
 * when defined, so an absent one is left out of the request instead of being sent as null. The sku
 * string and five Int ids are required by the constructor and are written every time. Address
 * entries and utmData are nested input types that write themselves through their own marshallers.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

data class CreateInspectionInput(
  val id: Input<Int> = Input.absent(),
  val hubId: Input<Int> = Input.absent(),
  val date: Input<String> = Input.absent(),
  val startHour: Input<String> = Input.absent(),
  val endHour: Input<String> = Input.absent(),
  val sku: String,
  val addressId: Input<Int> = Input.absent(),
  val addressInfo: Input<List<TypeAddress>> = Input.absent(),
  val source: Input<String> = Input.absent(),
  val km: Input<Int> = Input.absent(),
  val transactionId: Input<Int> = Input.absent(),
  val regionId: Int,
  val quotationId: Int,
  val countryId: Int,
  val subsidiaryId: Int,
  val calendarId: Int,
  val postalCode: Input<String> = Input.absent(),
  val latitude: Input<String> = Input.absent(),
  val longitude: Input<String> = Input.absent(),
  val utmData: Input<UtmDataInspectionInput> = Input.absent()
) : InputType {
  /**
   * Serialization is deferred: the returned marshaller runs only when Apollo hands it a writer,
   * and it writes fields in declaration order.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (id.defined) {
      writer.writeInt("id", id.value)
    }
    if (hubId.defined) {
      writer.writeInt("hubId", hubId.value)
    }
    if (date.defined) {
      writer.writeString("date", date.value)
    }
    if (startHour.defined) {
      writer.writeString("startHour", startHour.value)
    }
    if (endHour.defined) {
      writer.writeString("endHour", endHour.value)
    }
    writer.writeString("sku", sku)
    if (addressId.defined) {
      writer.writeInt("addressId", addressId.value)
    }
    if (addressInfo.defined) {
      // A defined but null list turns into a null ListWriter; otherwise each entry, null or not,
      // is written as one object through its marshaller.
      writer.writeList("addressInfo", addressInfo.value?.let {
        object : InputFieldWriter.ListWriter {
          override fun write(listItemWriter: InputFieldWriter.ListItemWriter) {
            it.forEach { listItemWriter.writeObject(it?.marshaller()) }
          }
        }
      })
    }
    if (source.defined) {
      writer.writeString("source", source.value)
    }
    if (km.defined) {
      writer.writeInt("km", km.value)
    }
    if (transactionId.defined) {
      writer.writeInt("transactionId", transactionId.value)
    }
    // These five ids have no Input wrapper, so they are never omitted.
    writer.writeInt("regionId", regionId)
    writer.writeInt("quotationId", quotationId)
    writer.writeInt("countryId", countryId)
    writer.writeInt("subsidiaryId", subsidiaryId)
    writer.writeInt("calendarId", calendarId)
    if (postalCode.defined) {
      writer.writeString("postalCode", postalCode.value)
    }
    if (latitude.defined) {
      writer.writeString("latitude", latitude.value)
    }
    if (longitude.defined) {
      writer.writeString("longitude", longitude.value)
    }
    if (utmData.defined) {
      writer.writeObject("utmData", utmData.value?.marshaller())
    }
  }
}
