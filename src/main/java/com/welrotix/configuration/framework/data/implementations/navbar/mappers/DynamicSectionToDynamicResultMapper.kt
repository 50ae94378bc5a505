/*
 * Converts a list of domain sections into a DynamicResult by turning each one into JSON with Gson
 * and reading it back as the retrofit DTO Section, so values carry over only where JSON field
 * names match. The result's second argument is always null.
 */
package com.welrotix.configuration.framework.data.implementations.navbar.mappers

import com.google.gson.Gson
import com.welrotix.configuration.framework.data.config.firebase.dto.DynamicResult
import com.welrotix.configuration.framework.data.config.retrofit.dto.Section
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class DynamicSectionToDynamicResultMapper @Inject constructor() :
    Mapper<List<com.welrotix.dynamicContent.domain.models.Section>, DynamicResult> {

    override fun map(input: List<com.welrotix.dynamicContent.domain.models.Section>): DynamicResult =
        input.map { mapSection(it) }.let { DynamicResult(it, null) }

    private fun mapSection(section: com.welrotix.dynamicContent.domain.models.Section): Section =
        Gson().run {
            // A new Gson is built for each section; JSON fields with no matching DTO property are
            // ignored when parsing.
            fromJson(
                toJson(section),
                Section::class.java
            )
        }
}
