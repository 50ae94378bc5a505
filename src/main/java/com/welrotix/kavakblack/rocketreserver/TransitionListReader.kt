/*
 * Reads one list element as a Transition by asking the list item reader for a nested object and
 * letting TransitionItemReader parse it.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Transition

internal object TransitionListReader : Function1<ResponseReader.ListItemReader, Transition> {
    override fun invoke(reader: ResponseReader.ListItemReader) = reader.readObject<Transition>(TransitionItemReader)
}
