/*
 * Sealed list items: either a workshop with its city or a bare city.
 */
package com.welrotix.android.domain.results.maintenance

import com.welrotix.android.domain.data.Workshop

sealed class WorkshopResultUi {

    data class WorkshopDomain(val workshop: Workshop, val workshopCity: String): WorkshopResultUi() {
        /**
         * Declared in the body, so equals, hashCode and copy ignore it.
         */
        var distanceFromUser: Float? = null
    }

    data class WorkshopCity(val city: String): WorkshopResultUi()

}
