/*
 * Lets Apollo's field-mapping code build an OfferBonu by delegating to OfferBonu.invoke, though
 * the declared Any return type hides OfferBonu from callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.OfferBonu

class OfferBonusMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return OfferBonu.invoke(responseReader)
    }
}
