/*
 * Reads one element of an offers list by asking the list item reader for a nested object and
 * leaving its parsing to CategoryOfferReader.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CategoryOffersItemReader : Function1<ResponseReader.ListItemReader, CreateOfferMutation.Offer> {
    override operator fun invoke(reader: ResponseReader.ListItemReader): CreateOfferMutation.Offer {
        return reader.readObject(CategoryOfferReader)
    }
}
