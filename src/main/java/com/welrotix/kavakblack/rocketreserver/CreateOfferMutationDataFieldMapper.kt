/*
 * Builds CreateOfferMutation.Data for Apollo from the response reader through Data's constructor
 * rather than an invoke factory.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

class CreateOfferMutationDataFieldMapper : ResponseFieldMapper<CreateOfferMutation.Data> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.Data {
        return CreateOfferMutation.Data(responseReader)
    }
}
