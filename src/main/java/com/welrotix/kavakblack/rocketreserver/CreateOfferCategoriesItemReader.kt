/*
 * Reads one element of a categories list by requesting a nested object from the list item reader
 * and letting CreateOfferCategoryReader parse it.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CreateOfferCategoriesItemReader : Function1<ResponseReader.ListItemReader, CreateOfferMutation.Category> {
    override operator fun invoke(reader: ResponseReader.ListItemReader): CreateOfferMutation.Category {
        return reader.readObject(CreateOfferCategoryReader)
    }
}
