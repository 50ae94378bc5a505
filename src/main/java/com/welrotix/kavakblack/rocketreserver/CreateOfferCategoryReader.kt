/*
 * A stateless function object that builds a CreateOfferMutation.Category from a response reader,
 * used when categories are read as list items.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader

internal object CreateOfferCategoryReader : Function1<ResponseReader, CreateOfferMutation.Category> {
    override operator fun invoke(reader: ResponseReader): CreateOfferMutation.Category {
        return CreateOfferMutation.Category(reader)
    }
}
