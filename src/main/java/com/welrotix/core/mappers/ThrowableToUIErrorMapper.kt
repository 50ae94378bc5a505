/*
 * Converts a Throwable into a UI Error through ErrorMapperGenerator, supplying button and
 * error-data maps loaded from the content provider and cached in two fields.
 */
package com.welrotix.core.mappers

import android.content.Context

import com.welrotix.android.material.model.Error
import com.welrotix.core.base.Mapper
import com.welrotix.core.error.ErrorMapperGenerator
import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.core.framework.data.config.strapi.models.GenericButtonAction
import com.welrotix.kavakcontent.provider.KvContentProvider

import javax.inject.Inject

open class ThrowableToUIErrorMapper @Inject constructor(
    private val contentProvider: KvContentProvider,
    private val applicationContext: Context
) : Mapper<Throwable, Error> {

    /**
     * Filled by query callbacks; while null, map requests them again and passes an empty map in
     * their place.
     */
    var genericButtonInfoMap: Map<String, GenericButtonAction>? = null
    var errorDataMap: Map<String, ErrorData>? = null

    override fun map(input: Throwable): Error {
        if (genericButtonInfoMap == null) {
            GenericButtonAction.getMapInfoFromQuery(contentProvider) {
                genericButtonInfoMap = it
            }
        }

        if (errorDataMap == null) {
            ErrorData.getMapInfoFromQuery(
                contentProvider,
                applicationContext
            ) {
                errorDataMap = it
            }
        }
        // Uses whatever the callbacks have assigned by this point, falling back to empty maps
        // otherwise.
        return ErrorMapperGenerator.generateError(
            input,
            genericButtonInfoMap ?: mapOf(),
            errorDataMap ?: mapOf()
        )
    }
}
