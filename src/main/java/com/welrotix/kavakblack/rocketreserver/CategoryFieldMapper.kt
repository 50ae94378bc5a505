/*
 * Adapts the Apollo field-mapper interface so a response reader positioned on a category object
 * yields a CreateOfferMutation.Category through its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CategoryFieldMapper : ResponseFieldMapper<CreateOfferMutation.Category> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.Category {
        return CreateOfferMutation.Category(responseReader)
    }
}
