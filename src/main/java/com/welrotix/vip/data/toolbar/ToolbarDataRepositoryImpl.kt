/*
 * Builds the toolbar model by fetching static data from StaticRepository and converting the
 * success payload with the injected mapper.
 */
package com.welrotix.vip.data.toolbar

import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.toolbar.mapper.MapperNetworkToBusinessToolbar
import com.welrotix.vip.domain.model.ToolbarModel
import com.welrotix.vip.domain.repository.StaticRepository
import com.welrotix.vip.domain.repository.ToolbarDataRepository
import javax.inject.Inject

class ToolbarDataRepositoryImpl @Inject constructor(
    private val staticRepository: StaticRepository,
    private val mapperNetworkToToolbar: MapperNetworkToBusinessToolbar
) : ToolbarDataRepository {

    override suspend fun getDataToolbar(): Result<ToolbarModel> {
        // On error the same exception is passed on in a new Result.Error, so the mapper runs only
        // on success and a failed static request never reaches it.
        return when (val dataRequest = staticRepository.getDataStatic()) {
            is Result.Error -> Result.Error(dataRequest.exception)
            is Result.Success -> {
                Result.Success(mapperNetworkToToolbar.map(dataRequest.data))
            }
        }
    }
}
