/*
 * Lets Apollo's field-mapping code build a CarOwner by delegating to CarOwner.invoke, though the
 * declared Any return type hides CarOwner from callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.CarOwner

class CarOwnerMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return CarOwner.invoke(responseReader)
    }
}
