/*
 * Adapts the Apollo field-mapper interface so a response reader positioned on an offer object
 * yields a CreateOfferMutation.Offer through its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class OfferFieldMapper : ResponseFieldMapper<CreateOfferMutation.Offer> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.Offer {
        return CreateOfferMutation.Offer(responseReader)
    }
}
