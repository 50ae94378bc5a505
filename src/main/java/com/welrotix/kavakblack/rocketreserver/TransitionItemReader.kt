/*
 * Builds one Transition from a reader through Transition.invoke; TransitionListReader applies it
 * to each list element.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Transition

internal object TransitionItemReader : Function1<ResponseReader, Transition> {
    override fun invoke(reader: ResponseReader) = Transition.invoke(reader)
}
