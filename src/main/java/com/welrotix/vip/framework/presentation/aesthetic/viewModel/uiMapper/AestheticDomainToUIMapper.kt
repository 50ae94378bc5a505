/*
 * Converts a domain AestheticCar into an AestheticUI. Both dimple lists are copied item by item
 * into UI types. The mutable baseUrl is attached as urlBase.
 */
package com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiMapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.AestheticCar
import com.welrotix.vip.domain.model.MediaDimple
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.AestheticUI
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.DimplesCarUI
import com.welrotix.vip.framework.presentation.aesthetic.viewModel.uiModel.PositionDimpleUI
import javax.inject.Inject

class AestheticDomainToUIMapper @Inject constructor(
) : Mapper<AestheticCar, AestheticUI> {

    /**
     * Read on each map call, so it must be assigned before mapping; changing it later does not
     * alter AestheticUI objects already built.
     */
    var baseUrl = ""

    /**
     * Keeps list order and copies each dimple's media, left and top into new UI objects.
     */
    private fun generateExternalDimple(dimples: List<MediaDimple>): List<DimplesCarUI> = if (dimples.isNotEmpty())
        dimples.map { DimplesCarUI(media = it.media, position = PositionDimpleUI(it.position.left, it.position.top)) }
    else
        emptyList()

    /**
     * Same conversion as for external dimples; the return type is inferred.
     */
    private fun generateInternalDimple(dimples: List<MediaDimple>) = if (dimples.isNotEmpty())
        dimples.map { DimplesCarUI(media = it.media, position = PositionDimpleUI(it.position.left, it.position.top)) }
    else
        emptyList()

    override fun map(input: AestheticCar) =
        AestheticUI(
            generateExternalDimple(input.externalDimples),
            generateInternalDimple(input.internalDimples),
            baseUrl
        )
}
