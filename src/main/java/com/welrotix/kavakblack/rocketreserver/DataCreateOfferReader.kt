/*
 * A stateless function object that builds a CreateOfferMutation.CreateOffer from a response
 * reader, for reading that object as a nested field.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object DataCreateOfferReader : Function1<ResponseReader, CreateOfferMutation.CreateOffer> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.CreateOffer {
        return CreateOfferMutation.CreateOffer(reader)
    }
}
