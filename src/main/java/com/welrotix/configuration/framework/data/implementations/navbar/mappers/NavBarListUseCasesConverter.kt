/*
 * Turns a DynamicResult into domain Sections by sending each DTO section through a Gson JSON round
 * trip. The sections list is preferred, the defaults list is the fallback, and null entries are
 * skipped.
 */
package com.welrotix.configuration.framework.data.implementations.navbar.mappers

import com.google.gson.Gson
import com.welrotix.configuration.framework.data.config.firebase.dto.DynamicResult
import com.welrotix.dynamicContent.domain.models.Section

import javax.inject.Inject

class NavBarListUseCasesConverter @Inject constructor() {

    private fun mapSection(section: com.welrotix.configuration.framework.data.config.retrofit.dto.Section): Section =
        Gson().run {
            fromJson(toJson(section), Section::class.java)
        }

    /**
     * Drops null elements before mapping, so [a, null, b] yields two results.
     */
    private fun <T : Any, R> List<T?>.toNotNullListAndMap(function: (T) -> R): List<R> {
        return mapNotNull { it?.let(function) }
    }

    fun convertNavBarListResponse(
        dynamicResult: DynamicResult
    ): List<Section> {
        // A non-null but empty sections list wins and returns an empty list without looking at
        // defaults.
        return when {
            dynamicResult.sections != null -> {
                dynamicResult.sections.toNotNullListAndMap(::mapSection)
            }
            dynamicResult.defaults != null -> {
                dynamicResult.defaults.toNotNullListAndMap(::mapSection)
            }
            else -> emptyList()
        }
    }
}
