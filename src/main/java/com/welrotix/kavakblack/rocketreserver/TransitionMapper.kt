/*
 * Exposes Transition parsing as a ResponseFieldMapper, passing the reader straight to
 * Transition.invoke and returning its result unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Transition

class TransitionMapper : ResponseFieldMapper<Transition> {
    override fun map(reader: ResponseReader) = Transition.invoke(reader)
}
