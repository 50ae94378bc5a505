/*
 * Turns a car's two ribbon image paths into full URLs by putting baseUrl in front. Callers must
 * set baseUrl before calling map, because it starts empty.
 */
package com.welrotix.vip.framework.presentation.summary.viewModel.uiMapper

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.RibbonsCar
import com.welrotix.vip.framework.presentation.summary.viewModel.uiModels.RibbonsUI

import javax.inject.Inject

class RibbonsModelToUIMapper @Inject constructor(): Mapper<RibbonsCar, RibbonsUI> {

    var baseUrl = ""

    private  fun generateUrlImage(urlPointPng: String): String {
        // An empty path stays empty instead of becoming baseUrl alone. For example, baseUrl "cdn/"
        // with "new.png" gives "cdn/new.png".
        return if(urlPointPng.isEmpty()) "" else "$baseUrl$urlPointPng"
    }

    override fun map(input: RibbonsCar): RibbonsUI =
        RibbonsUI(
            urlRibbonStatus = generateUrlImage(input.statusRibbon),
            urlRibbonZeroKm = generateUrlImage(input.zeroKmRibbon)
        )
}
