/*
 * A stateless function object that builds a CreateOfferMutation.SelectedOffer from a response
 * reader, for use as the nested-object reader of that field.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object SelectedOfferDecisionSelectedOfferReader : Function1<ResponseReader, CreateOfferMutation.SelectedOffer> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.SelectedOffer {
        return CreateOfferMutation.SelectedOffer(reader)
    }
}
