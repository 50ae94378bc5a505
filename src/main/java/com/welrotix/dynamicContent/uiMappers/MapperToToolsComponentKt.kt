/*
 * Maps each ToolsComponentDto in order with MapperToToolsComponent; a null list yields an empty
 * one.
 */
@file:JvmName("MapperToToolsComponentKt")

package com.welrotix.dynamicContent.uiMappers

import com.welrotix.dynamicContent.data.dto.ToolsComponentDto
import com.welrotix.dynamicContent.domain.models.ToolsComponent

fun MapperToToolsComponent.toList(input: List<ToolsComponentDto>?): List<ToolsComponent> =
    input?.map { dto ->
        map(dto)
    } ?: listOf()
