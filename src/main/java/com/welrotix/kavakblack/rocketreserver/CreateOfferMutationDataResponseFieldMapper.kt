package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

/**
 * Same mapping as CreateOfferMutationDataFieldMapper, since both build Data from the reader.
 */
class CreateOfferMutationDataResponseFieldMapper : ResponseFieldMapper<CreateOfferMutation.Data> {
    override fun map(responseReader: ResponseReader): CreateOfferMutation.Data {
        return CreateOfferMutation.Data(responseReader)
    }
}
