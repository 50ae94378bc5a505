/*
 * Converts an AlternativePath response into an AlternativePathResult by serializing it to JSON
 * with a new Gson and parsing that JSON as the domain type. Values carry over only where the two
 * types share JSON field names.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.alternativePath.mappers

import com.google.gson.Gson
import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.anchor.domain.models.AlternativePathResult
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.response.AlternativePath

import javax.inject.Inject

class AlternativePathMapper @Inject constructor(): Mapper<AlternativePath, AlternativePathResult> {

    override fun map(input: AlternativePath): AlternativePathResult {
        val gson = Gson()
        val json = gson.toJson(input)
        return gson.fromJson(json, AlternativePathResult::class.java)
    }

}
