/*
 * Parses the GetSurveysByParams response object by passing the reader to GetSurveysByParams.invoke
 * and returning whatever it builds.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.GetSurveysByParams

internal object DataGetSurveysByParamsReader : Function1<ResponseReader, GetSurveysByParams> {
    override fun invoke(reader: ResponseReader) = GetSurveysByParams.invoke(reader)
}
