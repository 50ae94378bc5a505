/*
 * A stateless function object that builds a CreateOfferMutation.DescriptionOffer from a response
 * reader, for use as the nested-object reader of that field.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object SelectedOfferDecisionDescriptionOfferReader : Function1<ResponseReader, CreateOfferMutation.DescriptionOffer> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.DescriptionOffer {
        return CreateOfferMutation.DescriptionOffer(reader)
    }
}
