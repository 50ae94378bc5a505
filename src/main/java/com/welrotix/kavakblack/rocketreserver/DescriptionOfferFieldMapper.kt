/*
 * Lets Apollo turn a response reader positioned on a description-offer object into a
 * CreateOfferMutation.DescriptionOffer by handing the reader straight to its constructor.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class DescriptionOfferFieldMapper : ResponseFieldMapper<CreateOfferMutation.DescriptionOffer> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.DescriptionOffer {
        return CreateOfferMutation.DescriptionOffer(responseReader)
    }
}
