/*
 * Exposes GetSurveysByParams parsing as a ResponseFieldMapper; map hands the reader to
 * GetSurveysByParams.invoke, the same call DataGetSurveysByParamsReader makes.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.GetSurveysByParams

class GetSurveysByParamsMapper : ResponseFieldMapper<GetSurveysByParams> {
    override fun map(reader: ResponseReader) = GetSurveysByParams.invoke(reader)
}
