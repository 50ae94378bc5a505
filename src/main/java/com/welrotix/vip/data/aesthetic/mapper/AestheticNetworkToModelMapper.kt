/*
 * Converts a static-car network response into the domain AestheticCar. Each external and internal
 * dimple entry becomes a MediaDimple with a position, and the damage-section hide flag is copied
 * across.
 */
package com.welrotix.vip.data.aesthetic.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.AestheticCar
import com.welrotix.vip.domain.model.MediaDimple
import com.welrotix.vip.domain.model.PositionDimple
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.Dimple
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic
import javax.inject.Inject

class AestheticNetworkToModelMapper @Inject constructor() : Mapper<ResponseStatic, AestheticCar> {

    /**
     * A null list yields an empty list, and each entry maps one to one. For example, a dimple with
     * no media and no position becomes a MediaDimple with an empty string at left 0, top 0.
     */
    private fun getExternalDimple(list: List<Dimple>?): List<MediaDimple> {
        if (list == null) return emptyList()
        return list.map { dimple ->
            MediaDimple(
                dimple.media ?: "",
                PositionDimple(dimple.position?.left ?: 0, dimple.position?.top ?: 0)
            )
        }
    }

    /**
     * Applies the same null and default rules to the internal dimples.
     */
    private fun getInternalDimple(list: List<Dimple>?): List<MediaDimple> {
        if (list == null) return emptyList()
        return list.map { dimple ->
            MediaDimple(
                dimple.media ?: "",
                PositionDimple(dimple.position?.left ?: 0, dimple.position?.top ?: 0)
            )
        }
    }

    /**
     * Missing media or contentDamages do not throw here: both dimple lists fall back to empty and
     * hideSection falls back to false.
     */
    override fun map(input: ResponseStatic): AestheticCar {
        val dataResponse = AestheticCar(
            externalDimples = getExternalDimple(input.media?.externalDimples),
            internalDimples = getInternalDimple(input.media?.internalDimples),
            hideSection = input.contentDamages?.hideSection ?: false
        )
        return dataResponse
    }

}
