/*
 * Lets Apollo build a CreateOfferMutation.SelectedOfferDecision by passing a response reader,
 * positioned on a selected-offer-decision object, directly to its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class SelectedOfferDecisionFieldMapper : ResponseFieldMapper<CreateOfferMutation.SelectedOfferDecision> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.SelectedOfferDecision {
        return CreateOfferMutation.SelectedOfferDecision(responseReader)
    }
}
