/*
 * Holds the optional car, GPS and insurance identifiers and a status flag as a GraphQL input
 * object. The marshaller writes only the fields the caller defined, so an unset field is left out
 * of the request entirely. toString, hashCode and equals all walk the same four wrappers in
 * declaration order, and equality depends on each wrapper's own equals.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class InputReportByCar(
  val carId: Input<Int> = Input.absent(),
  val gpsId: Input<Int> = Input.absent(),
  val insuranceId: Input<Int> = Input.absent(),
  val onlyStatus: Input<Boolean> = Input.absent()
) : InputType {
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (carId.defined) {
      writer.`writeInt`("carId", carId.value)
    }
    if (gpsId.defined) {
      writer.`writeInt`("gpsId", gpsId.value)
    }
    if (insuranceId.defined) {
      writer.`writeInt`("insuranceId", insuranceId.value)
    }
    if (onlyStatus.defined) {
      writer.`writeBoolean`("onlyStatus", onlyStatus.value)
    }
  }

  public override fun toString(): String = "InputReportByCar(carId=${carId}, gpsId=${gpsId}, insuranceId=${insuranceId}, onlyStatus=${onlyStatus})"

  public override fun hashCode(): Int {
    // The fields are mixed in with the usual 31 multiplier and match the fields equals compares,
    // so equal instances hash alike.
    var result = carId.hashCode()
    result = 31 * result + gpsId.hashCode()
    result = 31 * result + insuranceId.hashCode()
    result = 31 * result + onlyStatus.hashCode()
    return result
  }

  public override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if(other !is InputReportByCar) return false

    if (!(this.carId == other.carId)) return false
    if (!(this.gpsId == other.gpsId)) return false
    if (!(this.insuranceId == other.insuranceId)) return false
    if (!(this.onlyStatus == other.onlyStatus)) return false

    return true
  }
}
