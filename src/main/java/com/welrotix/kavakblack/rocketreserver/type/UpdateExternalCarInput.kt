/*
 * Carries the optional fields of a car-update request and turns them into GraphQL input fields for
 * Apollo. Each property is an Input wrapper that defaults to absent, so a caller sets only the
 * fields it wants to change. marshaller() then walks the properties in declaration order and hands
 * only the defined ones to the writer under their GraphQL names. equals, hashCode and toString are
 * written out over the same twenty-two wrappers, so two instances match only when every wrapper
 * matches.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller
import com.apollographql.apollo.api.internal.InputFieldWriter

/**
 * Every constructor parameter defaults to Input.absent(), which leaves its defined flag false. A
 * wrapper whose defined flag is true is sent even when its value is null.
 */
data class UpdateExternalCarInput(
  val countryId: Input<Int> = Input.absent(),
  val imageUrl: Input<List<String>> = Input.absent(),
  val nickname: Input<String> = Input.absent(),
  val versionId: Input<Int> = Input.absent(),
  val sku: Input<String> = Input.absent(),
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
   * Apollo runs this lambda later with a writer. Each block writes its key only when the wrapper
   * is defined, so absent fields never reach the writer at all. A defined wrapper holding null
   * still passes null to the writer.
   */
  override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
    if (countryId.defined) {
      // countryId goes through writeInt, as do versionId, creationCountry, originalCountry and km
      // further down. Every other scalar goes through writeString, even billYear and creationYear,
      // which hold years.
      writer.writeInt("countryId", countryId.value)
    }
    if (imageUrl.defined) {
      // A defined list with a null value hands the writer null instead of a ListWriter. Otherwise
      // each URL is written in list order, and an empty list gives a ListWriter that writes no
      // items.
      writer.writeList("imageUrl", if (imageUrl.value != null) InputFieldWriter.ListWriter { listItemWriter ->
          imageUrl.value?.forEach { imageUrlItem ->
            listItemWriter.writeString(imageUrlItem)
          }
        } else null)
    }
    if (nickname.defined) {
      writer.writeString("nickname", nickname.value)
    }
    if (versionId.defined) {
      writer.writeInt("versionId", versionId.value)
    }
    if (sku.defined) {
      writer.writeString("sku", sku.value)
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
    // km is the last key written, and keys come out in declaration order. A new property needs its
    // own block here as well as entries in equals, hashCode and toString.
    if (km.defined) {
      writer.writeInt("km", km.value)
    }
  }

  /**
   * Prints each wrapper's own string form in declaration order, including wrappers that are
   * absent. The text therefore shows whether each field is set, not just its value.
   */
  override fun toString(): String = "UpdateExternalCarInput(countryId=$countryId, imageUrl=$imageUrl, nickname=$nickname, versionId=$versionId, sku=$sku, actualExteriorColor=$actualExteriorColor, actualInteriorColor=$actualInteriorColor, actualOwner=$actualOwner, actualPlate=$actualPlate, billExteriorColor=$billExteriorColor, billInteriorColor=$billInteriorColor, billMake=$billMake, billModel=$billModel, billVersion=$billVersion, billYear=$billYear, chassisNumber=$chassisNumber, creationCountry=$creationCountry, creationYear=$creationYear, motorNumber=$motorNumber, originalCountry=$originalCountry, vin=$vin, km=$km)"

  /**
   * Folds the twenty-two wrapper hashes in declaration order with the multiply-by-31 step, and Int
   * overflow wraps around. For example, if countryId hashed to 1 and imageUrl to 2, result would
   * be 31 * 1 + 2 = 33 after the second step. It uses the same fields as equals, so equal
   * instances hash alike.
   */
  override fun hashCode(): Int {
    var result = countryId.hashCode()
    result = 31 * result + imageUrl.hashCode()
    result = 31 * result + nickname.hashCode()
    result = 31 * result + versionId.hashCode()
    result = 31 * result + sku.hashCode()
    result = 31 * result + actualExteriorColor.hashCode()
    result = 31 * result + actualInteriorColor.hashCode()
    result = 31 * result + actualOwner.hashCode()
    result = 31 * result + actualPlate.hashCode()
    result = 31 * result + billExteriorColor.hashCode()
    result = 31 * result + billInteriorColor.hashCode()
    result = 31 * result + billMake.hashCode()
    result = 31 * result + billModel.hashCode()
    result = 31 * result + billVersion.hashCode()
    result = 31 * result + billYear.hashCode()
    result = 31 * result + chassisNumber.hashCode()
    result = 31 * result + creationCountry.hashCode()
    result = 31 * result + creationYear.hashCode()
    result = 31 * result + motorNumber.hashCode()
    result = 31 * result + originalCountry.hashCode()
    result = 31 * result + vin.hashCode()
    result = 31 * result + km.hashCode()
    return result
  }

  /**
   * Returns true at once for the same reference and false for any other type. It then compares
   * wrappers in declaration order and stops at the first mismatch. Whether an absent wrapper
   * equals a defined one holding null is left to Input's own equals.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is UpdateExternalCarInput) return false
    if (!this.countryId.equals(other.countryId)) return false
    if (!this.imageUrl.equals(other.imageUrl)) return false
    if (!this.nickname.equals(other.nickname)) return false
    if (!this.versionId.equals(other.versionId)) return false
    if (!this.sku.equals(other.sku)) return false
    if (!this.actualExteriorColor.equals(other.actualExteriorColor)) return false
    if (!this.actualInteriorColor.equals(other.actualInteriorColor)) return false
    if (!this.actualOwner.equals(other.actualOwner)) return false
    if (!this.actualPlate.equals(other.actualPlate)) return false
    if (!this.billExteriorColor.equals(other.billExteriorColor)) return false
    if (!this.billInteriorColor.equals(other.billInteriorColor)) return false
    if (!this.billMake.equals(other.billMake)) return false
    if (!this.billModel.equals(other.billModel)) return false
    if (!this.billVersion.equals(other.billVersion)) return false
    if (!this.billYear.equals(other.billYear)) return false
    if (!this.chassisNumber.equals(other.chassisNumber)) return false
    if (!this.creationCountry.equals(other.creationCountry)) return false
    if (!this.creationYear.equals(other.creationYear)) return false
    if (!this.motorNumber.equals(other.motorNumber)) return false
    if (!this.originalCountry.equals(other.originalCountry)) return false
    if (!this.vin.equals(other.vin)) return false
    if (!this.km.equals(other.km)) return false
    return true
  }
}
