/*
 * Adapts the Apollo field-mapper interface so a response reader positioned on a selected-offer
 * object yields a CreateOfferMutation.SelectedOffer through its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SelectedOfferFieldMapper : ResponseFieldMapper<CreateOfferMutation.SelectedOffer> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.SelectedOffer {
        return CreateOfferMutation.SelectedOffer(responseReader)
    }
}
