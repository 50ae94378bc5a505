/*
 * Converts the static network response into the toolbar model, copying only make and model.
 */
package com.welrotix.vip.data.toolbar.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.ToolbarModel
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import javax.inject.Inject

class MapperNetworkToBusinessToolbar @Inject constructor() : Mapper<ResponseStatic, ToolbarModel> {
    override fun map(input: ResponseStatic): ToolbarModel {
        return ToolbarModel(
            make = input.make ?: "",
            model = input.model ?: ""
        )
    }
}
