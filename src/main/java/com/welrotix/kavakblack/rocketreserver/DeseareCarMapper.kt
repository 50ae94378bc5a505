/*
 * Lets Apollo's field-mapping code build a DeseareCar by delegating to DeseareCar.invoke, though
 * the declared Any return type hides DeseareCar from callers.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetStepsStatusQuery.DeseareCar

class DeseareCarMapper : ResponseFieldMapper<Any> {
    override fun map(responseReader: ResponseReader): Any {
        return DeseareCar.invoke(responseReader)
    }
}
