/*
 * Null-tolerant list conversions used with the section mapper. Each turns a missing list into an
 * empty one and otherwise maps element by element, keeping order.
 */
@file:JvmName("MapperToSectionKt")

package com.welrotix.dynamicContent.uiMappers

import com.welrotix.dynamicContent.data.dto.NavigationConfigDto
import com.welrotix.dynamicContent.data.dto.NavigationHeaderDto
import com.welrotix.dynamicContent.data.dto.SectionDto
import com.welrotix.dynamicContent.domain.models.NavigationConfig
import com.welrotix.dynamicContent.domain.models.NavigationHeader
import com.welrotix.dynamicContent.domain.models.Section

/**
 * Key and value are copied as they are, with no defaults.
 */
fun List<NavigationConfigDto>?.navigationConfigToDomain(): List<NavigationConfig> =
    this?.map { config ->
        NavigationConfig(config.key, config.value)
    } ?: emptyList()

fun List<NavigationHeaderDto>?.navigationHeaderToDomain(): List<NavigationHeader> =
    this?.map { config ->
        NavigationHeader(config.key, config.value)
    } ?: emptyList()

/**
 * Calls MapperToSection.map on each DTO, so the section defaults apply to every element; a null
 * input yields an empty list.
 */
fun MapperToSection.toList(input: List<SectionDto>?): List<Section> =
    input?.map { dto ->
        map(dto)
    } ?: listOf()
