/*
 * Adapts the Apollo field-mapper interface so a response reader positioned on the createOffer
 * object yields a CreateOfferMutation.CreateOffer through its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CreateOfferFieldMapper : ResponseFieldMapper<CreateOfferMutation.CreateOffer> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.CreateOffer {
        return CreateOfferMutation.CreateOffer(responseReader)
    }
}
