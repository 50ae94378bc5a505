/*
 * A stateless function object that builds a CreateOfferMutation.Offer from a response reader, for
 * use wherever a nested-object reader is expected.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoryOfferReader : Function1<ResponseReader, CreateOfferMutation.Offer> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.Offer {
        return CreateOfferMutation.Offer(reader)
    }
}
