/*
 * Serializes the GraphQL input for picking an offer: offerTypeId and quotationId are written every
 * time, and source is written only when it has been set.
 */
package com.welrotix.kavakblack.rocketreserver.type

import com.apollographql.apollo.api.Input
import com.apollographql.apollo.api.InputType
import com.apollographql.apollo.api.internal.InputFieldMarshaller

data class OfferSelectedInput(
		val offerTypeId: Int,
		val quotationId: Int,
		val source: Input<String?> = Input.absent()
) : InputType {
	override fun marshaller(): InputFieldMarshaller = InputFieldMarshaller { writer ->
		writer.writeInt("offerTypeId", offerTypeId)
		writer.writeInt("quotationId", quotationId)
		// Leaving source absent omits the key from the variables entirely.
		if (source.defined) {
			writer.writeString("source", source.value)
		}
	}
}
