/*
 * Writes a list of offers into a response by turning each element into one list item through that
 * element's own marshaller, in list order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CategoryOffersListWriter : Function2<List<CreateOfferMutation.Offer?>?, ResponseWriter.ListItemWriter, Unit> {
    override operator fun invoke(
        list: List<CreateOfferMutation.Offer?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ) {
        // A null list writes no items at all, while a null element is still passed on as a null
        // marshaller instead of being skipped.
        list?.forEach {
            listItemWriter.writeObject(it?.marshaller())
        }
    }
}
