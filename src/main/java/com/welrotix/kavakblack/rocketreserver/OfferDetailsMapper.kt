/*
 * Lets Apollo's field-mapping code build an OfferDetails by delegating to OfferDetails.invoke,
 * though the declared Any return type hides that type from callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.OfferDetails

class OfferDetailsMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return OfferDetails.invoke(responseReader)
    }
}
