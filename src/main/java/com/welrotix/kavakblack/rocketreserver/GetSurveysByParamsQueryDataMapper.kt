/*
 * Parses the top-level GetSurveysByParamsQuery response for Apollo by handing the reader directly
 * to Data.invoke.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Data

class GetSurveysByParamsQueryDataMapper : ResponseFieldMapper<Data> {
    override fun map(reader: ResponseReader) = Data.invoke(reader)
}
