/*
 * Groups nullable lists of ExternalDimpleUI and InternalDimpleUI; as a plain class, its equality
 * is by reference, not by list contents.
 */
package com.welrotix.android.material.components.vip.aestheticDetails.uiModels

class MediaUI(
    val externalDimples: List<ExternalDimpleUI>? = null,
    val internalDimples: List<InternalDimpleUI>? = null
)
