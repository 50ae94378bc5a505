/*
 * Builds the query's Data result from a ResponseReader by delegating to Data.invoke; the object
 * holds no state.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader

object GetSurveysByParamsResponseFieldMapper : ResponseFieldMapper<GetSurveysByParamsQuery.Data> {
    override fun map(responseReader: ResponseReader): GetSurveysByParamsQuery.Data {
        return GetSurveysByParamsQuery.Data.invoke(responseReader)
    }
}
