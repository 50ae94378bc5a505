/*
 * Parses a JSON string into an IntegrityOutput with Gson, so callers get a typed result.
 */
package com.welrotix.configuration.framework.data.implementations.integrity.mappers

import com.google.gson.Gson
import com.welrotix.android.persistence.mapper.Mapper
import com.welrotix.configuration.domain.models.IntegrityOutput
import javax.inject.Inject

class MapperToIntegrity @Inject constructor() : Mapper<String?, IntegrityOutput?> {
    override fun map(`in`: String?): IntegrityOutput? {
        // A null input skips parsing and yields null.
        return `in`?.let {
            Gson().fromJson(it, IntegrityOutput::class.java)
        }
    }
}
