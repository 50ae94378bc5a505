/*
 * Writes a list of categories into a response, emitting each element as one list item built by its
 * own marshaller, in list order.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseWriter

internal object CreateOfferCategoriesListWriter : Function2<List<CreateOfferMutation.Category?>?, ResponseWriter.ListItemWriter, Unit> {
    override operator fun invoke(
        list: List<CreateOfferMutation.Category?>?,
        listItemWriter: ResponseWriter.ListItemWriter
    ) {
        // A null list writes no items, while a null element is still passed to writeObject as a
        // null marshaller instead of skipped.
        list?.forEach {
            listItemWriter.writeObject(it?.marshaller())
        }
    }
}
