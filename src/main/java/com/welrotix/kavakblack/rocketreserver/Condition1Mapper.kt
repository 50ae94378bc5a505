/*
 * Exposes Condition1 parsing as a ResponseFieldMapper, passing the reader straight to
 * Condition1.invoke and returning its result unchanged.
 */
package com.welrotix.kavakblack.rocketreserver

import com.apollographql.apollo.api.internal.ResponseFieldMapper
import com.apollographql.apollo.api.internal.ResponseReader
import com.welrotix.kavakblack.rocketreserver.GetSurveysByParamsQuery.Condition1

class Condition1Mapper : ResponseFieldMapper<Condition1> {
    override fun map(reader: ResponseReader) = Condition1.invoke(reader)
}
