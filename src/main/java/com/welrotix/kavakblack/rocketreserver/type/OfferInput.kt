/*
 * Serializes an offer request's GraphQL input object through Apollo's InputFieldMarshaller. The
 * plain fields (sku, km, colorId, carYear, source) are written every time. Each Input-wrapped
 * field is written only when its defined flag is set, so leaving its Input.absent() default drops
 * that key from the variables entirely. The nested utmData object is written through its own
 * marshaller.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class OfferInput(
		val sku: String,
		val carId: Input<Int> = Input.absent(),
		val km: Int,
		val colorId: Int,
		val carYear: Int,
		val postalCode: Input<String> = Input.absent(),
		val source: String,
		val departmentId: Input<Int> = Input.absent(),
		val originId: Input<Int> = Input.absent(),
		val utmData: Input<UtmDataInputQuotation> = Input.absent(),
		val transactionId: Input<Int> = Input.absent(),
		val carRegistrationPlaceId: Input<Int> = Input.absent(),
		val previousOwnerId: Input<Int> = Input.absent(),
		val otp: Input<String> = Input.absent(),
		val plate: Input<String> = Input.absent(),
		val isHardLogin: Input<Boolean> = Input.absent(),
		val accidentHistory: Input<String> = Input.absent(),
		val isGcc: Input<Int> = Input.absent()
) : InputType {
	/**
	 * Apollo calls this lambda when it serializes the request variables, so it reads the property
	 * values at that moment rather than at construction.
	 */
	override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
		writer.writeString("sku", sku)
		// For example, OfferInput(sku = "A", km = 1, colorId = 2, carYear = 2020, source = "app")
		// leaves every optional field absent, so only those five keys are written.
		if (carId.defined) {
			writer.writeInt("carId", carId.value)
		}
		writer.writeInt("km", km)
		writer.writeInt("colorId", colorId)
		writer.writeInt("carYear", carYear)
		if (postalCode.defined) {
			writer.writeString("postalCode", postalCode.value)
		}
		writer.writeString("source", source)
		if (departmentId.defined) {
			writer.writeInt("departmentId", departmentId.value)
		}
		if (originId.defined) {
			writer.writeInt("originId", originId.value)
		}
		if (utmData.defined) {
			// A defined utmData can still hold a null value, for example one built with
			// Input.optional(null). The safe call then hands writeObject a null marshaller instead
			// of the nested object's.
			writer.writeObject("utmData", utmData.value?.marshaller())
		}
		if (transactionId.defined) {
			writer.writeInt("transactionId", transactionId.value)
		}
		if (carRegistrationPlaceId.defined) {
			writer.writeInt("carRegistrationPlaceId", carRegistrationPlaceId.value)
		}
		if (previousOwnerId.defined) {
			writer.writeInt("previousOwnerId", previousOwnerId.value)
		}
		if (otp.defined) {
			writer.writeString("otp", otp.value)
		}
		if (plate.defined) {
			writer.writeString("plate", plate.value)
		}
		if (isHardLogin.defined) {
			writer.writeBoolean("isHardLogin", isHardLogin.value)
		}
		if (accidentHistory.defined) {
			writer.writeString("accidentHistory", accidentHistory.value)
		}
		if (isGcc.defined) {
			writer.writeInt("isGcc", isGcc.value)
		}
	}
}
