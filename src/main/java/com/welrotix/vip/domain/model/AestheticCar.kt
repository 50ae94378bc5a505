/*
 * Groups external and internal dimple lists with a section-hide flag.
 */
package com.welrotix.vip.domain.model

data class AestheticCar(
    val externalDimples: List<MediaDimple>,
    val internalDimples: List<MediaDimple>,
    val hideSection: Boolean
)
